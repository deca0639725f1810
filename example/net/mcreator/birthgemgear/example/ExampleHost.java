/*
 * Loads the mod into the registries and Forge buses once, then drives it. main prints the mod's
 * registry counts, places the ores in a seeded chunk of each of two dimensions and tallies every
 * ore's blocks and heights, reports each tool's tier and repair gems, and sends two kinds of
 * network message. State passes through static fields: load fills BIOMES and generate reads it, so
 * load must run first. The tests call the same load and generate.
 */
package net.mcreator.birthgemgear.example;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.birthgemgear.BirthgemGearMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part: loads the mod as Forge would, then runs each of its jobs as the game would
 * and prints what comes back.
 */
public class ExampleHost {
	/**
	 * Key into BIOMES; plains is one of the two biomes that load posts.
	 */
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	/**
	 * Empty until load runs, then holds the plains builder before the desert one, in insertion
	 * order.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * A fixed seed makes every generate call with the same dimension and biome place the same
	 * blocks.
	 */
	private static final long SEED = 1822L;
	/**
	 * The flag is set at the start of load, before any loading step, so a call that throws partway
	 * still leaves it true and later calls return at once.
	 */
	private static boolean loaded = false;

	public static void main(String[] args) throws Exception {
		// Every later step reads the registries or the buses, so loading comes first.
		load();
		// Registry.f_122861_ holds the rule test types, as the test's cast of its values shows;
		// its keys are filtered twice, once to count them and once to print the ids.
		System.out.printf("Registered under %s: %d blocks, %d items, %d features, %d rule test types %s%n", BirthgemGearMod.MODID,
				ours(ForgeRegistries.BLOCKS.getKeys()).size(), ours(ForgeRegistries.ITEMS.getKeys()).size(), ours(ForgeRegistries.FEATURES.getKeys()).size(),
				ours(Registry.f_122861_.m_6566_()).size(), ours(Registry.f_122861_.m_6566_()));
		// Both chunks use the same seed and the same plains features, so any difference between
		// them comes from the dimension alone.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			System.out.println("Ores placed in one " + PLAINS + " chunk of " + dimension.m_135782_() + ":");
			ChunkLevel chunk = generate(dimension, PLAINS);
			for (ResourceLocation ore : ours(ForgeRegistries.FEATURES.getKeys())) {
				// Looks up a block under each feature id, so every ore feature needs a block with
				// the same id, such as sappire_ore.
				BlockState state = ForgeRegistries.BLOCKS.getValue(ore).m_49966_();
				// Matches states with ==, so only blocks set to that exact state object are
				// counted.
				IntSummaryStatistics heights = chunk.blocks.entrySet().stream().filter(entry -> entry.getValue() == state)
						.mapToInt(entry -> entry.getKey().m_123342_()).summaryStatistics();
				// On an empty count the statistics still hold extreme default min and max values,
				// so the height range is printed only when at least one block matched.
				System.out.printf("  %-15s %3d blocks%s%n", ore.m_135815_(), heights.getCount(),
						heights.getCount() == 0 ? "" : ", y " + heights.getMin() + " to " + heights.getMax());
			}
		}
		System.out.println("Tools:");
		for (ResourceLocation id : ours(ForgeRegistries.ITEMS.getKeys())) {
			// The gems are plain Item rather than TieredItem, so only the tools pass this check.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				// Takes the text before the first '_' of the id: diamond_pickaxe gives diamond,
				// which is also the gem item's id.
				String gem = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
				// Each tool is also tested against a gem that is not its own: garnet tools against
				// diamond, all others against garnet; emerald_axe, for example, is tested against
				// emerald and garnet.
				String other = gem.equals("garnet") ? "diamond" : "garnet";
				System.out.printf("  %-15s uses %d, speed %.0f, attack bonus %.0f, level %d, enchantment %d; repaired by %s: %b, by %s: %b%n", id.m_135815_(),
						tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), gem, repairs(tool, gem), other, repairs(tool, other));
			}
		}
		// Message types get consecutive ids in the order they are added, so String is added before
		// Integer.
		BirthgemGearMod.addNetworkMessage(String.class, (message, buffer) -> buffer.m_130070_(message), FriendlyByteBuf::m_130277_, ExampleHost::arrived);
		BirthgemGearMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), FriendlyByteBuf::readInt, ExampleHost::arrived);
		for (Object message : List.of("topaz", 12)) {
			// Encodes into a throwaway buffer only to learn which id the handler assigns to the
			// message's type.
			int id = BirthgemGearMod.PACKET_HANDLER.encodeMessage(message, new FriendlyByteBuf(Unpooled.buffer()));
			System.out.println("Message type " + message.getClass().getSimpleName() + " has id " + id + "; sending " + message);
			// In this host the handler runs during the send, so its "arrived" line prints right
			// after the "sending" line.
			BirthgemGearMod.PACKET_HANDLER.sendToServer(message);
		}
	}

	/**
	 * Loads the mod once for this JVM, in the order Forge does.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod is built after the bus is fetched and before any registry event is posted, so
		// whatever it attaches to the mod bus receives those events.
		new BirthgemGearMod();
		for (Class<?> type : modClasses()) {
			// A class with the default bus value, such as BirthgemGearModFeatures, goes to the
			// Forge bus, which is where the biome loading events are posted below.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks come first, then items, then features; common setup follows only after all three
		// registries are filled.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		// Each biome gets its own new builder, so features added for plains never appear in
		// desert.
		for (ResourceLocation biome : List.of(PLAINS, new ResourceLocation("desert"))) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			BIOMES.put(biome, generation);
		}
	}

	/**
	 * Finds the mod's classes by scanning where they were compiled to, as Forge scans a mod.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		// The root is the location BirthgemGearMod's class was loaded from; paths below it are
		// matched against the package prefix.
		Path root = Path.of(BirthgemGearMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = BirthgemGearMod.class.getPackageName().replace('.', '/') + "/";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting the relative paths gives a fixed order, and bus registration follows that
			// order.
			for (Path file : files.map(root::relativize).sorted().toList()) {
				String name = file.toString();
				if (name.startsWith(prefix) && name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Runs, with a seeded random, every placed feature that the biome got in one chunk of the
	 * dimension.
	 */
	public static ChunkLevel generate(ResourceKey<Level> dimension, ResourceLocation biome) {
		// A new chunk for each call, so no call sees blocks placed by another.
		ChunkLevel chunk = new ChunkLevel(dimension);
		// A new Random seeded the same way for each call, shared by every feature in turn, so the
		// order of the feature list changes where each ore lands.
		Random random = new Random(SEED);
		// BIOMES.get returns null for a biome that load never posted, or before load has run, and
		// the loop then throws; only the underground-ore step runs, with every feature placed from
		// the origin.
		for (Holder<PlacedFeature> feature : BIOMES.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().place(chunk, random, new BlockPos(0, 0, 0));
		return chunk;
	}

	public static List<ResourceLocation> ours(Set<ResourceLocation> ids) {
		// Keeps ids whose namespace is the mod's; the list follows the set's iteration order.
		return ids.stream().filter(id -> id.m_135827_().equals(BirthgemGearMod.MODID)).toList();
	}

	private static boolean repairs(TieredItem tool, String gem) {
		// Builds the gem stack from the mod's item with the gem's id, so a gem name that matches
		// no item id cannot be checked.
		return tool.m_6832_(new ItemStack(tool), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(BirthgemGearMod.MODID, gem))));
	}

	private static void arrived(Object message, Supplier<NetworkEvent.Context> context) {
		// Prints the simple class name, such as String or Integer, to show which handler's type
		// arrived.
		System.out.println("  arrived as " + message.getClass().getSimpleName() + ": " + message);
	}
}
