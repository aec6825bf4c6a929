/*
 * Sword on the diamond tier with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class DreamsSwordItem extends SwordItem {
	public DreamsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
