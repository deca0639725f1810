/*
 * Exercises the mod through ExampleHost. A single idempotent load serves the whole class, so every
 * test shares the same registries, buses and packet handler, and anything a test adds, such as
 * message types, stays for the tests after it. The tests then check what loading registered, what
 * generation places and where, and how messages travel.
 */
package net.mcreator.birthgemgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.birthgemgear.example.ChunkLevel;
import net.mcreator.birthgemgear.example.ExampleHost;
import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.mcreator.birthgemgear.world.features.ores.AquamarineOreFeature;
import net.mcreator.birthgemgear.world.features.ores.Diamond_OreFeature;
import net.mcreator.birthgemgear.world.features.ores.Emerald_OreFeature;
import net.mcreator.birthgemgear.world.features.ores.GarnetOreFeature;
import net.mcreator.birthgemgear.world.features.ores.OpalOreFeature;
import net.mcreator.birthgemgear.world.features.ores.PeridotOreFeature;
import net.mcreator.birthgemgear.world.features.ores.SappireOreFeature;
import net.mcreator.birthgemgear.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the mod, loaded as the example host loads it, then the rules those jobs rest on.
 */
class BirthgemGearModTest {
	/**
	 * The eight placed-feature holders, in the same order as the feature fields; filled only after
	 * load.
	 */
	private static List<Holder<PlacedFeature>> ores;

	@BeforeAll
	static void load() throws Exception {
		// Must come before the placedFeature calls below, which need the registries filled.
		ExampleHost.load();
		ores = List.of(AquamarineOreFeature.placedFeature(), Diamond_OreFeature.placedFeature(), Emerald_OreFeature.placedFeature(),
				GarnetOreFeature.placedFeature(), OpalOreFeature.placedFeature(), PeridotOreFeature.placedFeature(), SappireOreFeature.placedFeature(),
				TopazOreFeature.placedFeature());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(BirthgemGearMod.MODID, path);
	}

	@Test
	void loadingRegistersTheModsBlocksItemsAndFeatures() {
		// 24 blocks are 12 gems times an ore block and a storage block; 15 items are 3 gems plus
		// 12 tools; there are 8 ore features.
		assertEquals(24, ExampleHost.ours(ForgeRegistries.BLOCKS.getKeys()).size());
		assertEquals(15, ExampleHost.ours(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(8, ExampleHost.ours(ForgeRegistries.FEATURES.getKeys()).size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("sappire_ore")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("turquoize_block")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("garnet_hoe")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("sappire_ore")));
	}

	@Test
	void toolsAreRepairedByTheirOwnGemOnly() {
		Item diamondPickaxe = ForgeRegistries.ITEMS.getValue(id("diamond_pickaxe"));
		Item garnetAxe = ForgeRegistries.ITEMS.getValue(id("garnet_axe"));
		assertTrue(diamondPickaxe.m_6832_(new ItemStack(diamondPickaxe), new ItemStack(BirthgemGearModItems.DIAMOND.get())));
		// A tool repaired by any gem would fail here: the diamond pickaxe must refuse emerald.
		assertFalse(diamondPickaxe.m_6832_(new ItemStack(diamondPickaxe), new ItemStack(BirthgemGearModItems.EMERALD.get())));
		assertTrue(garnetAxe.m_6832_(new ItemStack(garnetAxe), new ItemStack(BirthgemGearModItems.GARNET.get())));
	}

	@Test
	void everyOreGeneratesInAnOverworldChunk() {
		// Only the plains biome in the dimension key f_46428_ is checked; each ore feature id must
		// also be a block id for the lookup below.
		ChunkLevel chunk = ExampleHost.generate(Level.f_46428_, ExampleHost.PLAINS);
		for (ResourceLocation ore : ExampleHost.ours(ForgeRegistries.FEATURES.getKeys()))
			assertTrue(chunk.blocks.containsValue(ForgeRegistries.BLOCKS.getValue(ore).m_49966_()), ore + " was not placed");
	}

	@Test
	void networkMessagesGetConsecutiveIdsAndArriveAsTheirOwnType() {
		// Local records compare by value, so the final list comparison holds whether the handlers
		// receive the sent objects or decoded copies.
		record Ping(String text) {
		}
		record Count(int value) {
		}
		List<Object> arrived = new ArrayList<>();
		BirthgemGearMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.m_130070_(message.text()), buffer -> new Ping(buffer.m_130277_()),
				(message, context) -> arrived.add(message));
		BirthgemGearMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()),
				(message, context) -> arrived.add(message));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Both messages go into one buffer only to read their ids; since Count is added right
		// after Ping, its id must be one higher.
		int pingId = BirthgemGearMod.PACKET_HANDLER.encodeMessage(new Ping("opal"), buffer);
		assertEquals(pingId + 1, BirthgemGearMod.PACKET_HANDLER.encodeMessage(new Count(7), buffer));
		// The assertion at the end runs right after the sends, so it requires both handlers to
		// have run inside sendToServer, in send order.
		BirthgemGearMod.PACKET_HANDLER.sendToServer(new Ping("opal"));
		BirthgemGearMod.PACKET_HANDLER.sendToServer(new Count(7));
		assertEquals(List.of(new Ping("opal"), new Count(7)), arrived);
	}

	@Test
	void netherChunkIsLeftAsItWas() {
		// Map.equals compares every position and state, so any ore placed in dimension f_46429_,
		// even over air, makes the maps differ.
		assertTrue(new ChunkLevel(Level.f_46429_).blocks.equals(ExampleHost.generate(Level.f_46429_, ExampleHost.PLAINS).blocks), "the nether chunk changed");
	}

	@Test
	void oresReplaceOnlyStone() {
		ChunkLevel before = new ChunkLevel(Level.f_46428_);
		// States are compared with !=, so only positions whose state object changed are checked; a
		// position added outside the filled box reads as air beforehand and fails the stone check.
		ExampleHost.generate(Level.f_46428_, ExampleHost.PLAINS).blocks.forEach((pos, state) -> {
			if (state != before.m_8055_(pos))
				assertSame(Blocks.f_50069_, before.m_8055_(pos).m_60734_(), "replaced a block that was not stone at " + pos);
		});
	}

	@Test
	void commonSetupRegistersTheRuleTestTypeEachOreUses() throws Exception {
		// The method is looked up by name and made accessible through reflection; its result is
		// cast to the rule test's RuleTestType.
		Method typeOf = RuleTest.class.getDeclaredMethod("m_7319_");
		typeOf.setAccessible(true);
		for (Holder<PlacedFeature> placed : ores) {
			// Unwraps the placed feature, then the configured feature it holds, to reach the ore
			// configuration and its target rule test.
			ConfiguredFeature<?, ?> configured = placed.m_203334_().feature().m_203334_();
			RuleTest target = ((OreConfiguration) configured.config()).target;
			RuleTestType<?> type = (RuleTestType<?>) typeOf.invoke(target);
			// The registered feature name drives the expected type id: sappire_ore expects the
			// type sappire_ore_match in the mod's namespace, registered by the time common setup
			// has run.
			String ore = ForgeRegistries.FEATURES.getKey(configured.feature()).m_135815_();
			assertSame(Registry.f_122861_.m_7745_(id(ore + "_match")), type, ore);
			// The type's codec must decode to this very rule test instance, so assertSame rejects
			// an equal but separate object.
			assertSame(target, type.codec().decode());
		}
	}

	@Test
	void everyBiomeGetsEveryOre() {
		// Runs for both plains and desert; Set.copyOf drops duplicates and order, so this checks
		// which ores each biome has, not how many times each was added.
		for (BiomeGenerationSettingsBuilder generation : ExampleHost.BIOMES.values())
			assertEquals(Set.copyOf(ores), Set.copyOf(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
	}
}
