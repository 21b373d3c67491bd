// Stand-in for Minecraft's SpriteSet: the textures of one particle type (none are drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
