// Stand-in for Minecraft 1.20.1 (not the real game): particle render types.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
