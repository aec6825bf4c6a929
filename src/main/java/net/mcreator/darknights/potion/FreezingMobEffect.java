/*
 * A harmful effect with a colour and translation key and no tick behaviour of its own.
 */
package net.mcreator.darknights.potion;

import net.minecraft.world.effect.*;

public class FreezingMobEffect extends MobEffect {

	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	public String m_19481_() {
		return "effect.darknights.freezing";
	}
}
