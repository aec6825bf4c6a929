/*
 * When the m_21205_() stack holds GOLDDAGGER, grants three effects for 100 ticks (5 seconds). It
 * then calls m_41524_ on a player's m_36335_() with the item and 350.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GolddaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the m_21205_() stack is checked, so holding the dagger in the other hand does
		// nothing.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DarknightsModItems.GOLDDAGGER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			// Amplifiers 0, 1 and 2 give levels I, II and III of the three effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
		}
	}
}
