/*
 * Defines a shovel on the emerald tier constants. It is built exactly like the emerald axe, with
 * 1f and -3f modifiers, but extends ShovelItem.
 */
package net.mcreator.birthgemgear.item;

import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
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

			// The ingredient is rebuilt from EMERALD.get() on every call, so it always tracks
			// whatever item the registry holds under that entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BirthgemGearModItems.EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
