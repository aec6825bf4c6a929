/*
 * Rolls chances to show bleeding particles at the given point and to give the source entity mob
 * effects; only the source entity ever receives effects here.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnviousShivLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity nothing happens, not even particles.
		if (sourceentity == null)
			return;
		// On 70% of calls this sends particles spread 3.5 per axis at speed 0.4 and gives the
		// source entity a 40-tick effect.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((DarknightsModParticleTypes.BLEEDING_PARTICLE.get()), x, y, z, 5, 3.5, 3.5, 3.5, 0.4);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
			// The inner 50% roll happens only after the outer one passes, so these two effects (40
			// and 60 ticks) come on 0.7 × 0.5 = 35% of calls.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			}
		}
	}
}
