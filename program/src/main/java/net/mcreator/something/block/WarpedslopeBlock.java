/*
 * Declares a subclass that inherits everything from OaksloepBlock, adding no members.
 */
package net.mcreator.something.block;

public class WarpedslopeBlock extends OaksloepBlock {
}
