/*
 * Adds nothing to OaksloepBlock, so this block behaves exactly as its parent.
 */
package net.mcreator.something.block;

public class StoneslopeBlock extends OaksloepBlock {
}
