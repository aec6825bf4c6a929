/*
 * Axe on the diamond tier with damage 7f and speed -3.2f, the same settings as ColdBattleAxeItem.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
