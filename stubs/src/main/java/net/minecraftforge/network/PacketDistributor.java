// Stand-in for Forge's PacketDistributor: a target only says whom a message was for.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Only records the player. This stub has no sending logic, unlike Forge.
		return new PacketTarget(this, input.get());
	}

	public record PacketTarget(PacketDistributor<?> distributor, Object target) {
	}
}
