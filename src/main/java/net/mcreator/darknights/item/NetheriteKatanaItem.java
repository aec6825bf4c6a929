/*
 * Netherite-tier sword with attack damage modifier 3 and attack speed modifier -2.2f, plus
 * m_41486_.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
