package net.mcreator.darknights.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42417_);
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
