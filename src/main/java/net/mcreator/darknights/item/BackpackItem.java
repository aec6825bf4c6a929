/*
 * Backpack whose 27-slot ItemStackHandler lives in a capability attached to each stack and is
 * saved and loaded through that capability's NBT methods. On use by a ServerPlayer it opens a
 * BackpackLookMenu through NetworkHooks, passing which hand was used as a single byte.
 */
package net.mcreator.darknights.item;

import io.netty.buffer.Unpooled;
import net.mcreator.darknights.world.inventory.BackpackLookMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Main hand maps to 0 and off hand to 1; this byte is the only extra data either side of
		// the menu receives.
		int slot = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a freshly built buffer holding the same byte that
					// the lambda passed to openScreen writes, so both sides read identical data.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					buf.writeByte(slot);
					return new BackpackLookMenu(id, inventory, buf);
				}
			}, buf -> buf.writeByte(slot));
		}
		// Returned for every caller; a Player that is not a ServerPlayer gets no screen but the
		// same result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ICapabilitySerializable<CompoundTag> initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler per capability instance, so each backpack stack owns its own 27 slots.
			private final ItemStackHandler handler = new ItemStackHandler(27);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only ITEM_HANDLER is exposed, whatever the side; each query wraps the same
				// handler in a new LazyOptional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Contents are stored and restored entirely by the handler's own NBT methods; the
				// compound passed to initCapabilities is never read.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
