/*
 * Draws the entity with the game's own villager model and its layer, a 0.5 shadow radius and a
 * fixed texture from this mod. The whole model is shrunk slightly before each draw.
 */
package net.mcreator.depthsandores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.depthsandores.entity.EndFolkEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndFolkRenderer extends MobRenderer<EndFolkEntity, VillagerModel<EndFolkEntity>> {
	public EndFolkRenderer(EntityRendererProvider.Context context) {
		// Reuses the villager layer, so the texture must follow the villager model's layout.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EndFolkEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.9375 on the pose stack, so a part 32 units tall is drawn as
		// 30.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(EndFolkEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/download_2.png");
	}

}
