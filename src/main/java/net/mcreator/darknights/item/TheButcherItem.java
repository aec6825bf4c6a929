/*
 * Diamond-tier axe with attack damage modifier 6f and attack speed modifier -3f.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class TheButcherItem extends AxeItem {
	public TheButcherItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
