// Stand-in for Forge's NetworkHooks: no packets leave; openScreen builds the menu on the player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextMenuId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		extraData.accept(new FriendlyByteBuf(Unpooled.buffer()));
		// One counter for all players, unlike Forge's per-player counter; ids run 1 to 100.
		nextMenuId = nextMenuId % 100 + 1;
		player.f_36096_ = provider.m_7208_(nextMenuId, player.m_150109_(), player);
	}
}
