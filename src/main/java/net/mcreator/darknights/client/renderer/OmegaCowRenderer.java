/*
 * Draws OmegaCowEntity with the stock CowModel, baked from the ModelLayers.f_171284_ layer, and
 * uses a wider 0.7 shadow radius. m_5478_ always returns the omega_cow texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.entity.OmegaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class OmegaCowRenderer extends MobRenderer<OmegaCowEntity, CowModel<OmegaCowEntity>> {
	public OmegaCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaCowEntity entity) {
		return new ResourceLocation("darknights:textures/entities/omega_cow.png");
	}
}
