/*
 * For a player user, this starts a 50-tick (2.5 second) cooldown on the used stack's item;
 * non-player entities are skipped.
 */
package net.mcreator.darknights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancedMusketRangedItemUsedsProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown applies to the item type, so all stacks of it are blocked together.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
