// Stand-in for the host's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Fewer values than Minecraft's enum.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND
}
