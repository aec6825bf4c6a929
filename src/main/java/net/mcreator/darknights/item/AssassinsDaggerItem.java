package net.mcreator.darknights.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AssassinsDaggerItem extends SwordItem {
	public AssassinsDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
