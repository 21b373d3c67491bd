package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vendingmachine2blueBlock extends Block {
	public Vendingmachine2blueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
