// Stand-in for Forge 43, not Forge: a network channel. sendToServer writes the message's id and the message into bytes, reads them back and hands the message to its handler for the server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Integer, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		registrations.put(index, new Registration<>(messageType, encoder, decoder, handler));
	}

	/**
	 * Unlike Forge, which sends the packet over the connection and handles it later on the server
	 * side, this stub runs the handler at once on the caller's thread, before sendToServer
	 * returns.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		int index = registrations.entrySet().stream().filter(entry -> entry.getValue().messageType() == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName())).getKey();
		buffer.writeInt(index);
		((Registration<M>) registrations.get(index)).encoder().accept(message, buffer);
		receive(buffer);
	}

	private <M> void receive(FriendlyByteBuf buffer) {
		Registration<M> registration = (Registration<M>) registrations.get(buffer.readInt());
		M message = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		registration.handler().accept(message, () -> context);
	}
}
