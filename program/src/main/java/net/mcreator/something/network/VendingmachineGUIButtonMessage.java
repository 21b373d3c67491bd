/*
 * Carries a button press from VendingmachineGUIScreen to the server and runs the matching
 * procedure there on the main thread, for the player who sent it. Button 0 runs
 * Vendingmachinebutton1Procedure and button 1 runs Vendingmachinebutton2Procedure. The position
 * travels with the message but the handler does not use it.
 */
package net.mcreator.something.network;

import java.util.function.Supplier;

import net.mcreator.something.procedures.Vendingmachinebutton1Procedure;
import net.mcreator.something.procedures.Vendingmachinebutton2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The id of a button pressed on VendingmachineGUIScreen and the position its menu was opened at.
 */
public class VendingmachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them.
	 */
	public VendingmachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VendingmachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VendingmachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VendingmachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player the server got the packet from, and it is passed to
		// handleButtonAction inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only the player is passed on; x, y, z do not reach either procedure.
			Vendingmachinebutton1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Vendingmachinebutton2Procedure.execute(entity);
		}
	}
}
