/*
 * Plain item type whose constructor only sets properties; no overrides.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class BrokenRedHeartItem extends Item {
	public BrokenRedHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
