/*
 * Spawns bleeding particles at the given point and damages the entity by a twentieth of its
 * maximum health on each call.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only on a server level: 6 of them, spread 0.2 horizontally and 0.8
		// vertically, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((DarknightsModParticleTypes.BLEEDING_PARTICLE.get()), x, y, z, 6, 0.2, 0.8, 0.2, 0.1);
		// For example, 20 max health gives 20 / 20 = 1 damage, while a non-living entity gives -1
		// / 20 = -0.05.
		entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20);
	}
}
