// Stand-in for Forge's SimpleChannel: keeps each message sent; nothing is delivered.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final List<Sent> sent = new ArrayList<>();

	/**
	 * Empty body: Forge keeps the encoder, decoder and handler for the index, but this stub drops
	 * them.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		sent.add(new Sent(target, message));
	}

	public record Sent(PacketDistributor.PacketTarget target, Object message) {
	}
}
