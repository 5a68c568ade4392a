/*
 * Client-side tests against the renderers and particle providers gathered by ExampleHost.load(),
 * which runs once before both tests and keeps the host in a static field. One test checks each
 * renderer's texture and model, plus the golem's head rotation. The other builds an ash particle
 * and reads its private state through EquipmentTest.field.
 */
package net.mcreator.depthsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.depthsandores.client.model.ModelDepth_Golem;
import net.mcreator.depthsandores.client.particle.DepthAshParticle;
import net.mcreator.depthsandores.client.renderer.DepthGolemRenderer;
import net.mcreator.depthsandores.entity.DepthGolemEntity;
import net.mcreator.depthsandores.init.DepthsAndOresModEntities;
import net.mcreator.depthsandores.init.DepthsAndOresModParticleTypes;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class ClientTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void everyRendererIsCreatedWithItsModelAndTexture() {
		// The count is exact, so adding or removing an entity renderer means changing the 8 here.
		assertEquals(8, host.renderers.size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		host.renderers.forEach((type, renderer) -> {
			// Each entity is freshly created in a new ClientLevel keyed by Level.f_46428_, just so
			// its renderer can resolve a texture.
			Entity entity = type.m_20615_(level);
			String texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity).toString();
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				assertNotNull(mobRenderer.m_7200_());
				// The "depths_and_ores:" prefix is cut off by length, so
				// "depths_and_ores:textures/a.png" is looked up as
				// "assets/depths_and_ores/textures/a.png". A texture from another namespace would
				// produce a wrong path. Renderers that are not MobRenderer only have their texture
				// computed, never checked.
				assertNotNull(getClass().getClassLoader().getResource("assets/depths_and_ores/" + texture.substring("depths_and_ores:".length())), texture);
			}
		});
		assertInstanceOf(VillagerModel.class, ((MobRenderer<?, ?>) host.renderers.get(DepthsAndOresModEntities.END_FOLK.get())).m_7200_());
		ModelDepth_Golem<DepthGolemEntity> golem = ((DepthGolemRenderer) host.renderers.get(DepthsAndOresModEntities.DEPTH_GOLEM.get())).m_7200_();
		// The last two arguments go in as degrees and come out in radians: 90 becomes π/2 on
		// f_104204_ and 45 becomes π/4 on f_104203_, each within 1e-5. The entity argument is
		// null, so the model must not read it.
		golem.m_6973_(null, 0f, 0f, 0f, 90f, 45f);
		assertEquals((float) Math.PI / 2, golem.Head.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 4, golem.Head.f_104203_, 1e-5);
	}

	@Test
	void theAshParticleTakesItsSettings() throws ReflectiveOperationException {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(DepthsAndOresModParticleTypes.DEPTH_ASH.get());
		// The inputs are position 1, 2, 3 and velocity 0.1, 0.2, 0.3. The expected 7, 0.5f, 0.4
		// and 0.3f below are what the provider and particle produce from them, with each field
		// found on the particle's class or any superclass.
		Particle particle = provider.m_6966_(DepthsAndOresModParticleTypes.DEPTH_ASH.get(), new ClientLevel(Level.f_46428_), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(DepthAshParticle.class, particle);
		assertEquals(7, particle.m_107273_());
		assertEquals(0.5f, EquipmentTest.field(particle, "f_107226_"));
		assertEquals(0.4, (double) EquipmentTest.field(particle, "f_107216_"), 1e-9);
		assertEquals(0.3f, (float) EquipmentTest.field(particle, "f_107663_"), 1e-6);
	}
}
