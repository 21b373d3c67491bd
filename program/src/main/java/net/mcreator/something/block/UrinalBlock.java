/*
 * Plain block with no overrides; Block supplies all behaviour from the properties given here.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrinalBlock extends Block {
	public UrinalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
