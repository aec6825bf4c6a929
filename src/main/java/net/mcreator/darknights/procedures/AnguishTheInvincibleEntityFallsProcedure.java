/*
 * Gives a living entity three mob effects of 60 ticks (three seconds) each; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnguishTheInvincibleEntityFallsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 1, 1 and 0, so the first two effects apply at level II and the last
		// at level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
	}
}
