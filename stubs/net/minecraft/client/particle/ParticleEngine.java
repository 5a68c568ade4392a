// Stand-in for Minecraft 1.20.1 (not the real game): the particle engine's provider registration.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
