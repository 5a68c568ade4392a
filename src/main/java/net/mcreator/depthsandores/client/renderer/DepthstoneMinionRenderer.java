/*
 * Draws the minion mob with a model baked from ModelDepthstone_Minion's layer location, a small
 * 0.5 shadow radius and one fixed texture that every minion shares, whatever its state.
 */
package net.mcreator.depthsandores.client.renderer;

import net.mcreator.depthsandores.client.model.ModelDepthstone_Minion;
import net.mcreator.depthsandores.entity.DepthstoneMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthstoneMinionRenderer extends MobRenderer<DepthstoneMinionEntity, ModelDepthstone_Minion<DepthstoneMinionEntity>> {
	public DepthstoneMinionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, so that layer must be
		// registered before this renderer is built.
		super(context, new ModelDepthstone_Minion<>(context.m_174023_(ModelDepthstone_Minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthstoneMinionEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/texture5.png");
	}

}
