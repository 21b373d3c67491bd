// Stand-in for Minecraft's ParticleRenderType: how a particle's sprite is blended when drawn. Drawing draws nothing.
package net.minecraft.client.particle;

public class ParticleRenderType {
	// Opaque sprites, and sprites drawn with their transparency.
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(), f_107431_ = new ParticleRenderType();
}
