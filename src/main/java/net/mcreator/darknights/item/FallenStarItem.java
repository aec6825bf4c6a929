/*
 * Plain item type with Rarity.RARE set among its constructor properties.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class FallenStarItem extends Item {
	public FallenStarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.RARE));
	}
}
