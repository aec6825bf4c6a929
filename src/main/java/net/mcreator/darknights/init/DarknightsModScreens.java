/*
 * Client-only handler on the mod event bus. During client setup it links the backpack look menu
 * type to the screen class that draws it. As a result, the client builds a BackpackLookScreen
 * whenever that menu is opened.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.client.gui.BackpackLookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarknightsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run there
		// instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarknightsModMenus.BACKPACK_LOOK.get(), BackpackLookScreen::new);
		});
	}
}
