package net.mcreator.something.block;

import net.mcreator.something.block.entity.Vaultbox2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Vaultbox2Block extends Block implements EntityBlock {
	public Vaultbox2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Vaultbox2BlockEntity(pos, state);
	}
}
