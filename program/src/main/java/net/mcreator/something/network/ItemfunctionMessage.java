/*
 * Packet of two ints, type then pressedms, written by buffer and read back by the buffer
 * constructor in the same order. On receipt, handler queues pressAction with the sending player,
 * and pressAction runs the procedure only when type is 0.
 */
package net.mcreator.something.network;

import java.util.function.Supplier;

import net.mcreator.something.procedures.ItemfunctionkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the item-function key; on the server it runs the item-function procedure for the sender.
 */
public class ItemfunctionMessage {
	/**
	 * Both values are plain ints with no range checks. Any value round-trips unchanged through
	 * writeInt/readInt.
	 */
	int type, pressedms;

	public ItemfunctionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type first, then pressedms. Swapping either side would
	 * exchange the two values.
	 */
	public ItemfunctionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ItemfunctionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ItemfunctionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures context, so getSender is read when the queued work runs. enqueueWork
		// defers pressAction to the game thread rather than running it on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet consumed right away, before the queued work has necessarily run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value, including negatives, falls through and does nothing.
		if (type == 0)
			ItemfunctionkigaYasaretatokiProcedure.execute(entity);
	}
}
