/*
 * A rare food item stacking to 64 that adds one tooltip line; eating it does nothing beyond its
 * food values.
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

public class TegridyLeafItem extends Item {

	public TegridyLeafItem() {
		// 8 nutrition with modifier 4 gives 8 × 4 × 2 = 64 saturation before the food-level cap;
		// two extra builder flags are set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills its lines first, so this line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Randy's gonna be so mad you have this."));
	}
}
