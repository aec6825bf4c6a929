/*
 * Draws AnguishTheInvincibleEntity with the stock HumanoidModel, whose parts come from
 * context.m_174023_ for ModelLayers.f_171162_, and uses a 0.5 shadow radius. m_5478_ ignores the
 * entity and always returns the same texture, building a new ResourceLocation on each call.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.entity.AnguishTheInvincibleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AnguishTheInvincibleRenderer extends HumanoidMobRenderer<AnguishTheInvincibleEntity, HumanoidModel<AnguishTheInvincibleEntity>> {
	public AnguishTheInvincibleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnguishTheInvincibleEntity entity) {
		return new ResourceLocation("darknights:textures/entities/anguish_the_invincible.png");
	}
}
