/*
 * Sword item with an anonymous Tier whose methods all return constants, built with damage bonus 1
 * and speed modifier -2.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BoxingGloveItem extends SwordItem {
	public BoxingGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Unlike BonzaiSwordItem, no mod item is looked up; the shared Ingredient.f_43901_ is
			// returned.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
