/*
 * Plain block with no overrides of its own; Block supplies all behaviour from the properties given
 * here.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileblockyellowBlock extends Block {
	public TileblockyellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
