/*
 * Netherite-tier sword that only sets stats: attack damage modifier 3, attack speed modifier -2.4f
 * and Rarity.EPIC, with no behaviour override.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class MorpheusSwordItem extends SwordItem {
	public MorpheusSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
	}
}
