/*
 * Defines a six-part blocky model whose arms, head, torso and legs are each a single cube placed
 * directly on the root. createBodyLayer lays the parts out and the constructor fetches them by the
 * same names. Each frame, m_6973_ sets swing and look angles, and m_7695_ draws all six with the
 * caller's pose, buffer, light, overlay and colour. Arms and legs swing from limbSwing at
 * different rates, and the head follows yaw and pitch.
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

public class ModelDepth_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("depths_and_ores", "model_depth_golem"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match a string registered in createBodyLayer; renaming one side alone breaks
	 * the pairing.
	 */
	public ModelDepth_Golem(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivots sit at x -15 and 15, the torso's outer edges; from there the right arm's
		// cube spans -9 to 0 and the left arm's 0 to 9, so each arm hangs outward beside the torso
		// rather than inside it.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(-9.0F, -2.0F, -4.0F, 9.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-15.0F, -10.0F, 4.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -2.0F, -4.0F, 9.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(15.0F, -10.0F, 4.0F));

		// The head pivot at y -13 with its cube from -14 to 2 spans y -27 to -11, while the torso
		// (pivot -3, cube -10 to 10) spans -13 to 7, so the two overlap by 2 units.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -14.0F, -13.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -10.0F, -1.0F, 30.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Legs pivot at y 6, just above the torso's bottom at 7, and reach 18 down to y 24; at x
		// ±9 with a cube from -4 to 4, each spans 5 to 13 from the centre.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(9.0F, 6.0F, 6.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(83, 77).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-9.0F, 6.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is offset by pi from the left arm's, at the same 0.6662 rate;
		// the legs use rate 1 with opposite signs, so they also move opposite each other but at a
		// different rate from the arms, and all four are set to 0 when limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180 / pi converts degrees to radians, so a headPitch of 45 becomes about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same arguments; a part left out here would not be drawn
		// even though m_6973_ still rotates it.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
