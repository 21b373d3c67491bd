// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final Map<Object, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<Object, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!block.m_49965_().m_61092_().contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		// Unlike Minecraft, which rejects values the property does not list and shares one
		// instance per state, this stub takes any value and builds a new state each call.
		return with(property, value);
	}

	BlockState with(Object property, Object value) {
		Map<Object, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, (Comparable<?>) value);
		return new BlockState(block, copy);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return block.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
