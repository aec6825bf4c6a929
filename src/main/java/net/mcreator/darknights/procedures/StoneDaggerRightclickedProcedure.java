/*
 * When the entity's m_21205_ stack holds STONE_DAGGER, gives it MobEffects.f_19609_ at amplifier 0
 * and MobEffects.f_19600_ at amplifier 1, both for 300 ticks. For a player, it also passes the
 * used stack's item and 900 to m_41524_ on m_36335_.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StoneDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarknightsModItems.STONE_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			// The 900 is applied to itemstack's item, which need not be the held stack that was
			// checked above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		}
	}
}
