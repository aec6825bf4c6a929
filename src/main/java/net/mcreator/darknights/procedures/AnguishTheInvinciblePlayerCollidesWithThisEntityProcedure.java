/*
 * Applies effects to both parties of a collision. The source entity gets ERIDIA_POISONING for 100
 * ticks plus one vanilla effect for 200 ticks, and the entity gets one vanilla effect at level II
 * for 200 ticks.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnguishTheInvinciblePlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, neither side is affected.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((DarknightsModMobEffects.ERIDIA_POISONING.get()), 100, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
	}
}
