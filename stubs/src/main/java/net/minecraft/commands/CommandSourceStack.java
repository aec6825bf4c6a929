// Stand-in for the host's CommandSourceStack: keeps what it was built with.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;
	public final int permission;
	public final Entity entity;
	public boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	/**
	 * Sets silent on this same object and returns it, unlike Minecraft, which returns a new
	 * silenced copy and leaves this one as it was.
	 */
	public CommandSourceStack m_81324_() {
		silent = true;
		return this;
	}
}
