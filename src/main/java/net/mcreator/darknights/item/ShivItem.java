/*
 * Stone-tier sword with attack damage modifier 1 and attack speed modifier -1.6f.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class ShivItem extends SwordItem {
	public ShivItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
