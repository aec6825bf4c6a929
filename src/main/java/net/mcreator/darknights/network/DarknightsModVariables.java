/*
 * Keeps one boolean, GrantItemOnce, on every player. The flag is attached as a capability, saved
 * with the player as NBT, carried over to the new player entity on clone and pushed to the client
 * in a network message. Setup registers the message and the capability class on the mod bus. The
 * provider's handlers on the Forge bus attach the data and copy it, and syncPlayerVariables sends
 * it, which needs the message registered first.
 */
package net.mcreator.darknights.network;

import java.util.function.Supplier;

import net.mcreator.darknights.DarknightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarknightsModVariables {
	/**
	 * Every lookup in this file compares against this one instance. It becomes usable once
	 * PlayerVariables is registered in the RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoding constructor and handler; sending one
		// before this runs has no registration to use.
		DarknightsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object that serializeNBT and deserializeNBT use, so lookups and saving
		 * share one state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider; lookups on any other entity find no capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("darknights", "player_variables"), new PlayerVariablesProvider());
		}

		// The new player made on respawn keeps the flag, so the login grant is not repeated.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are revived so the lookup below can find them, then
			// invalidated again once the value is copied.
			event.getOriginal().reviveCaps();
			// If the original has no data, a fresh PlayerVariables stands in, so the clone gets
			// false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only GrantItemOnce is copied; any new field needs copying here too.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.GrantItemOnce = original.GrantItemOnce);
			event.getOriginal().invalidateCaps();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so a tag of another type throws ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean GrantItemOnce = false;

		/**
		 * Sends only to this object's own player; for any entity that is not a ServerPlayer
		 * nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DarknightsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("GrantItemOnce", GrantItemOnce);
			return nbt;
		}

		public void readNBT(Tag tag) {
			GrantItemOnce = ((CompoundTag) tag).m_128471_("GrantItemOnce");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The update is queued with enqueueWork and applied only on the client side, into the
		 * local player's capability; a copy received on the server is ignored.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.GrantItemOnce = message.data.GrantItemOnce);
			});
			context.setPacketHandled(true);
		}
	}
}
