/*
 * A beneficial mob effect that hands each of its ticks to a procedure for the affected entity.
 */
package net.mcreator.darknights.potion;

import net.mcreator.darknights.procedures.InvulnerableActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvulnerableMobEffect extends MobEffect {

	public InvulnerableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3756777);
	}

	/**
	 * This is the translation key for the effect's displayed name.
	 */
	public String m_19481_() {
		return "effect.darknights.invulnerable";
	}

	/**
	 * The amplifier is ignored; only the entity reaches the procedure.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvulnerableActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * It returns true for every duration and amplifier, so the procedure runs on every tick the
	 * effect is active.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
