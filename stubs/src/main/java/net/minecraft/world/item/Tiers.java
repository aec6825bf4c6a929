// Stand-in for the host's Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2f, 0f, 15), STONE(1, 131, 4f, 1f, 5), IRON(2, 250, 6f, 2f, 14), DIAMOND(3, 1561, 8f, 3f, 10), GOLD(0, 32, 12f, 0f, 22), NETHERITE(4, 2031, 9f, 4f, 15);

	private final int level, uses, enchantment;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantment) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		// Every tier returns the empty ingredient here, so no repair material matches.
		return Ingredient.f_43901_;
	}
}
