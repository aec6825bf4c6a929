/*
 * Pickaxe built on an anonymous Tier of fixed values (1561, 14f, 2f, 3, 10) whose m_6282_
 * Ingredient is Items.f_42416_. PickaxeItem receives 1 and -2.8f as damage and speed modifiers.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class TheDrillItem extends PickaxeItem {
	public TheDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
