/*
 * Food item marked Rarity.EPIC, built from a FoodProperties.Builder given 4 and 1.2f plus the
 * extra m_38757_ setting; it has no use override.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class OmegaAppleItem extends Item {
	public OmegaAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
