/*
 * An entity model with a flat body, two arms and two legs but no head, animated as a walk.
 * createBodyLayer defines the five parts and the constructor keeps the four limbs by name. m_6973_
 * swings the limbs each frame, and m_7695_ renders everything through root.
 */
package net.mcreator.darknights.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTowelie_mob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darknights", "modeltowelie_mob"), "main");
	private final ModelPart root;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	private final ModelPart rightArm;
	private final ModelPart leftArm;

	public ModelTowelie_mob(ModelPart root) {
		this.root = root;
		// Each name here must match a part added in createBodyLayer.
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -4F, -1F, 8F, 12F, 2F, none), PartPose.m_171419_(0F, 8F, 0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2F, 0F, -1F, 2F, 7F, 2F, none), PartPose.m_171419_(-4F, 8F, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0F, 0F, -1F, 2F, 7F, 2F, none), PartPose.m_171419_(4F, 8F, 0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(-2F, 16F, 0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1F, 0F, -1F, 2F, 8F, 2F, none), PartPose.m_171419_(2F, 16F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four limbs share one cosine, with a period of 2*pi/0.6662 (about 9.43 units of
		// limbSwing) and a peak of 1.4 times limbSwingAmount. The signs pair each leg with the
		// opposite arm. At limbSwing 0 and amount 1, the right leg and left arm get 1.4 while the
		// left leg and right arm get -1.4. At amount 0 every limb rests at 0.
		this.rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.f_104203_ = -(float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightArm.f_104203_ = -(float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
