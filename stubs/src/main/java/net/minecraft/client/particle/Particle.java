// Stand-in for Minecraft's Particle: one particle at a place in a level; drawing draws nothing.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected final Level f_107208_;
	protected double f_107212_, f_107213_, f_107214_;

	protected Particle(Level level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
