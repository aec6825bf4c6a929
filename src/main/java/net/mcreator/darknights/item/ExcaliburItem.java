/*
 * A fire-resistant sword built on an inline tier. It has a very large damage bonus but only 1 use
 * of durability and no repair material, plus a purple tooltip line.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// SwordItem adds the damage argument 3 to the tier bonus 48, giving 51. The speed modifier
		// -3.3 on the player's base 4 leaves 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 45;
			}

			@Override
			public Ingredient m_6282_() {
				// An empty ingredient matches nothing, so no item can repair this sword in an
				// anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Kings Fought Wars For This Thing."));
	}
}
