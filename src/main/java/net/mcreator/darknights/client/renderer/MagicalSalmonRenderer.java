/*
 * Draws MagicalSalmonEntity with the stock SalmonModel, baked from the ModelLayers.f_171271_
 * layer, and uses a smaller 0.4 shadow radius. m_5478_ ignores the entity's state and always
 * returns the magical_salmon texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.entity.MagicalSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MagicalSalmonRenderer extends MobRenderer<MagicalSalmonEntity, SalmonModel<MagicalSalmonEntity>> {
	public MagicalSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171271_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalSalmonEntity entity) {
		return new ResourceLocation("darknights:textures/entities/magical_salmon.png");
	}
}
