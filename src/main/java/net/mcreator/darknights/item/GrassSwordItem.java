/*
 * Sword on the wood tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
