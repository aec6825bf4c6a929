/*
 * A rare, stackable item with no food values. It reports the eating animation, a 3-tick use
 * duration and a two-line tooltip.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RawTegridyBrownieItem extends Item {
	public RawTegridyBrownieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added in this order, so they appear as two separate tooltip rows.
		list.add(Component.m_237113_("Dam I can't even be sus with this. Its mad clean"));
		list.add(Component.m_237113_("I can't lie."));
	}
}
