/*
 * Called with an entity and position, this usually applies one effect to the entity and spawns
 * particles. About half of those times it applies two more effects.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JulianaAssassinEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The outer roll passes 95% of the time and the inner roll passes half of those. So the
		// two extra effects come on about 47.5% of calls, and 5% of calls do nothing.
		if (Math.random() < 0.95) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
			// Ten particles, spread 2 on each axis, with speed 0.8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 10, 2, 2, 2, 0.8);
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
		}
	}
}
