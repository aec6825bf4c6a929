/*
 * An epic-rarity food that is eaten in 20 ticks, adds a tooltip line, and runs a procedure on
 * whoever finishes eating it.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.procedures.TegridyBrowniePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TegridyBrownieItem extends Item {

	public TegridyBrownieItem() {
		// 8 nutrition with modifier 8 gives 8 × 8 × 2 = 128 saturation, which the vanilla food
		// logic caps at the eater's food level; one extra builder flag is also set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(8f).m_38757_().m_38767_()));
	}

	/**
	 * Returning 20 ticks (one second) replaces the default eating time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Your a junkie with class now :)"));
	}

	/**
	 * Super completes the eat first, the procedure runs afterwards, and super's stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TegridyBrowniePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
