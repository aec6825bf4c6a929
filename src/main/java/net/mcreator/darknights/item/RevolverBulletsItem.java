/*
 * A plain rare item that stacks to 64, with no behaviour beyond its properties.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevolverBulletsItem extends Item {
	public RevolverBulletsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
