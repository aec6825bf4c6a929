/*
 * Draws BonzaiCreeperEntity with the stock CreeperModel, baked from the ModelLayers.f_171185_
 * layer, and uses a 0.5 shadow radius. m_5478_ ignores the entity's state and always returns the
 * bonzai_creeper texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.entity.BonzaiCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BonzaiCreeperRenderer extends MobRenderer<BonzaiCreeperEntity, CreeperModel<BonzaiCreeperEntity>> {
	public BonzaiCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171185_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonzaiCreeperEntity entity) {
		return new ResourceLocation("darknights:textures/entities/bonzai_creeper.png");
	}
}
