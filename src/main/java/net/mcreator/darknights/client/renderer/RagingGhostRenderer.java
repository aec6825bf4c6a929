/*
 * Draws RagingGhostEntity with the mod's ModelGhost, using the same LAYER_LOCATION as
 * GhostRenderer, and a 0.5 shadow radius. Only the texture returned by m_5478_ differs from that
 * renderer.
 */
package net.mcreator.darknights.client.renderer;

import net.mcreator.darknights.client.model.ModelGhost;
import net.mcreator.darknights.entity.RagingGhostEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RagingGhostRenderer extends MobRenderer<RagingGhostEntity, ModelGhost<RagingGhostEntity>> {
	public RagingGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RagingGhostEntity entity) {
		return new ResourceLocation("darknights:textures/entities/raging_ghost.png");
	}
}
