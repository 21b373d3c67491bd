package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vendingmachine1blueBlock extends Block {
	public Vendingmachine1blueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
