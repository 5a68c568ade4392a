/*
 * Draws the seeker mob with a model baked from ModelDepth_Seeker's layer location, a shadow radius
 * of 1 and one fixed texture for every instance.
 */
package net.mcreator.depthsandores.client.renderer;

import net.mcreator.depthsandores.client.model.ModelDepth_Seeker;
import net.mcreator.depthsandores.entity.DepthSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthSeekerRenderer extends MobRenderer<DepthSeekerEntity, ModelDepth_Seeker<DepthSeekerEntity>> {
	public DepthSeekerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new ModelDepth_Seeker<>(context.m_174023_(ModelDepth_Seeker.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DepthSeekerEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/texture3.png");
	}

}
