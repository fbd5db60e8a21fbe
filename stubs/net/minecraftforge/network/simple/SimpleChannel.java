// Stand-in for Forge's SimpleChannel: messages go through a buffer to the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().connection); }

	/**
	 * The target is ignored: each client gets one delivery with a null sender, whereas Forge sends
	 * only to the players the target selects.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Minecraft.CLIENTS.forEach(client -> deliver(message, null));
	}

	private void deliver(Object message, ServerPlayer sender) {
		if (!messages.containsKey(message.getClass()))
			throw new IllegalStateException("Unregistered message " + message.getClass());
		messages.get(message.getClass()).accept(message, sender);
	}
}
