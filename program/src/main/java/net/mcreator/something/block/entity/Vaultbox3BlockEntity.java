/*
 * Declares the block entity that Vaultbox3Block creates; it adds no state and fetches the
 * registered VAULTBOX_3 type when built.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Vaultbox3BlockEntity extends BlockEntity {
	public Vaultbox3BlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.VAULTBOX_3.get(), pos, state);
	}
}
