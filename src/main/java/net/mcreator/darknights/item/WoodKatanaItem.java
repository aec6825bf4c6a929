package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

/**
 * A wooden-tier sword with attack damage modifier 3 and attack speed -2.2f.
 */
public class WoodKatanaItem extends SwordItem {
	public WoodKatanaItem() {
		super(Tiers.WOOD, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
