// Stand-in for the host's class (Forge 40): makes the network channels that mods send messages on.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The host also keeps the channel under its name and checks the client's accepted versions
	 * against the server's; the stand-in has one side, so only the server's check applies.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(networkProtocolVersion, serverAcceptedVersions);
	}
}
