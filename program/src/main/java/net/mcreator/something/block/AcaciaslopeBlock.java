/*
 * Adds nothing to OaksloepBlock, so it behaves exactly as that block does.
 */
package net.mcreator.something.block;

public class AcaciaslopeBlock extends OaksloepBlock {
}
