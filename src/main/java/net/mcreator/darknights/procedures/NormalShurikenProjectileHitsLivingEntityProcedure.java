/*
 * With a 20% chance, gives the hit living entity MobEffects.f_19614_ at amplifier 0 for 160 ticks
 * (8 seconds); null or non-living targets get nothing.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NormalShurikenProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0));
		}
	}
}
