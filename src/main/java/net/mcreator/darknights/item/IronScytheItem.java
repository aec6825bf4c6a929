/*
 * Sword on the iron tier with damage bonus 4 and speed modifier -2.8.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
