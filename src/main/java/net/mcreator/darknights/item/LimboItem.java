/*
 * Item that, when used on a block, places a LIMBO_PORTAL at the position found by offsetting
 * context.m_8083_() by the Direction from context.m_43719_(). It then applies m_41622_ to the
 * stack when a player is known.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.init.DarknightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LimboItem extends Item {
	public LimboItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If world.m_46859_(pos) is false, the use returns FAIL on both sides before anything is
		// placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.m_5776_()) {
			// Uses the portal block's m_49966_() state with flag 3.
			world.m_7731_(pos, DarknightsModBlocks.LIMBO_PORTAL.get().m_49966_(), 3);
			Player player = context.m_43723_();
			// A null player skips m_41622_, so the portal is still placed but the stack is left
			// untouched.
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		}
		// Also returned on the client, where nothing is placed.
		return InteractionResult.SUCCESS;
	}
}
