/*
 * Declares a block entity adding no fields; the constructor looks up the registered PRESENTBOX_5
 * type whenever an instance is created.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Presentbox5BlockEntity extends BlockEntity {
	public Presentbox5BlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.PRESENTBOX_5.get(), pos, state);
	}
}
