/*
 * Draws RapidWolfEntity with the mod's Modelcustom_model, baked from its own LAYER_LOCATION, and
 * uses a 0.5 shadow radius. m_5478_ always returns the rapid_wolf texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.Modelcustom_model;
import net.mcreator.darknights.entity.RapidWolfEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RapidWolfRenderer extends MobRenderer<RapidWolfEntity, Modelcustom_model<RapidWolfEntity>> {
	public RapidWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RapidWolfEntity entity) {
		return new ResourceLocation("darknights:textures/entities/rapid_wolf.png");
	}
}
