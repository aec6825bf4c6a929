/*
 * An uncommon, stackable item that always renders with the enchantment glint and shows one tooltip
 * line. It also plays the eating animation and reports an enchantment value of 3. The mustache
 * sword's repair ingredient accepts it.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DyingSoulItem extends Item {
	public DyingSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This sets only the animation shown while using; no food values are defined here.
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		// An enchantability of 3 is low, which makes table enchantments on this item weak.
		return 3;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true draws the glint regardless of the stack's enchantments.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Just let it go bro >:("));
	}
}
