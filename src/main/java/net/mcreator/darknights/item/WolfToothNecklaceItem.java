/*
 * An item with no behaviour of its own beyond the properties it is built with.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class WolfToothNecklaceItem extends Item {
	public WolfToothNecklaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
