/*
 * Draws the stalker mob with a model baked from ModelDepth_Stalker's layer location, a small 0.5
 * shadow radius and one fixed texture for every instance.
 */
package net.mcreator.depthsandores.client.renderer;

import net.mcreator.depthsandores.client.model.ModelDepth_Stalker;
import net.mcreator.depthsandores.entity.DepthStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthStalkerRenderer extends MobRenderer<DepthStalkerEntity, ModelDepth_Stalker<DepthStalkerEntity>> {
	public DepthStalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new ModelDepth_Stalker<>(context.m_174023_(ModelDepth_Stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthStalkerEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/texture.png");
	}

}
