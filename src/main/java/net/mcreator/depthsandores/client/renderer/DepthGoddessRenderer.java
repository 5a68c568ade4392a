/*
 * Draws the goddess mob with a Modeldepth_goddess baked from its layer location, a wide 1.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.depthsandores.client.renderer;

import net.mcreator.depthsandores.client.model.Modeldepth_goddess;
import net.mcreator.depthsandores.entity.DepthGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthGoddessRenderer extends MobRenderer<DepthGoddessEntity, Modeldepth_goddess<DepthGoddessEntity>> {
	public DepthGoddessRenderer(EntityRendererProvider.Context context) {
		// Baking reads the part tree from createBodyLayer, so the part names the model constructor
		// looks up must exist in that layer.
		super(context, new Modeldepth_goddess<>(context.m_174023_(Modeldepth_goddess.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DepthGoddessEntity entity) {
		return new ResourceLocation("depths_and_ores:textures/entities/m.png");
	}

}
