/*
 * Draws the crawler mob using a model baked from ModelDepth_Crawler's layer location, a shadow
 * radius of 1 and one fixed texture for every instance.
 */
package net.mcreator.depthsandores.client.renderer;

import net.mcreator.depthsandores.client.model.ModelDepth_Crawler;
import net.mcreator.depthsandores.entity.DepthCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthCrawlerRenderer extends MobRenderer<DepthCrawlerEntity, ModelDepth_Crawler<DepthCrawlerEntity>> {
	public DepthCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from whatever layer is registered under LAYER_LOCATION, so that layer
		// must exist when this renderer is constructed.
		super(context, new ModelDepth_Crawler<>(context.m_174023_(ModelDepth_Crawler.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DepthCrawlerEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/texture2.png");
	}

}
