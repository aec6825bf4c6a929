package net.mcreator.darknights.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42418_);
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
