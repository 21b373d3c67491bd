// Stand-in for Minecraft's BlockStateProperties: the shared properties the program uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", Direction.values());
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
