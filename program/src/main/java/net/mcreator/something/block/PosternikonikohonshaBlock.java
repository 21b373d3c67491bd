/*
 * Plain block with no overrides of its own; Block supplies all behaviour from the properties given
 * here.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PosternikonikohonshaBlock extends Block {
	public PosternikonikohonshaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
