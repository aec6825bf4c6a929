/*
 * An axe that is not fire-resistant, built on an inline tier. The tier gives 660 uses, mining
 * speed 9, level 4 and enchantability 28, and it is repaired with Oni. It also adds a purple
 * tooltip line.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OnieonAxeItem extends AxeItem {
	public OnieonAxeItem() {
		// Axe damage is the argument 1 plus the tier bonus 3, giving 4. A speed modifier of -3 on
		// the player's base 4 leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarknightsModItems.ONI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Be Careful With This Thing."));
	}
}
