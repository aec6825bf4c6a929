/*
 * Runs a chain of nested rolls on the hit entity, and each deeper step is reached only if every
 * earlier roll passed. The chances multiply to 50%, 15%, 1.5% and 0.075%, and the amounts passed
 * to m_6469_ add up to 3, 6, 14 and 24.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MustacheSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_6469_(DamageSource.f_19318_, 3);
			// Non-living entities still get the m_6469_ calls; only the effects need a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
				entity.m_6469_(DamageSource.f_19318_, 3);
				if (Math.random() < 0.1) {
					entity.m_6469_(DamageSource.f_19318_, 8);
					if (Math.random() < 0.05) {
						entity.m_6469_(DamageSource.f_19318_, 10);
					}
				}
			}
		}
	}
}
