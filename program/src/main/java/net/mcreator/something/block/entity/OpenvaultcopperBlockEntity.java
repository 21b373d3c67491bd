/*
 * Declares a block entity adding no fields; the constructor looks up the registered
 * OPENVAULTCOPPER type whenever an instance is created.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenvaultcopperBlockEntity extends BlockEntity {
	public OpenvaultcopperBlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.OPENVAULTCOPPER.get(), pos, state);
	}
}
