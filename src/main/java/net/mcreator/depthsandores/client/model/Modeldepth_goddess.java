/*
 * Builds and animates a six-part model with four legs placed at the corners around a central torso
 * and head. createBodyLayer defines the part tree once, with its cubes, texture offsets and rest
 * poses on a 512 by 512 texture. The constructor then takes the six top-level parts from the baked
 * root by name. Each frame, m_6973_ writes head and leg angles from the entity's look and motion,
 * and m_7695_ draws the six parts with one shared pose stack, light and colour.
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

public class Modeldepth_goddess<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the definition from createBodyLayer is registered and later fetched when the
	 * renderer bakes this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("depths_and_ores", "modeldepth_goddess"), "main");
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string must match the name createBodyLayer gives the part, so renaming a part means
	 * changing both places. The cube_r children get no fields here and move only with their leg.
	 */
	public Modeldepth_goddess(ModelPart root) {
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a long base cube plus two children that share one pivot. The children are
		// tilted forward by 0.3491 and 0.7418 radians, which fans the segments apart. The four
		// legs sit at x ±12, z ±12 and are turned about y by different angles.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(22, 239).m_171488_(-3.2467F, -56.6F, 7.6515F, 5.0F, 91.6F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, -12.0F, 0.0F, -2.3126F, 0.0F));

		RightLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(164, 209).m_171488_(-5.0F, -109.6F, 13.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2467F, 35.0F, 5.6515F, 0.7418F, 0.0F, 0.0F));

		RightLeg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(-4.0F, -96.6F, 5.0F, 7.0F, 87.6F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 0).m_171488_(-5.0F, -105.6F, 4.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2467F, 35.0F, 5.6515F, 0.3491F, 0.0F, 0.0F));

		// Mirror of RightLeg1: x is +12 instead of -12 and the y turn is +2.3126 instead of
		// -2.3126, so the two front legs point away from each other.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-2.0777F, -56.6F, 6.9142F, 5.0F, 91.6F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.0F, -12.0F, 0.0F, 2.3126F, 0.0F));

		LeftLeg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(202, 199).m_171488_(-5.0F, -109.6F, 13.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9223F, 35.0F, 4.9142F, 0.7418F, 0.0F, 0.0F));

		LeftLeg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(212, 90).m_171488_(-4.0F, -96.6F, 5.0F, 7.0F, 87.6F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(-5.0F, -105.6F, 4.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9223F, 35.0F, 4.9142F, 0.3491F, 0.0F, 0.0F));

		// The back legs turn by ±0.7854 radians, a quarter of π or 45 degrees, rather than the
		// front legs' ±2.3126.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(44, 239).m_171488_(-2.2929F, -56.6F, 6.9497F, 5.0F, 91.6F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.0F, 12.0F, 0.0F, 0.7854F, 0.0F));

		LeftLeg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 141).m_171488_(-5.0F, -109.6F, 13.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 35.0F, 4.9497F, 0.7418F, 0.0F, 0.0F));

		LeftLeg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 219).m_171488_(-4.0F, -96.6F, 5.0F, 7.0F, 87.6F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 111).m_171488_(-5.0F, -105.6F, 4.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 35.0F, 4.9497F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(136, 219).m_171488_(-2.2929F, -56.6F, 6.9497F, 5.0F, 91.6F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, 12.0F, 0.0F, -0.7854F, 0.0F));

		RightLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-5.0F, -109.6F, 13.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 35.0F, 4.9497F, 0.7418F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 211).m_171488_(-4.0F, -96.6F, 5.0F, 7.0F, 87.6F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 121).m_171488_(-5.0F, -105.6F, 4.0F, 9.0F, 87.6F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 35.0F, 4.9497F, 0.3491F, 0.0F, 0.0F));

		// Torso and head get a position but no rest rotation, so the head's angle comes only from
		// what m_6973_ writes.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -147.6F, -13.0F, 24.0F, 115.6F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-10.0F, -23.6F, -11.0F, 20.0F, 99.6F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -120.0F, 0.0F));

		// The 512 by 512 size must cover every texture offset used above; offsets reach 239 on the
		// vertical axis.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708 and a pitch
		// of -45 about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right legs get the same value and both left legs get its negation, so the two sides
		// always swing opposite ways. When limbSwingAmount is 0, all four come out as 0. The "* 1"
		// factors change nothing.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the cube_r pieces reach the screen as
		// children of their leg.
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
