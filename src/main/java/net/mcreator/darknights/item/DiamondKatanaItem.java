package net.mcreator.darknights.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42415_);
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
