/*
 * On the client mod bus, binds DepthAshParticle::provider to the depth_ash type so that the game
 * hands that factory the sprite set loaded for the particle, rather than a bare provider.
 */
package net.mcreator.depthsandores.init;

import net.mcreator.depthsandores.client.particle.DepthAshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DepthsAndOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DepthsAndOresModParticleTypes.DEPTH_ASH.get(), DepthAshParticle::provider);
	}
}
