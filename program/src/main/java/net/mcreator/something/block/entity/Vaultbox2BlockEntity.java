/*
 * Declares the block entity that Vaultbox2Block creates; it adds no state and fetches the
 * registered VAULTBOX_2 type when built.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Vaultbox2BlockEntity extends BlockEntity {
	public Vaultbox2BlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.VAULTBOX_2.get(), pos, state);
	}
}
