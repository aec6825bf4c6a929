/*
 * Given the attacking entity as sourceentity, with a 30% chance gives it three effects, all at
 * amplifier 0: MobEffects.f_19610_ for 100 ticks, MobEffects.f_19599_ for 200 ticks and
 * ERIDIA_POISONING for 100 ticks.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkerEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// A null sourceentity returns before the roll is made.
		if (sourceentity == null)
			return;
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DarknightsModMobEffects.ERIDIA_POISONING.get(), 100, 0));
		}
	}
}
