package net.mcreator.something.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The slope of block/OakslopeBlock.java: it faces away from the placer, can hold water, and its
 * shape is a stepped ramp. The other slopes extend it.
 */
public class OaksloepBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OaksloepBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Sixteen boxes, box k one unit taller and k units shorter in depth, give a stepped ramp whose
		// tall side is opposite the facing. UP stands full height along the north edge, DOWN hangs
		// from the top, and the default case covers SOUTH.
		Direction facing = state.m_61143_(FACING);
		VoxelShape shape = Shapes.m_83040_();
		for (int k = 0; k < 16; k++)
			shape = Shapes.m_83110_(shape, switch (facing) {
				case NORTH -> m_49796_(0, 0, k, 16, k + 1, 16);
				case EAST -> m_49796_(0, 0, 0, 16 - k, k + 1, 16);
				case WEST -> m_49796_(k, 0, 0, 16, k + 1, 16);
				case UP -> m_49796_(0, 0, 0, 16, 16 - k, k + 1);
				case DOWN -> m_49796_(0, k, 15 - k, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, k + 1, 16 - k);
			});
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placed waterlogged only where the fluid at the position is water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
