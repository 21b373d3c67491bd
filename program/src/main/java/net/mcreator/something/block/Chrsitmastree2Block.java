/*
 * A plain block with no behaviour of its own, using BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chrsitmastree2Block extends Block {
	public Chrsitmastree2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
