/*
 * Item defined only by properties, a creative tab plus the argument-free m_41486_ setting, with no
 * use behaviour.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class NetheriteBattleAxeCoreItem extends Item {
	public NetheriteBattleAxeCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_());
	}
}
