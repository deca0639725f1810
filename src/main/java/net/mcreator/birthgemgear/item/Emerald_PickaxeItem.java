/*
 * Defines a pickaxe on the emerald tier constants, with the mod's EMERALD item as the ingredient
 * and modifiers of 1 and -3f.
 */
package net.mcreator.birthgemgear.item;

import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		// The anonymous Tier holds no state, so each method returns the same literal whoever calls
		// it. Every number here is lower than its diamond counterpart.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BirthgemGearModItems.EMERALD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
