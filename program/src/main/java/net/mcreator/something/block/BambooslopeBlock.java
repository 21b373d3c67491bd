/*
 * Adds nothing to OaksloepBlock and inherits all of that block's behaviour.
 */
package net.mcreator.something.block;

public class BambooslopeBlock extends OaksloepBlock {
}
