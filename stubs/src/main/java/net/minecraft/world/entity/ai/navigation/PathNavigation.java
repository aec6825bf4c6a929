// Stand-in for the host's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	/**
	 * Mob and level are not kept in this stub.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
