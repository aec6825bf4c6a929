/*
 * Starts the mod. The constructor subscribes this instance to the Forge game bus and hands the mod
 * event bus to each of the nine init registers, so their entries are created when the host fires
 * its registration events. The class also owns the single network channel. addNetworkMessage
 * appends a message type to that channel under the next free id, so the ids depend only on the
 * order of calls.
 */
package net.mcreator.darknights;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.darknights.init.DarknightsModBiomes;
import net.mcreator.darknights.init.DarknightsModBlocks;
import net.mcreator.darknights.init.DarknightsModEntities;
import net.mcreator.darknights.init.DarknightsModFeatures;
import net.mcreator.darknights.init.DarknightsModItems;
import net.mcreator.darknights.init.DarknightsModMenus;
import net.mcreator.darknights.init.DarknightsModMobEffects;
import net.mcreator.darknights.init.DarknightsModParticleTypes;
import net.mcreator.darknights.init.DarknightsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host loads: attaches every register of init/ to the mod event bus and holds the
 * channel that DarknightsModVariables sends the player variables on.
 */
@Mod("darknights")
public class DarknightsMod {
	public static final String MODID = "darknights";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named darknights:darknights and reports version "1". Both equals checks
	 * accept the other side only when it reports the same string, so changing PROTOCOL_VERSION
	 * cuts off peers still on the old string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DarknightsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarknightsModSounds.REGISTRY.register(bus);
		DarknightsModBlocks.REGISTRY.register(bus);
		DarknightsModItems.REGISTRY.register(bus);
		DarknightsModEntities.REGISTRY.register(bus);
		DarknightsModMobEffects.REGISTRY.register(bus);
		DarknightsModParticleTypes.REGISTRY.register(bus);
		DarknightsModFeatures.REGISTRY.register(bus);
		DarknightsModBiomes.REGISTRY.register(bus);
		DarknightsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id tags the message on the wire, so every side must register the same types in the
		// same order. The first call gets id 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
