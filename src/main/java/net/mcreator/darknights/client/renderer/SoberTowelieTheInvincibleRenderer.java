/*
 * Draws SoberTowelieTheInvincibleEntity with the mod's ModelTowelie_mob, using the same
 * LAYER_LOCATION as TowelieRenderer, and a 0.4 shadow radius. The two renderers differ only in the
 * texture returned by m_5478_.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.ModelTowelie_mob;
import net.mcreator.darknights.entity.SoberTowelieTheInvincibleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SoberTowelieTheInvincibleRenderer extends MobRenderer<SoberTowelieTheInvincibleEntity, ModelTowelie_mob<SoberTowelieTheInvincibleEntity>> {
	public SoberTowelieTheInvincibleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTowelie_mob<>(context.m_174023_(ModelTowelie_mob.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SoberTowelieTheInvincibleEntity entity) {
		return new ResourceLocation("darknights:textures/entities/sober_towelie_the_invincible.png");
	}
}
