// Stand-in for Minecraft's TextureSheetParticle: a particle showing a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
