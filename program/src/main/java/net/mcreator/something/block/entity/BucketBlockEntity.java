/*
 * Declares a block entity with no state of its own; its constructor fetches the registered BUCKET
 * type each time an instance is built.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BucketBlockEntity extends BlockEntity {
	public BucketBlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.BUCKET.get(), pos, state);
	}
}
