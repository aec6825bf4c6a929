// Stand-in for the host's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		// Fixed at 4 in this stub; Minecraft derives it from the two entities' widths.
		return 4;
	}
}
