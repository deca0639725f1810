/*
 * Defines a hoe on the emerald tier constants. It differs from the emerald axe only in the int
 * damage modifier of 0 passed to HoeItem.
 */
package net.mcreator.birthgemgear.item;

import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		// These five values are copied into every emerald tool class. Changing one here leaves the
		// other emerald tools unchanged.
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
