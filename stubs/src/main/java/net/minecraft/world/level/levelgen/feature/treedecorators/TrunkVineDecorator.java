// Stand-in for the host's TrunkVineDecorator: only the base the mod's decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
