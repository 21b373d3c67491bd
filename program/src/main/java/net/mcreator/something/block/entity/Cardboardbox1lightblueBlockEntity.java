/*
 * Declares a block entity with no extra state; each new instance takes its type from the
 * registered CARDBOARDBOX_1LIGHTBLUE entry at construction time.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cardboardbox1lightblueBlockEntity extends BlockEntity {
	public Cardboardbox1lightblueBlockEntity(BlockPos pos, BlockState state) {
		super(SomethingModBlockEntities.CARDBOARDBOX_1LIGHTBLUE.get(), pos, state);
	}
}
