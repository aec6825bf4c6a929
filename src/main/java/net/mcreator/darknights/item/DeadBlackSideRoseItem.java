/*
 * Declares a stackable, common food item that restores very little hunger and shows one fixed
 * tooltip line.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeadBlackSideRoseItem extends Item {
	public DeadBlackSideRoseItem() {
		// Nutrition is 1 and the saturation modifier is 0.1, so eating one adds 1 * 0.1 * 2 = 0.2
		// saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dam how did you destroy the flower already?"));
	}
}
