/*
 * Declares a block entity adding no fields; the constructor looks up the registered PRESENTBOX_3
 * type whenever an instance is created.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Presentbox3BlockEntity extends BlockEntity {
	public Presentbox3BlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.PRESENTBOX_3.get(), pos, state);
	}
}
