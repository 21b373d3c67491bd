/*
 * When used, this item opens the attache case menu for the player, on the server only, and hands
 * back the default use result unchanged.
 */
package net.mcreator.something.item;

import net.mcreator.something.world.inventory.AttachecaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AttachecaseItem extends Item {
	public AttachecaseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as is, so opening the menu does not
		// change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the check fails and nothing opens; on the server the screen opens at a
		// block position built from the player's coordinates.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AttachecaseGUIMenu(id, inventory, null), Component.m_237113_("AttachecaseGUI")), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return ar;
	}
}
