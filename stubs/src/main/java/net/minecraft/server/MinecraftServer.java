// Stand-in for the host's MinecraftServer: a ServerLevel per dimension and the command recorder.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// An unknown key gets a new level here; Minecraft returns null.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}
}
