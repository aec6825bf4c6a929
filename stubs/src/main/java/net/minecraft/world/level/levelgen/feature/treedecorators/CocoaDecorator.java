// Stand-in for the host's CocoaDecorator: only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; Minecraft's keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
