/*
 * Declares a plain block type with no added state, entity or interaction handling.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteballBlock extends Block {
	public WhiteballBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
