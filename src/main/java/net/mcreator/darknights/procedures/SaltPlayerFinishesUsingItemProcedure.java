/*
 * After the item is used, checks whether the entity's m_21205_ stack holds DEAD_BLACK_SIDE_ROSE,
 * and only then gives two effects for 120 ticks (6 seconds) at amplifier 0.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SaltPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarknightsModItems.DEAD_BLACK_SIDE_ROSE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 0));
		}
	}
}
