/*
 * Registers a wooden, see-through slope block and its inventory item, and defines how the block
 * behaves. The element class queues suppliers for the block and its item during element setup, and
 * sets a cutout render layer on the client. The nested block class keeps two state properties, a
 * facing and a waterlogged flag. Placement sets both of them. The shape, rotation and mirror code
 * read the facing, while the fluid, neighbour-update and skylight code read the waterlogged flag.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SomethingModElements.ModElement.Tag
public class MangroveslopeBlock extends SomethingModElements.ModElement {
	/**
	 * Forge's registry injection fills this in once a block with this name is registered, so it is
	 * null until then.
	 */
	@ObjectHolder("something:mangroveslope")
	public static final Block block = null;
	public MangroveslopeBlock(SomethingModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it runs, so it must be called only
		// after the block has been registered and injected; otherwise the item wraps null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SomethingMODtabItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer renders fully transparent texture pixels as holes instead of drawing
		// them opaque.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Sets wood material and wood sound, hardness 3 and blast resistance 10, and a light
			// level of 0 for every state. It also marks the block not solid and never a normal
			// cube, so neighbours still render the faces that touch it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_((state) -> {
				return 0;
			}).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every fresh state starts facing north and dry; placement then overrides both values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("mangroveslope");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true only when the state holds no fluid, so skylight passes straight down
			// only while the slope is dry.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity means light passing through the block is not dimmed.
			return 0;
		}

		// The slope is built from sixteen one-pixel steps, oriented by FACING
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position-based offset is applied to whichever shape is built, so the
			// outline follows any offset the model gets.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// Box k covers z from k to 16 and has height k+1, so at z 0..1 only the first
					// box stands (height 1), while at z 15..16 all sixteen overlap (height 16).
					// The high edge therefore sits on the south side.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 1, 16, 2, 16),
							func_208617_a(0, 0, 2, 16, 3, 16), func_208617_a(0, 0, 3, 16, 4, 16), func_208617_a(0, 0, 4, 16, 5, 16),
							func_208617_a(0, 0, 5, 16, 6, 16), func_208617_a(0, 0, 6, 16, 7, 16), func_208617_a(0, 0, 7, 16, 8, 16),
							func_208617_a(0, 0, 8, 16, 9, 16), func_208617_a(0, 0, 9, 16, 10, 16), func_208617_a(0, 0, 10, 16, 11, 16),
							func_208617_a(0, 0, 11, 16, 12, 16), func_208617_a(0, 0, 12, 16, 13, 16),
							func_208617_a(0, 0, 13, 16, 14, 16), func_208617_a(0, 0, 14, 16, 15, 16),
							func_208617_a(0, 0, 15, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// The corners are given max-first, but each box is normalised to min and max.
					// Box k spans x 0..16-k with height k+1, so the full-height column is at x
					// 0..1 and the slope rises toward the west.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(15, 0, 0, 0, 2, 16),
							func_208617_a(14, 0, 0, 0, 3, 16), func_208617_a(13, 0, 0, 0, 4, 16), func_208617_a(12, 0, 0, 0, 5, 16),
							func_208617_a(11, 0, 0, 0, 6, 16), func_208617_a(10, 0, 0, 0, 7, 16), func_208617_a(9, 0, 0, 0, 8, 16),
							func_208617_a(8, 0, 0, 0, 9, 16), func_208617_a(7, 0, 0, 0, 10, 16), func_208617_a(6, 0, 0, 0, 11, 16),
							func_208617_a(5, 0, 0, 0, 12, 16), func_208617_a(4, 0, 0, 0, 13, 16), func_208617_a(3, 0, 0, 0, 14, 16),
							func_208617_a(2, 0, 0, 0, 15, 16), func_208617_a(1, 0, 0, 0, 16, 16)).func_197751_a(
							offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// Box k spans x from k to 16 with height k+1, so the full-height column is at
					// x 15..16 and the slope rises toward the east.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(1, 0, 16, 16, 2, 0),
							func_208617_a(2, 0, 16, 16, 3, 0), func_208617_a(3, 0, 16, 16, 4, 0), func_208617_a(4, 0, 16, 16, 5, 0),
							func_208617_a(5, 0, 16, 16, 6, 0), func_208617_a(6, 0, 16, 16, 7, 0), func_208617_a(7, 0, 16, 16, 8, 0),
							func_208617_a(8, 0, 16, 16, 9, 0), func_208617_a(9, 0, 16, 16, 10, 0), func_208617_a(10, 0, 16, 16, 11, 0),
							func_208617_a(11, 0, 16, 16, 12, 0), func_208617_a(12, 0, 16, 16, 13, 0),
							func_208617_a(13, 0, 16, 16, 14, 0), func_208617_a(14, 0, 16, 16, 15, 0),
							func_208617_a(15, 0, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP:
					// Box k spans y 0..16-k and z 0..k+1: the first box is a full-height wall at z
					// 0..1 and the last is a one-pixel floor across z 0..16. This gives a floor
					// slope that rises toward the north.
					return VoxelShapes.func_216384_a(func_208617_a(0, 16, 0, 16, 0, 1), func_208617_a(0, 15, 0, 16, 0, 2),
							func_208617_a(0, 14, 0, 16, 0, 3), func_208617_a(0, 13, 0, 16, 0, 4), func_208617_a(0, 12, 0, 16, 0, 5),
							func_208617_a(0, 11, 0, 16, 0, 6), func_208617_a(0, 10, 0, 16, 0, 7), func_208617_a(0, 9, 0, 16, 0, 8),
							func_208617_a(0, 8, 0, 16, 0, 9), func_208617_a(0, 7, 0, 16, 0, 10), func_208617_a(0, 6, 0, 16, 0, 11),
							func_208617_a(0, 5, 0, 16, 0, 12), func_208617_a(0, 4, 0, 16, 0, 13), func_208617_a(0, 3, 0, 16, 0, 14),
							func_208617_a(0, 2, 0, 16, 0, 15), func_208617_a(0, 1, 0, 16, 0, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case DOWN:
					// Box k spans y k..16 and z 15-k..16, so the top face is always full and the
					// underside climbs from y 0 at the south edge to y 15 at the north edge, an
					// upside-down slope.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 15), func_208617_a(0, 1, 16, 16, 16, 14),
							func_208617_a(0, 2, 16, 16, 16, 13), func_208617_a(0, 3, 16, 16, 16, 12), func_208617_a(0, 4, 16, 16, 16, 11),
							func_208617_a(0, 5, 16, 16, 16, 10), func_208617_a(0, 6, 16, 16, 16, 9), func_208617_a(0, 7, 16, 16, 16, 8),
							func_208617_a(0, 8, 16, 16, 16, 7), func_208617_a(0, 9, 16, 16, 16, 6), func_208617_a(0, 10, 16, 16, 16, 5),
							func_208617_a(0, 11, 16, 16, 16, 4), func_208617_a(0, 12, 16, 16, 16, 3),
							func_208617_a(0, 13, 16, 16, 16, 2), func_208617_a(0, 14, 16, 16, 16, 1),
							func_208617_a(0, 15, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// SOUTH is the only facing left here. Box k spans z 0..16-k with height k+1,
					// so the full-height column is at z 0..1 and the slope rises toward the north.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 15, 0, 2, 0),
							func_208617_a(16, 0, 14, 0, 3, 0), func_208617_a(16, 0, 13, 0, 4, 0), func_208617_a(16, 0, 12, 0, 5, 0),
							func_208617_a(16, 0, 11, 0, 6, 0), func_208617_a(16, 0, 10, 0, 7, 0), func_208617_a(16, 0, 9, 0, 8, 0),
							func_208617_a(16, 0, 8, 0, 9, 0), func_208617_a(16, 0, 7, 0, 10, 0), func_208617_a(16, 0, 6, 0, 11, 0),
							func_208617_a(16, 0, 5, 0, 12, 0), func_208617_a(16, 0, 4, 0, 13, 0), func_208617_a(16, 0, 3, 0, 14, 0),
							func_208617_a(16, 0, 2, 0, 15, 0), func_208617_a(16, 0, 1, 0, 16, 0)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be added here, because setting a property that is missing from
			// the state container throws, for example in the constructor's default state.
			builder.func_206894_a(FACING);
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing turns; the waterlogged flag keeps its value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation it applies to the current facing, and that
			// rotation then goes through the state-wide rotate path.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// This compares against the water source fluid only, so placing the block into flowing
			// water leaves it dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing is the opposite of the direction the player looks most along. Looking
			// north gives SOUTH, whose slope rises north, away from the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block reports a still water source. A dry one falls back to the
			// parent's fluid state, which is what the skylight check tests for emptiness.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// When a neighbour changes, a water tick is scheduled at water's own tick rate, so
				// the contained water can spread into newly opened space.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Redstone wire will link to this block from any side, even though the block itself
			// emits no power.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table wins whenever it yields anything; only an empty result falls back to
			// dropping one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
