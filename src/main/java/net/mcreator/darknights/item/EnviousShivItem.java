/*
 * Diamond-tier sword, bonus 2 and speed -2, that adds EnviousShivRightclickedProcedure after the
 * normal use and EnviousShivLivingEntityIsHitWithToolProcedure after the normal m_7579_.
 */
package net.mcreator.darknights.item;

import net.mcreator.darknights.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EnviousShivItem extends SwordItem {
	public EnviousShivItem() {
		super(Tiers.DIAMOND, 2, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first; with no side check, the procedure runs on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnviousShivRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level field f_19853_ and the three position values are read from entity, not from
		// sourceentity; sourceentity is passed on as is, and retval keeps the super result.
		EnviousShivLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
