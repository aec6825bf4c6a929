/*
 * Draws GhostEntity with the mod's ModelGhost, baked from ModelGhost.LAYER_LOCATION, which it
 * shares with RagingGhostRenderer, and uses a 0.5 shadow radius. m_5478_ always returns the ghost
 * texture.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.ModelGhost;
import net.mcreator.darknights.entity.GhostEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("darknights:textures/entities/ghost.png");
	}
}
