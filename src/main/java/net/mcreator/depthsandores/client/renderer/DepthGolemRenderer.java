/*
 * Draws the golem mob with a model baked from ModelDepth_Golem's layer location, a shadow radius
 * of 1.5 and one fixed texture for every instance.
 */
package net.mcreator.depthsandores.client.renderer;

import net.mcreator.depthsandores.client.model.ModelDepth_Golem;
import net.mcreator.depthsandores.entity.DepthGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthGolemRenderer extends MobRenderer<DepthGolemEntity, ModelDepth_Golem<DepthGolemEntity>> {
	public DepthGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new ModelDepth_Golem<>(context.m_174023_(ModelDepth_Golem.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthGolemEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/texture4.png");
	}

}
