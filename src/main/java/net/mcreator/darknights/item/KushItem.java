/*
 * Edible item whose only special configuration is a FoodProperties built from the values 2 and
 * 0.3f.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class KushItem extends Item {
	public KushItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
