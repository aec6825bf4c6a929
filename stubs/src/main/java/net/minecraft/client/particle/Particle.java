// Stand-in for the host's Particle: keeps position, motion and lifetime; nothing ticks or draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	/**
	 * Fixed here; the game starts it at a random size.
	 */
	protected float f_107663_ = 0.1F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public Particle m_6569_(float scale) {
		f_107663_ *= scale;
		return this;
	}

	public abstract ParticleRenderType m_7556_();
}
