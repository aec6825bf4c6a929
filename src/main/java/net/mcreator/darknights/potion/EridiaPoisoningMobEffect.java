/*
 * A harmful effect with only a colour and translation key; it has no tick behaviour.
 */
package net.mcreator.darknights.potion;

import net.minecraft.world.effect.*;

public class EridiaPoisoningMobEffect extends MobEffect {

	public EridiaPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	public String m_19481_() {
		return "effect.darknights.eridia_poisoning";
	}
}
