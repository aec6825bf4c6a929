/*
 * Plain item whose use first takes Item's default result and then runs
 * GlowBallRightclickedProcedure with the world, three values read from the player, the player and
 * the held stack.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.procedures.GlowBallRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GlowBallItem extends Item {
	public GlowBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check is made, so the procedure is invoked on both client and server; ar is
		// returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GlowBallRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
