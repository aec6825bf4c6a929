// Stand-in for the host's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		// x and y are not kept in this stub.
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
