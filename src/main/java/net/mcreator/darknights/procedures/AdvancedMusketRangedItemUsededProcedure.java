/*
 * When a player uses the item, this puts a 50-tick (2.5 second) cooldown on the used stack's item;
 * any other entity is ignored.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancedMusketRangedItemUsededProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item type, so every stack of that item waits, not just this
		// one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
