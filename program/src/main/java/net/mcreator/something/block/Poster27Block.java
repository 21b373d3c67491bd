/*
 * Plain block with no overrides; Block supplies all behaviour from the properties given here.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Poster27Block extends Block {
	public Poster27Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
