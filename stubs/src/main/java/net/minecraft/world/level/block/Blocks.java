// Stand-in for Minecraft's Blocks: the vanilla blocks the program names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * A plain Block here, where Minecraft's fluid blocks are LiquidBlock.
	 */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
}
