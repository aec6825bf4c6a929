/*
 * Plain item type whose constructor only sets properties.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class HandCuffsItem extends Item {
	public HandCuffsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
