/*
 * Adds nothing to OaksloepBlock, so it keeps all of that block's behaviour.
 */
package net.mcreator.something.block;

public class BricksslopeBlock extends OaksloepBlock {
}
