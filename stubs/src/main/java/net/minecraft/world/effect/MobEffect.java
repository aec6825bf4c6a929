// Stand-in for the host's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	String descriptionId;

	/**
	 * category and color are ignored here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = descriptionId == null ? ForgeRegistries.MOB_EFFECTS.getKey(this) : null;
		return id == null ? descriptionId : "effect." + id.toString().replace(':', '.');
	}
}
