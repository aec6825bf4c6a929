/*
 * An entity model with a head, a body carrying a tail, and two arms on a 64 by 64 texture layout;
 * only the head moves. createBodyLayer defines the part tree and the constructor fetches the head
 * from the baked root. Each frame the head follows the entity's look angles, while m_7695_ draws
 * the whole tree from root.
 */
package net.mcreator.darknights.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGhost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darknights", "modelghost"), "main");
	private final ModelPart root;
	private final ModelPart head;

	public ModelGhost(ModelPart root) {
		this.root = root;
		// The name must match the "head" part created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none), PartPose.m_171419_(0F, 2F, 0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, none), PartPose.m_171419_(0F, 2F, 0F));
		// As a child of body, the tail is placed relative to it. Its y of 12 matches the body
		// cube's 12-unit height, so it hangs from the body's lower edge.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3F, 0F, -1.5F, 6F, 8F, 3F, none), PartPose.m_171419_(0F, 12F, 0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(-5F, 4F, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(5F, 4F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.017453292 is pi/180, which turns degrees into radians: a 90 degree yaw becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw * 0.017453292F;
		this.head.f_104203_ = headPitch * 0.017453292F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
