package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

/**
 * A wooden-tier sword with attack damage modifier 4 and attack speed -2.8f.
 */
public class WoodScytheItem extends SwordItem {
	public WoodScytheItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
