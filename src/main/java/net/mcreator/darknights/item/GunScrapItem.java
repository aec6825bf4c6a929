/*
 * Plain item type; only its constructor properties are set.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class GunScrapItem extends Item {
	public GunScrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
