/*
 * Reuses OaksloepBlock unchanged, with the same facing, waterlogging and stepped ramp shape.
 */
package net.mcreator.something.block;

public class MudbricksslopeBlock extends OaksloepBlock {
}
