/*
 * Sword on the iron tier with damage bonus 3 and speed modifier -2.2.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
