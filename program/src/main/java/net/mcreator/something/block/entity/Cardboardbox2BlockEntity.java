/*
 * Declares a block entity adding no fields; the constructor looks up the registered CARDBOARDBOX_2
 * type whenever an instance is created.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cardboardbox2BlockEntity extends BlockEntity {
	public Cardboardbox2BlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.CARDBOARDBOX_2.get(), pos, state);
	}
}
