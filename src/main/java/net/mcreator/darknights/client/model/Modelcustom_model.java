/*
 * A four-legged entity model: a head with a snout, a body, four legs and a tail on a 64 by 64
 * layout. createBodyLayer builds the part tree and the constructor keeps the head and legs by
 * name. m_6973_ turns the head toward the look angles and swings the legs, and m_7695_ draws the
 * full tree from root. The body, snout and tail are not animated.
 */
package net.mcreator.darknights.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darknights", "modelcustom_model"), "main");
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3F, -3F, -2F, 6F, 6F, 4F, none), PartPose.m_171419_(0F, 13.5F, -5F));
		// The snout is a child of the head with pose f_171404_, so it turns together with the
		// head.
		head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0F, -5F, 3F, 3F, 4F, none), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3F, -2F, -4.5F, 6F, 6F, 9F, none), PartPose.m_171419_(0F, 14F, 1F));
		// The hind legs sit at z 4.5 and the front legs at z -2.5, all hanging from y 16.
		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(-2F, 16F, 4.5F));
		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(2F, 16F, 4.5F));
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(-2F, 16F, -2.5F));
		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(2F, 16F, -2.5F));
		root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(0F, 12F, 5.5F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factor 0.017453292 is pi/180, which converts the degree angles to radians: 45
		// degrees becomes about 0.785.
		this.head.f_104204_ = netHeadYaw * 0.017453292F;
		this.head.f_104203_ = headPitch * 0.017453292F;
		// One cosine, with a period of about 9.43 units of limbSwing, drives all four legs and
		// peaks at 1.4 times limbSwingAmount. Diagonal pairs share a sign: at limbSwing 0 and
		// amount 1, the right hind and left front legs get 1.4 and the other two get -1.4.
		this.rightHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftHindLeg.f_104203_ = -(float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightFrontLeg.f_104203_ = -(float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
