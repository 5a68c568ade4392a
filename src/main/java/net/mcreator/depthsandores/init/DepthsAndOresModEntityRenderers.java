/*
 * Tells the client which renderer draws each of the mod's entity types by answering the renderer
 * registration event with one renderer factory per type.
 */
package net.mcreator.depthsandores.init;

import net.mcreator.depthsandores.client.renderer.DepthCrawlerRenderer;
import net.mcreator.depthsandores.client.renderer.DepthGoddessRenderer;
import net.mcreator.depthsandores.client.renderer.DepthGolemRenderer;
import net.mcreator.depthsandores.client.renderer.DepthSeekerRenderer;
import net.mcreator.depthsandores.client.renderer.DepthStalkerRenderer;
import net.mcreator.depthsandores.client.renderer.DepthstoneMinionRenderer;
import net.mcreator.depthsandores.client.renderer.EndFolkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads these
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DepthsAndOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context. get() resolves the registered entity type, which already exists when this event
		// fires.
		event.registerEntityRenderer(DepthsAndOresModEntities.END_FOLK.get(), EndFolkRenderer::new);
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTH_STALKER.get(), DepthStalkerRenderer::new);
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTH_CRAWLER.get(), DepthCrawlerRenderer::new);
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTH_SEEKER.get(), DepthSeekerRenderer::new);
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTH_GOLEM.get(), DepthGolemRenderer::new);
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTHSTONE_MINION.get(), DepthstoneMinionRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, which draws the entity as a flat
		// item sprite instead of a model.
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTHSTONE_MINION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DepthsAndOresModEntities.DEPTH_GODDESS.get(), DepthGoddessRenderer::new);
	}
}
