/*
 * Draws TowelieEntity with the mod's ModelTowelie_mob, sharing its LAYER_LOCATION with
 * SoberTowelieTheInvincibleRenderer, and uses a 0.4 shadow radius. m_5478_ always returns the
 * towelie texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.ModelTowelie_mob;
import net.mcreator.darknights.entity.TowelieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TowelieRenderer extends MobRenderer<TowelieEntity, ModelTowelie_mob<TowelieEntity>> {
	public TowelieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTowelie_mob<>(context.m_174023_(ModelTowelie_mob.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TowelieEntity entity) {
		return new ResourceLocation("darknights:textures/entities/towelie.png");
	}
}
