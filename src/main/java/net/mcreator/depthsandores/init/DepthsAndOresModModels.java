/*
 * Registers, on the client side of the mod event bus, a layer definition for each of six entity
 * models. Each registration pairs the model's LAYER_LOCATION with its createBodyLayer factory so
 * that renderers can later bake the layer by that location.
 */
package net.mcreator.depthsandores.init;

import net.mcreator.depthsandores.client.model.ModelDepth_Crawler;
import net.mcreator.depthsandores.client.model.ModelDepth_Golem;
import net.mcreator.depthsandores.client.model.ModelDepth_Seeker;
import net.mcreator.depthsandores.client.model.ModelDepth_Stalker;
import net.mcreator.depthsandores.client.model.ModelDepthstone_Minion;
import net.mcreator.depthsandores.client.model.Modeldepth_goddess;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DepthsAndOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a method reference is passed, so createBodyLayer runs when the game builds its
		// layer definitions, not here. A renderer asking for a location left out of this list
		// finds no layer to bake.
		event.registerLayerDefinition(Modeldepth_goddess.LAYER_LOCATION, Modeldepth_goddess::createBodyLayer);
		event.registerLayerDefinition(ModelDepth_Crawler.LAYER_LOCATION, ModelDepth_Crawler::createBodyLayer);
		event.registerLayerDefinition(ModelDepth_Stalker.LAYER_LOCATION, ModelDepth_Stalker::createBodyLayer);
		event.registerLayerDefinition(ModelDepthstone_Minion.LAYER_LOCATION, ModelDepthstone_Minion::createBodyLayer);
		event.registerLayerDefinition(ModelDepth_Seeker.LAYER_LOCATION, ModelDepth_Seeker::createBodyLayer);
		event.registerLayerDefinition(ModelDepth_Golem.LAYER_LOCATION, ModelDepth_Golem::createBodyLayer);
	}
}
