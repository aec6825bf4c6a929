/*
 * Draws WeedEyeEntity with Modelweedeye, whose eye turns to follow head yaw and pitch, and uses a
 * 0.3 shadow radius. m_5478_ always returns the weed_eye texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.Modelweedeye;
import net.mcreator.darknights.entity.WeedEyeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WeedEyeRenderer extends MobRenderer<WeedEyeEntity, Modelweedeye<WeedEyeEntity>> {
	public WeedEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweedeye<>(context.m_174023_(Modelweedeye.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WeedEyeEntity entity) {
		return new ResourceLocation("darknights:textures/entities/weed_eye.png");
	}
}
