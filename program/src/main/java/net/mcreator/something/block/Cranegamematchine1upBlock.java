/*
 * A plain Block built from one BlockBehaviour.Properties call, with nothing overridden or added.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cranegamematchine1upBlock extends Block {
	public Cranegamematchine1upBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
