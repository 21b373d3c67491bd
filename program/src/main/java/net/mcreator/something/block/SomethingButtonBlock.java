/*
 * Extends Block directly with no overrides, so all behaviour comes from Block and these
 * properties.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomethingButtonBlock extends Block {
	public SomethingButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
