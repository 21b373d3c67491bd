/*
 * A plain Block built from one BlockBehaviour.Properties call, with nothing overridden or added.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dishsushituna2Block extends Block {
	public Dishsushituna2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
