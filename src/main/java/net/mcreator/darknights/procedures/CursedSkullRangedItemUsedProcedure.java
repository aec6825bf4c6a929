/*
 * Damages the user by 5 on 80% of uses, then gives a player a 600-tick (30 second) cooldown on the
 * item.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CursedSkullRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() falls below 0.8 on 80% of draws; the cooldown below applies whether or not
		// the damage happened.
		if (Math.random() < 0.8) {
			entity.m_6469_(DamageSource.f_19319_, 5);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
