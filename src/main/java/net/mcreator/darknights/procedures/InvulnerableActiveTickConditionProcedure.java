/*
 * For a living entity that has INVULNERABLE, and only if it is a player, sets the f_35934_ flag of
 * m_150110_() to true and then calls m_6885_(). Nothing here ever sets the flag back to false.
 */
package net.mcreator.darknights.procedures;

import net.mcreator.darknights.init.DarknightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InvulnerableActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DarknightsModMobEffects.INVULNERABLE.get()) : false) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		}
	}
}
