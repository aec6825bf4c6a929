/*
 * Draws CursedAngelEntity with the stock HumanoidModel, baked from the ModelLayers.f_171162_
 * layer, and uses a 0.5 shadow radius. m_5478_ ignores the entity's state and always returns the
 * cursed_angel texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.entity.CursedAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CursedAngelRenderer extends HumanoidMobRenderer<CursedAngelEntity, HumanoidModel<CursedAngelEntity>> {
	public CursedAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedAngelEntity entity) {
		return new ResourceLocation("darknights:textures/entities/cursed_angel.png");
	}
}
