/*
 * Carries a button press from ToolgunGUI7Screen to the server, where handleButtonAction runs on
 * the main thread for the sender. Button 0 goes back to ToolgunGUI4Menu at the same position.
 * Buttons 1 and 2 each put a different item, TOOLGUNGAMEMODE or TOOLGUNGAMEMODEMALTI, in the main
 * hand.
 */
package net.mcreator.something.network;

import java.util.function.Supplier;

import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.world.inventory.ToolgunGUI4Menu;
import net.mcreator.something.world.inventory.ToolgunGUI7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The id of a button pressed on ToolgunGUI7Screen and the position its menu was opened at.
 */
public class ToolgunGUI7ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer: buttonID, then x, y, z.
	 */
	public ToolgunGUI7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ToolgunGUI7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolgunGUI7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolgunGUI7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Presses are dropped unless f_36096_ is still a ToolgunGUI7Menu.
		if (!(entity.f_36096_ instanceof ToolgunGUI7Menu))
			return;
		if (buttonID == 0) {
			// The screen can only be sent to a ServerPlayer, and x, y, z go along as the new
			// menu's position.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ToolgunGUI4Menu(id, inventory, null), Component.m_237113_("ToolgunGUI4")), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			// m_21008_ gets a new one-item stack for MAIN_HAND; button 2 below does the same with
			// the other item.
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.TOOLGUNGAMEMODE.get()));
		}
		if (buttonID == 2) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.TOOLGUNGAMEMODEMALTI.get()));
		}
	}
}
