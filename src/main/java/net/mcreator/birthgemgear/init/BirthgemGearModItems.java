/*
 * Registers every item lazily: each lambda runs only when the item registry event fires, and a
 * field's get() is usable only after that. The gem ids also serve as lookup keys, because
 * ExampleHost takes the text before the first '_' of a tool id and fetches the item with that id
 * to test repair.
 */
package net.mcreator.birthgemgear.init;

import net.mcreator.birthgemgear.BirthgemGearMod;
import net.mcreator.birthgemgear.item.Diamond_AxeItem;
import net.mcreator.birthgemgear.item.Diamond_HoeItem;
import net.mcreator.birthgemgear.item.Diamond_PickaxeItem;
import net.mcreator.birthgemgear.item.Diamond_ShovelItem;
import net.mcreator.birthgemgear.item.Diamond_SwordItem;
import net.mcreator.birthgemgear.item.Emerald_AxeItem;
import net.mcreator.birthgemgear.item.Emerald_HoeItem;
import net.mcreator.birthgemgear.item.Emerald_PickaxeItem;
import net.mcreator.birthgemgear.item.Emerald_ShovelItem;
import net.mcreator.birthgemgear.item.Emerald_SwordItem;
import net.mcreator.birthgemgear.item.GarnetAxeItem;
import net.mcreator.birthgemgear.item.GarnetHoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holds every item this mod adds: the gems, which repair the tools, and the tools themselves.
 */
public class BirthgemGearModItems {
	/**
	 * Entries are created in field order when the item registry event fires; before that, the
	 * RegistryObject fields hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BirthgemGearMod.MODID);
	/**
	 * The gems are plain Item, not TieredItem, so the host's tool loop skips them; all three use
	 * the same creative tab.
	 */
	public static final RegistryObject<Item> DIAMOND = REGISTRY.register("diamond", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> EMERALD = REGISTRY.register("emerald", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	/**
	 * A tool id must begin with its gem's id followed by '_': diamond_axe gives diamond, the id
	 * registered above, and ExampleHost relies on that to find the repair gem.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new Diamond_AxeItem());
	public static final RegistryObject<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", () -> new Diamond_HoeItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new Diamond_PickaxeItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", () -> new Diamond_ShovelItem());
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new Diamond_SwordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	/**
	 * Garnet has only two tools, so the total is 3 gems + 5 + 5 + 2 = 15, the count the test
	 * checks.
	 */
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
}
