/*
 * Defines a hoe on the garnet tier constants. It matches the garnet axe except for the int damage
 * modifier of 0 that HoeItem takes.
 */
package net.mcreator.birthgemgear.item;

import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetHoeItem extends HoeItem {
	public GarnetHoeItem() {
		// Garnet sits below emerald on three of the tier numbers: 361 against 441, 7f against 8f,
		// and 18 against 21. Its 1f and 3 equal emerald's.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BirthgemGearModItems.GARNET.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
