/*
 * Builds the container menu shown for an open backpack. It has one slot for each slot of the held
 * backpack's item-handler capability, then the player's 27 storage slots and 9 hotbar slots, and a
 * shift-click moves stacks between those two groups. The constructor reads the hand from the
 * buffer, so whoever opens the menu must write that byte; a null buffer falls back to the main
 * hand. If the held stack offers no item handler, the menu holds only the 36 player slots.
 */
package net.mcreator.darknights.world.inventory;

import net.mcreator.darknights.init.DarknightsModMenus;
import net.mcreator.darknights.item.BackpackItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackLookMenu extends AbstractContainerMenu {

	public BackpackLookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarknightsModMenus.BACKPACK_LOOK.get(), id);
		// The byte says which hand holds the backpack: 0 main hand, 1 off hand.
		InteractionHand hand = extraData == null || extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack backpack = inv.f_35978_.m_21120_(hand);
		backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			for (int i = 0; i < handler.getSlots(); i++)
				this.m_38897_(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return !(stack.m_41720_() instanceof BackpackItem) && super.m_5857_(stack);
					}
				});
		});
		// Player inventory indices 9 to 35 are the three storage rows, starting at y 84. The
		// hotbar indices 0 to 8 follow as a single row at y 142.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// The backpack's own slots come first, the player's 36 after them.
		int own = this.f_38839_.size() - 36;
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		// The slot keeps whatever the merge left in it, or the empty stack once it was fully
		// moved. The unchanged copy taken before the merge is what the method returns.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
