/*
 * Sword on the iron tier with damage bonus 1 and speed modifier -1.6.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class AssassinsDaggerItem extends SwordItem {
	public AssassinsDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
