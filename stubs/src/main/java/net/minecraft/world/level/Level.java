// Stand-in for Minecraft's Level: its side, its server, its blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/**
 * m_7731_ ignores its flags and returns true even when the state is unchanged, where Minecraft
 * returns false for that case or a position outside the world.
 */
public class Level implements BlockGetter {
	private final boolean clientSide;
	private final Scoreboard scoreboard;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide, Scoreboard scoreboard) {
		this.clientSide = clientSide;
		this.scoreboard = scoreboard;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		// A block that carries a block entity gets a new one when it is placed; a replaced one loses it.
		if (old == null || old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public List<Entity> entities() {
		return entities;
	}
}
