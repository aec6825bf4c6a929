/*
 * Calls m_20254_ with 5 on the colliding entity, skipping a null one.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.entity.Entity;

public class JulianaWardenPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
