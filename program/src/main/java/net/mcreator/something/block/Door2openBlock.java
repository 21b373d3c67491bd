/*
 * A plain Block made from one Properties call, with no overrides or state.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Door2openBlock extends Block {
	public Door2openBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
