/*
 * Defines an axe whose anonymous Tier returns the emerald constants 441, 8f, 1f, 3 and 21, with
 * the mod's EMERALD item as its ingredient. The superclass receives 1f and -3f as modifiers.
 */
package net.mcreator.birthgemgear.item;

import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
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

			// EMERALD is resolved each time this method is called, so calling it before item
			// registration fails.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BirthgemGearModItems.EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
