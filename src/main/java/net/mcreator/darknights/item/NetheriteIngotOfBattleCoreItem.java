/*
 * Item defined only by properties, a creative tab and the m_41486_ setting, with no behaviour.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class NetheriteIngotOfBattleCoreItem extends Item {
	public NetheriteIngotOfBattleCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_());
	}
}
