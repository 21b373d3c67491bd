/*
 * Checks the blocks of both mod block registries and the slope block's placement, using a minimal
 * Level with no server. The registry test places every registered block in one row and checks any
 * block entity it gets. The slope test places the same slope twice, under two player headings, and
 * checks its facing, its shape and its fluid. Each test builds its own Level, so the second slope
 * sees only what that test puts there.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.block.OaksloepBlock;
import net.mcreator.something.init.ExtraerilliaModBlocks;
import net.mcreator.something.init.SomethingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void everyBlockIsRegisteredAndPairedBlocksCreateTheirBlockEntityWhenPlaced() {
		// The first registry's entries are copied into a new list before the second registry's are
		// added, so one index runs across both registries in a single loop.
		List<RegistryObject<Block>> entries = new ArrayList<>(SomethingModBlocks.REGISTRY.getEntries());
		entries.addAll(ExtraerilliaModBlocks.REGISTRY.getEntries());
		Level level = new Level(false, new Scoreboard());
		int withEntity = 0;
		for (int i = 0; i < entries.size(); i++) {
			Block block = entries.get(i).get();
			// assertSame needs the holder and the global block registry to return the very same
			// instance for the id, not just an equal one.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entries.get(i).getId()));
			// Entry i goes at x = i, so no block lands on another's cell and the block entity read
			// back belongs to the block just placed.
			BlockPos pos = new BlockPos(i, 0, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity != null) {
				// The block entity's type must accept the state of the block that made it; the
				// block's toString names the failure.
				assertTrue(blockEntity.m_58903_().m_155262_(block.m_49966_()), block.toString());
				withEntity++;
			}
		}
		// Both totals are fixed counts, so adding or removing a block or a block entity pairing
		// means updating them here.
		assertEquals(227, entries.size());
		assertEquals(30, withEntity);
	}

	@Test
	void slopeFacesAwayFromItsPlacerTurnsItsStepsAndHoldsWater() {
		Level level = new Level(false, new Scoreboard());
		Player player = new Player(level, "Dev");
		Block slope = SomethingModBlocks.DARKOAKSLOPE.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A heading of 180 makes the placement state face SOUTH, as the next assert shows.
		player.m_146922_(180);
		BlockState south = slope.m_5573_(new BlockPlaceContext(level, player, pos));
		assertEquals(Direction.SOUTH, south.m_61143_(OaksloepBlock.FACING));
		assertTrue(south.m_60819_().m_76178_());
		// The full-height step stands on the side opposite the facing.
		assertTrue(south.m_60808_(level, pos).m_83299_().contains(new AABB(0, 0, 0, 1, 1, 1 / 16.0)));
		player.m_146922_(90);
		// The block is set at the target position before the second placement, and this is what
		// gives the east-facing state the fluid checked below.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState east = slope.m_5573_(new BlockPlaceContext(level, player, pos));
		assertEquals(Direction.EAST, east.m_61143_(OaksloepBlock.FACING));
		// Facing east moves the full-height strip from the z = 0 edge to the x = 0 edge, still
		// 1/16 = 0.0625 thick.
		assertTrue(east.m_60808_(level, pos).m_83299_().contains(new AABB(0, 0, 0, 1 / 16.0, 1, 1)));
		assertSame(Fluids.f_76193_, east.m_60819_().m_76152_());
	}
}
