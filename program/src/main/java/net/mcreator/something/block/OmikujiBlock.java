/*
 * A plain Block made from one Properties call, with no overrides or state.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmikujiBlock extends Block {
	public OmikujiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
