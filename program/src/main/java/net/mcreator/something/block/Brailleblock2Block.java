/*
 * A plain block with no added behaviour, constructed from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Brailleblock2Block extends Block {
	public Brailleblock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
