/*
 * Block type with no overrides; all behaviour comes from Block and the constructor's properties.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Poster2Block extends Block {
	public Poster2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
