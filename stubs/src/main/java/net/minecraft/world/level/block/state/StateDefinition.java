// Stand-in for Minecraft's StateDefinition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** The state with every property at its first value. */
	public S m_61090_() {
		return any;
	}

	public List<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// This stub accepts a repeated property silently, where Minecraft's builder throws
			// IllegalArgumentException for a duplicate name.
			properties.addAll(List.of(added));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> m_61101_() {
			BlockState any = new BlockState((Block) owner);
			for (Property<?> property : properties)
				any = any.with(property, property.m_6908_().get(0));
			return new StateDefinition<>(List.copyOf(properties), (S) any);
		}
	}
}
