/*
 * A harmful effect that passes every active tick to BleedingOnEffectActiveTickProcedure, together
 * with the entity's level, its position and the entity itself.
 */
package net.mcreator.darknights.potion;

import net.mcreator.darknights.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {

	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public String m_19481_() {
		return "effect.darknights.bleeding";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true whatever the duration and amplifier, so no tick is skipped.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
