/*
 * Defines and animates a two-part entity model. createBodyLayer builds an eye cube with a flat
 * leaves plane attached to it as a child. The constructor looks up the eye in the baked root by
 * name, m_6973_ turns the eye to follow head yaw and pitch, and m_7695_ draws the whole tree
 * starting from the root. The leaves hang off the eye, so they turn with it.
 */
package net.mcreator.darknights.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelweedeye<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers hand this key to their context to get the baked root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darknights", "modelweedeye"), "main");
	private final ModelPart root;
	private final ModelPart eye;

	public Modelweedeye(ModelPart root) {
		this.root = root;
		// The name must match the "eye" child added in createBodyLayer. The leaves need no field
		// because they move as the eye's child.
		this.eye = root.m_171324_("eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// The eye is a 5-unit cube centred on its pivot, running from -2.5 to 2.5 on each axis,
		// with the pivot at Y 21.5. Its box texture at (0, 0) takes 2 × (5 + 5) = 20 by 5 + 5 = 10
		// pixels, so it fills rows 0 to 9.
		PartDefinition eye = root.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5F, 5F, 5F, none), PartPose.m_171419_(0F, 21.5F, 0F));
		// The leaves form an 8 by 4 plane with zero depth, pivoted 2.5 units above the eye's
		// pivot, which puts it on the eye's top face. Its texture starts at row 10, just below the
		// eye's block.
		eye.m_171599_("leaves", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4F, -4F, 0F, 8F, 4F, 0F, none), PartPose.m_171419_(0F, -2.5F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Only the eye's angles are set. Yaw and pitch arrive in degrees and are multiplied by π/180,
	 * so a yaw of 90 becomes about 1.5708. Limb swing and age are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.eye.f_104204_ = netHeadYaw * 0.017453292F;
		this.eye.f_104203_ = headPitch * 0.017453292F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing from the root covers the eye and its leaves in a single call.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
