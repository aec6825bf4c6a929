/*
 * Item type with no overridden behavior, configured only through its constructor properties.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class AmuletOfGodItem extends Item {
	public AmuletOfGodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
