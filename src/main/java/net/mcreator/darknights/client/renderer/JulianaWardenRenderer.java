/*
 * Draws JulianaWardenEntity with the stock HumanoidModel, baked from the ModelLayers.f_171162_
 * layer, and uses a 0.5 shadow radius. m_5478_ ignores the entity's state and always returns the
 * juliana_warden texture, built fresh each call.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.entity.JulianaWardenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JulianaWardenRenderer extends HumanoidMobRenderer<JulianaWardenEntity, HumanoidModel<JulianaWardenEntity>> {
	public JulianaWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JulianaWardenEntity entity) {
		return new ResourceLocation("darknights:textures/entities/juliana_warden.png");
	}
}
