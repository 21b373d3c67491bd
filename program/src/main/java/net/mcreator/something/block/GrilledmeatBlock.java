/*
 * A plain Block made from one Properties call, with no overrides or state.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrilledmeatBlock extends Block {
	public GrilledmeatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
