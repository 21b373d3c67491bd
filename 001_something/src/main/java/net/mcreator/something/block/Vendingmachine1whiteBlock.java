package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vendingmachine1whiteBlock extends Block {
	public Vendingmachine1whiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
