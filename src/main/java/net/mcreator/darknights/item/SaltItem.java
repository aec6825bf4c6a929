/*
 * A stackable, common food item that adds one fixed tooltip line and runs a salt procedure on
 * whoever finishes eating it. Its food values are built once, in the constructor.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.procedures.SaltPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SaltItem extends Item {

	public SaltItem() {
		// It stacks to 64, and the food gives 1 nutrition with a saturation modifier of -0.4.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(-0.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, so the custom line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I mean what did you expect?"));
	}

	/**
	 * Super runs first so the normal food handling completes before the procedure reaches the
	 * eater, and super's returned stack is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SaltPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
