/*
 * A block that carries a Cardboardbox1lightblueBlockEntity. When a server-side player interacts
 * with it, it opens the shared CardboardboxGUIMenu, the same menu the other cardboard box blocks
 * here use; only the block entity class sets this one apart.
 */
package net.mcreator.something.block;

import net.mcreator.something.block.entity.Cardboardbox1lightblueBlockEntity;
import net.mcreator.something.world.inventory.CardboardboxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Cardboardbox1lightblueBlock extends Block implements EntityBlock {
	public Cardboardbox1lightblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each placement gets a fresh Cardboardbox1lightblueBlockEntity, bound to that position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Cardboardbox1lightblueBlockEntity(pos, state);
	}

	/**
	 * Runs the superclass handler, discards its result, and returns SUCCESS on client and server
	 * alike.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. The menu is created with null as its third argument,
		// and pos travels with the request.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CardboardboxGUIMenu(id, inventory, null), Component.m_237113_("CardboardboxGUI")), pos);
		return InteractionResult.SUCCESS;
	}
}
