/*
 * A rare, stackable food with a longer eating time and a tooltip line. When eating completes, the
 * normal food handling runs first, and then a procedure acts on the entity that ate it.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.procedures.PotBrowniePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PotBrownieItem extends Item {
	public PotBrownieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks means eating takes two seconds before the item is finished.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Oh My God. You Junkie!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and returns the remaining stack. The procedure runs afterwards,
		// so it sees the eater with the food already applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotBrowniePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
