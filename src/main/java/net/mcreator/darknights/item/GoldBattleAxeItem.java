/*
 * Axe on the gold tier with damage 7 and speed modifier -3.2.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class GoldBattleAxeItem extends AxeItem {
	public GoldBattleAxeItem() {
		super(Tiers.GOLD, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
