// Stand-in for the host's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// First tops up stacks of the same item, then fills empty slots that accept the stack.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				// Matches by item alone in this stub, while Minecraft also requires equal tags.
				if (pass == 0 ? in.m_41619_() || in.m_41720_() != stack.m_41720_() : !in.m_41619_() || !slot.m_5857_(stack))
					continue;
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				if (n <= 0)
					continue;
				if (pass == 0) {
					in.m_41769_(n);
				} else {
					in = stack.m_41777_();
					in.m_41764_(n);
					slot.m_5852_(in);
				}
				stack.m_41774_(n);
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
