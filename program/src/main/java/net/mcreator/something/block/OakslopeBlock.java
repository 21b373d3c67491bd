/*
 * Defines a sloped block and registers it together with a matching block item, so that it can face
 * six directions and hold water. The block's class is created through a supplier when blocks are
 * registered. The loader then fills the static `block` holder, and the item supplier reads that
 * holder later. Each block state carries a facing and a waterlogged flag. The facing picks one of
 * six stepped shapes, and the waterlogged flag drives both the fluid the block reports and the
 * fluid ticks it schedules.
 */
package net.mcreator.something.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.something.SomethingModElements;
import net.mcreator.something.itemgroup.SomethingMODtabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class OakslopeBlock extends SomethingModElements.ModElement {
	/**
	 * The loader injects the registered block into this field, so it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("something:oakslope")
	public static final Block block = null;

	public OakslopeBlock(SomethingModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda reads `block` only when it is invoked, so the item supplier must run after
		// the holder has been filled, or the item would wrap null.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(SomethingMODtabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assigns this block's render layer, so it uses the holder and
		// needs the block to be registered first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// Light is 0 for every state, and harvesting needs an axe tool of level 1. The last
			// property returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Both properties must already be in the state container for these calls to work,
			// which is why `func_206840_a` lists FACING and WATERLOGGED. New blocks start facing
			// NORTH and not waterlogged.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a((Property) FACING, Direction.NORTH)
					.func_206870_a((Property) WATERLOGGED, false));
			this.setRegistryName("oakslope");
		}

		/**
		 * Delegates entirely to the state and returns the result of the empty check that the state
		 * reports.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		/**
		 * Returns 0 for every state and position, whatever the surroundings.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Builds each shape as a staircase of 16 boxes in 0–16 units, which gives a slope whose
		 * low edge lies on the FACING side. The union is then shifted by the offset vector the
		 * state reports for this position.
		 */
		public VoxelShape func_220053_a(BlockState state, final IBlockReader world, final BlockPos pos, ISelectionContext context) {
			final Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// Box k spans z from k to 16 and y from 0 to k+1. So the first box is 1 high
					// across the whole block, and the last covers only z 15–16 at full height 16.
					// The low edge is therefore at z 0, the north side.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 1, 16, 2, 16),
							func_208617_a(0, 0, 2, 16, 3, 16), func_208617_a(0, 0, 3, 16, 4, 16), func_208617_a(0, 0, 4, 16, 5, 16),
							func_208617_a(0, 0, 5, 16, 6, 16), func_208617_a(0, 0, 6, 16, 7, 16), func_208617_a(0, 0, 7, 16, 8, 16),
							func_208617_a(0, 0, 8, 16, 9, 16), func_208617_a(0, 0, 9, 16, 10, 16), func_208617_a(0, 0, 10, 16, 11, 16),
							func_208617_a(0, 0, 11, 16, 12, 16), func_208617_a(0, 0, 12, 16, 13, 16), func_208617_a(0, 0, 13, 16, 14, 16),
							func_208617_a(0, 0, 14, 16, 15, 16), func_208617_a(0, 0, 15, 16, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// The corners here are given with the larger x first. Box k covers x 0 to 16−k
					// and reaches height k+1, so the full-height strip is x 0–1 and the slope
					// falls toward the east.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(15, 0, 0, 0, 2, 16),
							func_208617_a(14, 0, 0, 0, 3, 16), func_208617_a(13, 0, 0, 0, 4, 16), func_208617_a(12, 0, 0, 0, 5, 16),
							func_208617_a(11, 0, 0, 0, 6, 16), func_208617_a(10, 0, 0, 0, 7, 16), func_208617_a(9, 0, 0, 0, 8, 16),
							func_208617_a(8, 0, 0, 0, 9, 16), func_208617_a(7, 0, 0, 0, 10, 16), func_208617_a(6, 0, 0, 0, 11, 16),
							func_208617_a(5, 0, 0, 0, 12, 16), func_208617_a(4, 0, 0, 0, 13, 16), func_208617_a(3, 0, 0, 0, 14, 16),
							func_208617_a(2, 0, 0, 0, 15, 16), func_208617_a(1, 0, 0, 0, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// This mirrors EAST: box k covers x from k to 16, so the full-height strip is
					// x 15–16 and the slope falls toward the west.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(1, 0, 16, 16, 2, 0),
							func_208617_a(2, 0, 16, 16, 3, 0), func_208617_a(3, 0, 16, 16, 4, 0), func_208617_a(4, 0, 16, 16, 5, 0),
							func_208617_a(5, 0, 16, 16, 6, 0), func_208617_a(6, 0, 16, 16, 7, 0), func_208617_a(7, 0, 16, 16, 8, 0),
							func_208617_a(8, 0, 16, 16, 9, 0), func_208617_a(9, 0, 16, 16, 10, 0), func_208617_a(10, 0, 16, 16, 11, 0),
							func_208617_a(11, 0, 16, 16, 12, 0), func_208617_a(12, 0, 16, 16, 13, 0), func_208617_a(13, 0, 16, 16, 14, 0),
							func_208617_a(14, 0, 16, 16, 15, 0), func_208617_a(15, 0, 16, 16, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					// The steps run through y and z instead of y and x. Box k covers y 0 to 16−k
					// and z 0 to k+1, so the z 0 face is full and the wedge thins toward z 16.
					return VoxelShapes.func_216384_a(func_208617_a(0, 16, 0, 16, 0, 1), func_208617_a(0, 15, 0, 16, 0, 2),
							func_208617_a(0, 14, 0, 16, 0, 3), func_208617_a(0, 13, 0, 16, 0, 4), func_208617_a(0, 12, 0, 16, 0, 5),
							func_208617_a(0, 11, 0, 16, 0, 6), func_208617_a(0, 10, 0, 16, 0, 7), func_208617_a(0, 9, 0, 16, 0, 8),
							func_208617_a(0, 8, 0, 16, 0, 9), func_208617_a(0, 7, 0, 16, 0, 10), func_208617_a(0, 6, 0, 16, 0, 11),
							func_208617_a(0, 5, 0, 16, 0, 12), func_208617_a(0, 4, 0, 16, 0, 13), func_208617_a(0, 3, 0, 16, 0, 14),
							func_208617_a(0, 2, 0, 16, 0, 15), func_208617_a(0, 1, 0, 16, 0, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					// Box k covers y from k to 16 and z from 15−k to 16, which fills the top and
					// the z 16 face and steps down toward the bottom north corner.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 15), func_208617_a(0, 1, 16, 16, 16, 14),
							func_208617_a(0, 2, 16, 16, 16, 13), func_208617_a(0, 3, 16, 16, 16, 12), func_208617_a(0, 4, 16, 16, 16, 11),
							func_208617_a(0, 5, 16, 16, 16, 10), func_208617_a(0, 6, 16, 16, 16, 9), func_208617_a(0, 7, 16, 16, 16, 8),
							func_208617_a(0, 8, 16, 16, 16, 7), func_208617_a(0, 9, 16, 16, 16, 6), func_208617_a(0, 10, 16, 16, 16, 5),
							func_208617_a(0, 11, 16, 16, 16, 4), func_208617_a(0, 12, 16, 16, 16, 3), func_208617_a(0, 13, 16, 16, 16, 2),
							func_208617_a(0, 14, 16, 16, 16, 1), func_208617_a(0, 15, 16, 16, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// SOUTH is the only Direction value not listed above, so it always lands here.
					// Box k covers z 0 to 16−k, which puts the full-height strip at z 0–1 and
					// makes the slope fall toward the south.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 15, 0, 2, 0),
							func_208617_a(16, 0, 14, 0, 3, 0), func_208617_a(16, 0, 13, 0, 4, 0), func_208617_a(16, 0, 12, 0, 5, 0),
							func_208617_a(16, 0, 11, 0, 6, 0), func_208617_a(16, 0, 10, 0, 7, 0), func_208617_a(16, 0, 9, 0, 8, 0),
							func_208617_a(16, 0, 8, 0, 9, 0), func_208617_a(16, 0, 7, 0, 10, 0), func_208617_a(16, 0, 6, 0, 11, 0),
							func_208617_a(16, 0, 5, 0, 12, 0), func_208617_a(16, 0, 4, 0, 13, 0), func_208617_a(16, 0, 3, 0, 14, 0),
							func_208617_a(16, 0, 2, 0, 15, 0), func_208617_a(16, 0, 1, 0, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation, and WATERLOGGED is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and then applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The flag is true only when the fluid at the placement position is the same fluid
			// type that the waterlogged branch reports. This lets a slope placed into that fluid
			// keep it.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Facing is the opposite of the direction the context reports. For example, a reported
			// NORTH gives SOUTH, so the low edge lands on the south side.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state built with `false`, and any other
			// state falls back to the parent's fluid.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a fluid tick at this position using the fluid's delay for this world,
				// so the held fluid keeps updating next to changed neighbours.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returns true for every side, state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list from the parent is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot lookup yields nothing, the block still drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
