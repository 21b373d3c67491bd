/*
 * Defines a block that implements EntityBlock so each placed instance gets a
 * WaterserverBlockEntity; it adds no interaction handling of its own.
 */
package net.mcreator.something.block;

import net.mcreator.something.block.entity.WaterserverBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterserverBlock extends Block implements EntityBlock {
	public WaterserverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Builds a fresh block entity for the given position and state each time one is requested.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaterserverBlockEntity(pos, state);
	}
}
