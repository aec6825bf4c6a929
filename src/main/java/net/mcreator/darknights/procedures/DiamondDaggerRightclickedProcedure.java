/*
 * Grants the holder three mob effects for 300 ticks (15 seconds), then a 900-tick (45 second)
 * cooldown, but only when the main hand holds the diamond dagger.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiamondDaggerRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item never matches, so nothing
		// happens; a dagger held in the off hand also fails this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarknightsModItems.DIAMOND_DAGGER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
			// This effect is level II; the other two are level I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
			// The cooldown uses the passed stack's item, not the main-hand item checked above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		}
	}
}
