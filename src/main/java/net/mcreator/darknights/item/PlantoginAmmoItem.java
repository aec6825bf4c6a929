/*
 * Plain item with only a creative tab and no behaviour.
 */
package net.mcreator.darknights.item;

import net.minecraft.world.item.*;

public class PlantoginAmmoItem extends Item {
	public PlantoginAmmoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
