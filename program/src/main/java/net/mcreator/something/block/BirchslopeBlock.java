/*
 * Extends OaksloepBlock without changes, so it behaves exactly like that block.
 */
package net.mcreator.something.block;

public class BirchslopeBlock extends OaksloepBlock {
}
