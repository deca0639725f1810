/*
 * Sets up the mod when it loads. The constructor attaches the block, item and feature deferred
 * registers to the mod event bus, so their entries are created during registration. The static
 * channel and addNetworkMessage give each packet type its own sequential id on one shared network
 * channel.
 */
package net.mcreator.birthgemgear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.birthgemgear.init.BirthgemGearModBlocks;
import net.mcreator.birthgemgear.init.BirthgemGearModFeatures;
import net.mcreator.birthgemgear.init.BirthgemGearModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("birthgem_gear")
public class BirthgemGearMod {
	public static final Logger LOGGER = LogManager.getLogger(BirthgemGearMod.class);
	public static final String MODID = "birthgem_gear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1" for a connection to be accepted. A peer with any other
	 * value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id to hand out. Ids follow call order, so both sides must register
	 * messages in the same sequence.
	 */
	private static int messageID = 0;

	public BirthgemGearMod() {
		// Registering each DeferredRegister here lets it build its entries when Forge fires the
		// registry events. Without this, their RegistryObjects never receive values.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BirthgemGearModBlocks.REGISTRY.register(bus);
		BirthgemGearModItems.REGISTRY.register(bus);
		BirthgemGearModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
