/*
 * Defines the client-side geometry and per-frame pose of a six-part creature model.
 * createBodyLayer builds a mesh of named parts, some with rotated child boxes, on a 128×128
 * texture. The constructor looks those names up in the baked root part. Each frame, m_6973_ writes
 * rotation angles into the part fields from the entity's movement and look inputs, and m_7695_
 * then draws every part with the pose stack, light and color it is given.
 */
package net.mcreator.depthsandores.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDepth_Seeker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location depths_and_ores:model_depth_seeker
	 * plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("depths_and_ores", "model_depth_seeker"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup name must match a top-level name added in createBodyLayer. The child parts
	 * cube_r1 to cube_r4 are not looked up; they are reached only through their parents.
	 */
	public ModelDepth_Seeker(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

		// RightArm has no boxes of its own and serves only as a pivot at (-4,-9,1). Its boxes live
		// in cube_r1, whose offset (4,15,-1) puts the child pivot at (0,6,0) in the root frame,
		// tilted by 2.0071 on the first of its three angles.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.0F, 1.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-5.0F, 6.0F, 5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(-5.0F, -3.0F, 5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 2.0071F, 0.0F, 0.0F));

		// Mirrors RightArm: the pivot is at x=4 and the child offset at x=-4, so the child pivot
		// again lands at (0,6,0). The boxes sit at x=4 instead of x=-5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -9.0F, 1.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(4.0F, -3.0F, 5.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(4.0F, 6.0F, 5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 2.0071F, 0.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 2.0F));

		// The box has zero width in x, so it is a flat 7×20 sheet. The offset (0,33,-2) added to
		// Torso's pivot (0,-9,2) places it at (0,24,0).
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -31.0F, -15.0F, 0.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -2.0F, -0.6196F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-1.0F, -19.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// Both legs are 28 units tall and hang from y=-5, mirrored at x=-2 and x=2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, 2.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, 2.0F));

		// The 128×128 size is the sheet that every texture offset pair above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Torso.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1 where the arms use 0.6662. The -1 gives LeftLeg the opposite
		// sign of RightLeg for the same input.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Yaw goes into the Head's second angle field, using the same degree-to-radian division.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
