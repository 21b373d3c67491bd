// Stand-in for Minecraft's BlockHitResult: where a right-click hit a block (no caller reads it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
