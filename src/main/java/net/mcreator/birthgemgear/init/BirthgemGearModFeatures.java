/*
 * Registers each ore feature lazily through a DeferredRegister and keeps, alongside it, a record
 * of its generation step, its biomes and a supplier of its placed feature. Both are filled in one
 * pass during static initialisation, in field order. When a biome loads on the Forge bus, the
 * subscriber walks that record list and appends each matching placed feature to the biome's step
 * list. The order of the fields is therefore the order in which each biome runs the ores.
 */
package net.mcreator.birthgemgear.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.birthgemgear.BirthgemGearMod;
import net.mcreator.birthgemgear.world.features.ores.AquamarineOreFeature;
import net.mcreator.birthgemgear.world.features.ores.Diamond_OreFeature;
import net.mcreator.birthgemgear.world.features.ores.Emerald_OreFeature;
import net.mcreator.birthgemgear.world.features.ores.GarnetOreFeature;
import net.mcreator.birthgemgear.world.features.ores.OpalOreFeature;
import net.mcreator.birthgemgear.world.features.ores.PeridotOreFeature;
import net.mcreator.birthgemgear.world.features.ores.SappireOreFeature;
import net.mcreator.birthgemgear.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holds the ore features and adds each one's placed feature to the biomes it generates in.
 */
@Mod.EventBusSubscriber
public class BirthgemGearModFeatures {
	/**
	 * Builds the entries only when the feature registry event fires on a bus this register has
	 * been attached to; until then each RegistryObject below is an empty handle.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BirthgemGearMod.MODID);
	/**
	 * Must be declared before the fields that call register, because static initialisation runs
	 * top to bottom and register adds to this list; declared below them, it would still be null at
	 * those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every ore uses the underground-ore step; the registry name also names a block, which
	 * ExampleHost and the tests look up under the same id.
	 */
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_ORE = register("diamond_ore", Diamond_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Diamond_OreFeature.GENERATE_BIOMES, Diamond_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_ORE = register("emerald_ore", Emerald_OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Emerald_OreFeature.GENERATE_BIOMES, Emerald_OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPAL_ORE = register("opal_ore", OpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = register("peridot_ore", PeridotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPIRE_ORE = register("sappire_ore", SappireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SappireOreFeature.GENERATE_BIOMES, SappireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));

	/**
	 * Records the placement data first, then hands the feature supplier to the register, so the
	 * list order matches field order and each feature's data is appended exactly once.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature whose biomes are null generates in every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome load; calling it twice for the same builder would add every
		// matching feature twice.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The placed-feature supplier is called again at each biome load; the test compares
			// the result with its own placedFeature calls as sets, so repeated calls must return
			// equal holders.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holding the placed feature as a supplier delays building its holder until a biome loads,
	 * instead of during this class's static initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
