/*
 * Netherite-tier sword with attack damage modifier 4 and attack speed modifier -2.8f, plus
 * m_41486_.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
