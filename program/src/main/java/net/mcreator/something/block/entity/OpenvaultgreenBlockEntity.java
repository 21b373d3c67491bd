/*
 * Declares a block entity adding no fields; the constructor looks up the registered OPENVAULTGREEN
 * type whenever an instance is created.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenvaultgreenBlockEntity extends BlockEntity {
	public OpenvaultgreenBlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.OPENVAULTGREEN.get(), pos, state);
	}
}
