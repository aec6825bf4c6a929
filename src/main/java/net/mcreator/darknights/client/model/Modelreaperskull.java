/*
 * A skull-only entity model: one 8-unit cube with a jaw attached beneath it, posed at y 20 on a 64
 * by 64 layout, that turns toward where the entity looks.
 */
package net.mcreator.darknights.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelreaperskull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darknights", "modelreaperskull"), "main");
	private final ModelPart root;
	private final ModelPart skull;

	public Modelreaperskull(ModelPart root) {
		this.root = root;
		this.skull = root.m_171324_("skull");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		PartDefinition skull = root.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none), PartPose.m_171419_(0F, 20F, 0F));
		// The jaw is a child with pose f_171404_, so it follows the skull's rotation. It has no
		// field and is never moved on its own.
		skull.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3F, 0F, -3.5F, 6F, 2F, 6F, none), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians with pi/180 (0.017453292): a pitch of 30 becomes about
		// 0.524.
		this.skull.f_104204_ = netHeadYaw * 0.017453292F;
		this.skull.f_104203_ = headPitch * 0.017453292F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
