/*
 * A wooden-tier sword whose use action first runs the normal SwordItem handling and then hands the
 * player and held stack to WoodDaggerRightclickedProcedure.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.procedures.WoodDaggerRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WoodDaggerItem extends SwordItem {
	public WoodDaggerItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, and its result is the one returned. No side check is made, so the
		// procedure runs wherever this method is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WoodDaggerRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}
}
