/*
 * Sword built on an anonymous Tier of fixed values (660, 9f, 3f, 4, 28) whose m_6282_ Ingredient
 * is DarknightsModItems.ONI. SwordItem receives 3 and -2.4f as damage and speed modifiers, and the
 * tooltip gains one extra line.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.init.DarknightsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OnieonSwordItem extends SwordItem {
	public OnieonSwordItem() {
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
				return Ingredient.m_43929_(DarknightsModItems.ONI.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the "Forged From Oni." line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Forged From Oni."));
	}
}
