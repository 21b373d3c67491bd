// Stand-in for Minecraft's ParticleProvider: makes the particle of one type.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
