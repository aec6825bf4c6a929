/*
 * Registers the model layer definitions that the custom entity renderers bake their models from,
 * on the client only and through the mod bus.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.client.model.ModelGhost;
import net.mcreator.darknights.client.model.ModelTowelie_mob;
import net.mcreator.darknights.client.model.Modelcustom_model;
import net.mcreator.darknights.client.model.Modelreaperskull;
import net.mcreator.darknights.client.model.Modelweedeye;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarknightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs each model's LAYER_LOCATION key with the method that builds its part tree. A
		// renderer that bakes a layer not registered here has no definition to build from.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(Modelweedeye.LAYER_LOCATION, Modelweedeye::createBodyLayer);
		event.registerLayerDefinition(Modelreaperskull.LAYER_LOCATION, Modelreaperskull::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelTowelie_mob.LAYER_LOCATION, ModelTowelie_mob::createBodyLayer);
	}
}
