/*
 * On every call with a ServerLevel, sends ParticleTypes.f_123756_ at the hit point. Then, with a
 * 20% chance, it gives entity MobEffects.f_19619_ (100 ticks, amplifier 1), passes 5 to its
 * m_6469_, and gives sourceentity MobEffects.f_19600_ for 160 ticks.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RagingMusketProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null even for the particles, which use neither of them.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 2, 2, 2, 0.2);
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			entity.m_6469_(DamageSource.f_19318_, 5);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 1));
		}
	}
}
