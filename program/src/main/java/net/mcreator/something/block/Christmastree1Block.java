/*
 * A plain block with no added behaviour, constructed from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Christmastree1Block extends Block {
	public Christmastree1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
