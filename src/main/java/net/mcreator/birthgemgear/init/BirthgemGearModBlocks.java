/*
 * Declares the mod's block registry entries: one DeferredRegister tied to the blocks registry
 * under the birthgem_gear namespace, and twenty-four RegistryObject handles, an ore and a storage
 * block for each of twelve gems. The suppliers run only when the register, attached to the mod bus
 * in the main mod constructor, receives the registry event. Each handle stays empty until then,
 * and other code reads the block through get() afterwards.
 */
package net.mcreator.birthgemgear.init;

import net.mcreator.birthgemgear.BirthgemGearMod;
import net.mcreator.birthgemgear.block.AlexandriteBlockBlock;
import net.mcreator.birthgemgear.block.AlexandriteOreBlock;
import net.mcreator.birthgemgear.block.AmethystBlockBlock;
import net.mcreator.birthgemgear.block.AmethystOreBlock;
import net.mcreator.birthgemgear.block.AquamarineBlockBlock;
import net.mcreator.birthgemgear.block.AquamarineOreBlock;
import net.mcreator.birthgemgear.block.Diamond_BlockBlock;
import net.mcreator.birthgemgear.block.Diamond_OreBlock;
import net.mcreator.birthgemgear.block.Emerald_BlockBlock;
import net.mcreator.birthgemgear.block.Emerald_OreBlock;
import net.mcreator.birthgemgear.block.GarnetBlockBlock;
import net.mcreator.birthgemgear.block.GarnetOreBlock;
import net.mcreator.birthgemgear.block.OpalBlockBlock;
import net.mcreator.birthgemgear.block.OpalOreBlock;
import net.mcreator.birthgemgear.block.PeridotBlockBlock;
import net.mcreator.birthgemgear.block.PeridotOreBlock;
import net.mcreator.birthgemgear.block.RubyBlockBlock;
import net.mcreator.birthgemgear.block.RubyOreBlock;
import net.mcreator.birthgemgear.block.SappireBlockBlock;
import net.mcreator.birthgemgear.block.SappireOreBlock;
import net.mcreator.birthgemgear.block.TopazBlockBlock;
import net.mcreator.birthgemgear.block.TopazOreBlock;
import net.mcreator.birthgemgear.block.TurquoizeBlockBlock;
import net.mcreator.birthgemgear.block.TurquoizeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirthgemGearModBlocks {
	/**
	 * Every entry below is added to this one register. Each path string must be unique within it,
	 * and combined with the mod id it forms the block's full id, for example
	 * birthgem_gear:amethyst_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BirthgemGearMod.MODID);
	/**
	 * The lambda delays construction, so a new AmethystOreBlock is built at registration time
	 * rather than when this class loads. Calling get() earlier fails because no value is bound
	 * yet.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	/**
	 * This id sits in the birthgem_gear namespace, so diamond_ore here is a separate block from
	 * the game's own diamond ore, not a replacement for it.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new Diamond_OreBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", () -> new Diamond_BlockBlock());
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new Emerald_OreBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK = REGISTRY.register("emerald_block", () -> new Emerald_BlockBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new PeridotBlockBlock());
	/**
	 * The path string, not the field name, is the block's id. Changing the string changes the id
	 * that worlds and any lookup by name refer to, even if the field stays the same.
	 */
	public static final RegistryObject<Block> SAPPIRE_ORE = REGISTRY.register("sappire_ore", () -> new SappireOreBlock());
	public static final RegistryObject<Block> SAPPIRE_BLOCK = REGISTRY.register("sappire_block", () -> new SappireBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TURQUOIZE_ORE = REGISTRY.register("turquoize_ore", () -> new TurquoizeOreBlock());
	public static final RegistryObject<Block> TURQUOIZE_BLOCK = REGISTRY.register("turquoize_block", () -> new TurquoizeBlockBlock());
	/**
	 * Declaration order is only the order in which entries are added to the register. The ids come
	 * solely from the strings.
	 */
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
}
