/*
 * Netherite-tier axe with attack damage modifier 7f and attack speed modifier -3.2f, plus the
 * m_41486_ property.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class NetheriteBattleAxeItem extends AxeItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE, 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
