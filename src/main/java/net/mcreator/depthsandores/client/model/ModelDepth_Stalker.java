/*
 * Defines the client-side geometry and per-frame pose of another six-part creature model, built on
 * a 64×64 texture. createBodyLayer adds the named top-level parts, three of which carry rotated
 * child boxes. The constructor fetches the six top-level parts by those names, m_6973_ sets their
 * angles from movement and look inputs, and m_7695_ draws them in a fixed order.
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

public class ModelDepth_Stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by depths_and_ores:model_depth_stalker together with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("depths_and_ores", "model_depth_stalker"), "main");
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * The six strings must match the top-level names in createBodyLayer. The children bone3_r1,
	 * bone_r1 and bone2_r1 are not fields and are drawn only through their parents.
	 */
	public ModelDepth_Stalker(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 and bone3 share the pivot (0,18,0), so the angles set on each one turn about the
		// same point.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -16.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-1.0F, -12.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// A zero offset keeps this child on bone3's pivot; only the 0.829 first angle tilts it.
		bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -11.0F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// bone5 and bone4 share the pivot (0,10,7). Their 3×13×3 boxes sit on opposite sides of
		// x=0, at x from 1 to 4 and from -4 to -1.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(1.0F, 1.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 7.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 1.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 7.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-5.0F, 2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.0F, 6.0F));

		// The offset (3,21,-6) added to bone's pivot (-3,3,6) puts this child at (0,24,0) in the
		// root frame.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(6.0F, -19.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, -6.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(3.0F, 2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 6.0F));

		// The offset (-3,21,-6) added to bone2's pivot (3,3,6) also gives (0,24,0), the same point
		// as bone_r1.
		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.0F, -12.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, -6.0F, 0.0F, 0.0F, -0.8727F));

		// The texture offsets above refer to this 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With the same input, bone5's -1 and bone4's 1 give values of opposite sign for the two
		// parts sharing the (0,10,7) pivot.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only bone6 receives yaw, converted to radians the same way.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
