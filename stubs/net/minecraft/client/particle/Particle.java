// Stand-in for Minecraft 1.20.1 (not the real game): a particle with its motion settings; no physics.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
