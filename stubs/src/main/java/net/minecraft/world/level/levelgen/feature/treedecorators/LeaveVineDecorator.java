// Stand-in for the host's LeaveVineDecorator: only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; Minecraft's keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
