// Stand-in for the host's class (Forge 40): a channel of indexed message types; here it delivers each message to itself.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, MessageType<?>> byType = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<MSG> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, type);
		byIndex.put(index, type);
	}

	/**
	 * Writes the message's index, then its encoder's bytes, and returns the index.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageType<MSG> type = (MessageType<MSG>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		target.writeByte(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}

	/**
	 * Checks versions on each send and runs the handler at once on this thread, while the host
	 * checks versions at connection and sends to the server.
	 */
	public <MSG> void sendToServer(MSG message) {
		if (!serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Connection refused: protocol " + networkProtocolVersion.get());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		int index = buffer.readUnsignedByte();
		receive(byIndex.get(index), buffer);
	}

	private <MSG> void receive(MessageType<MSG> type, FriendlyByteBuf buffer) {
		// Empty, unlike the host's context, which carries the direction, sender and work queue.
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}

	private record MessageType<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
