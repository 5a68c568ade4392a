/*
 * Defines a ten-part creature model. createBodyLayer builds a mesh of named parts, each holding
 * one or more rotated cubes, and the constructor fetches those same ten parts by name from the
 * root it is given. Each frame, m_6973_ rotates the parts from the movement and look values, and
 * m_7695_ draws every part with the caller's pose, buffer, light, overlay and colour. The three
 * legs on each side swing opposite to the other side, the head follows yaw and pitch, and the body
 * tilts with pitch; the two arm parts keep the fixed pose set in createBodyLayer.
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

public class ModelDepth_Crawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("depths_and_ores", "model_depth_crawler"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Left2;
	public final ModelPart Left3;
	public final ModelPart Left1;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Right2;
	public final ModelPart Right3;
	public final ModelPart Right1;

	/**
	 * Each lookup uses a name registered at top level in createBodyLayer, so a part renamed or
	 * removed there must be changed here too; the children named cube_r1 to cube_r16 are not
	 * fetched and are only rotated through their parent.
	 */
	public ModelDepth_Crawler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Left2 = root.m_171324_("Left2");
		this.Left3 = root.m_171324_("Left3");
		this.Left1 = root.m_171324_("Left1");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Right2 = root.m_171324_("Right2");
		this.Right3 = root.m_171324_("Right3");
		this.Right1 = root.m_171324_("Right1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own; it is a pivot at (0, 24, 0) whose child cube_r1 carries
		// both body blocks, so rotating Body turns them together about that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -1.0F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-5.0F, -28.0F, 10.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The head pivot is at (0, 2, -10) and its two children are placed at (0, 22, 10) relative
		// to it, which puts their pivot at (0, 24, 0), the same point as Body; their opposite y
		// and z rotations and x ranges (3 to 6 and -6 to -3) mirror them across x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 2.0F, -10.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(3.0F, -21.0F, -18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 22.0F, 10.0F, -0.1298F, -0.017F, -0.1298F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-6.0F, -21.0F, -18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 22.0F, 10.0F, -0.1298F, 0.017F, 0.1298F));

		// Left2 holds its upright 2 by 29 by 2 cube directly, while Left1 and Left3 keep theirs in
		// a rotated child; each left leg's flat 14-long cube has a negative z rotation and the
		// matching right leg uses the same value positive.
		PartDefinition Left2 = partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(12.0F, -6.0F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(3.0F, 1.0F, -4.0F));

		Left2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(13.0F, -20.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 23.0F, 7.0F, 0.0F, 0.0F, -0.4363F));

		// Left3's children sit at x -4 against a part x of 3, so their pivot lands at x -1,
		// whereas Left1 and Left2 add -3 and land at x 0.
		PartDefinition Left3 = partdefinition.m_171599_("Left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, -1.0F));

		Left3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(15.0F, -29.0F, -8.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 23.0F, 7.0F, 0.0F, -0.1309F, 0.0F));

		Left3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(13.0F, -20.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 23.0F, 7.0F, 0.0556F, -0.1186F, -0.4396F));

		PartDefinition Left1 = partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, -7.0F));

		Left1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(15.0F, -29.0F, -8.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 23.0F, 7.0F, 0.0F, 0.0873F, 0.0F));

		Left1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(13.0F, -20.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 23.0F, 7.0F, -0.037F, 0.0791F, -0.4378F));

		// Both arms share the Body pivot and differ only in the x sign of their cubes and the sign
		// of their y rotation; m_6973_ never rotates them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -13.0F, -15.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -15.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -21.0F, -10.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -13.0F, -15.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(3.0F, -14.0F, -15.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 56).m_171488_(3.0F, -21.0F, -10.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Right2 = partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.0F, -4.0F));

		Right2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-17.0F, -29.0F, -8.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 23.0F, 7.0F, 0.0F, 0.0F, 0.0F));

		Right2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(-27.0F, -20.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 23.0F, 7.0F, 0.0F, 0.0F, 0.4363F));

		// Right3 pivots at y 0 instead of 1, and its children are offset by 24 instead of 23, so
		// their pivot still lands at y 24 like every other leg child; x 4 against -3 gives x 1,
		// mirroring Left3's -1.
		PartDefinition Right3 = partdefinition.m_171599_("Right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, -1.0F));

		Right3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-17.0F, -29.0F, -8.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 24.0F, 7.0F, 0.0F, 0.1309F, 0.0F));

		Right3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-27.0F, -20.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 24.0F, 7.0F, 0.0556F, 0.1186F, 0.4396F));

		PartDefinition Right1 = partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.0F, -7.0F));

		Right1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-17.0F, -29.0F, -8.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 23.0F, 7.0F, 0.0F, -0.0873F, 0.0F));

		Right1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-27.0F, -20.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 23.0F, 7.0F, -0.037F, -0.0791F, 0.4378F));
		// Returns the finished mesh with the two 128 values the layer is built with; every
		// m_171514_ offset above, the largest being (48, 56), falls inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same m_14089_ term of limbSwing scaled by limbSwingAmount, with +1 on
		// the right legs and -1 on the left, so the two sides turn by equal amounts in opposite
		// directions; when limbSwingAmount is 0 all six legs are set to 0.
		this.Right1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180 / pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.Left3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Body takes the same pitch value as the head, so the whole torso tilts with the look
		// direction, not only the head.
		this.Body.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part fetched in the constructor is drawn only if it is also called here; all ten get
		// identical arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
