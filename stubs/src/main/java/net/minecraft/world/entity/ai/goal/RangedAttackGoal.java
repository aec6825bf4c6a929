// Stand-in for the host's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Every argument is ignored in this stub.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
