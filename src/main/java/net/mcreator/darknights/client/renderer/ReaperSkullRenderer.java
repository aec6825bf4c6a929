/*
 * Draws ReaperSkullEntity with the mod's Modelreaperskull, baked from its LAYER_LOCATION, and uses
 * a small 0.3 shadow radius. m_5478_ ignores the entity's state and always returns the
 * reaper_skull texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.Modelreaperskull;
import net.mcreator.darknights.entity.ReaperSkullEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ReaperSkullRenderer extends MobRenderer<ReaperSkullEntity, Modelreaperskull<ReaperSkullEntity>> {
	public ReaperSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaperskull<>(context.m_174023_(Modelreaperskull.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperSkullEntity entity) {
		return new ResourceLocation("darknights:textures/entities/reaper_skull.png");
	}
}
