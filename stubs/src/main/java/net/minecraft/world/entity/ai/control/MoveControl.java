// Stand-in for the host's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * The mob is not kept in this stub.
	 */
	public MoveControl(Mob mob) {
	}
}
