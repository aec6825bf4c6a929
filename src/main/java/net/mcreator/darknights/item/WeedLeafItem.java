/*
 * A common food item stacking to 64 with one added tooltip line and no custom use behaviour.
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

public class WeedLeafItem extends Item {

	public WeedLeafItem() {
		// 1 nutrition with modifier 0.1 gives 1 × 0.1 × 2 = 0.2 saturation; one extra builder flag
		// is set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills its lines first, so this line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's hard drawing weed okay?"));
	}
}
