// Stand-in for the host's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than Minecraft's enum.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
