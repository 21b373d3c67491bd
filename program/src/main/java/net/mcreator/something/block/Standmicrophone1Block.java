/*
 * Plain block with no overrides of its own; Block supplies all behaviour from the properties given
 * here.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Standmicrophone1Block extends Block {
	public Standmicrophone1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
