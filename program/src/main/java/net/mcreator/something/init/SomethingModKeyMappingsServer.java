/*
 * Server-side setup that routes itemfunction packets from any connected client to
 * ItemfunctionMessage.apply through a global Fabric receiver.
 */
package net.mcreator.something.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.something.network.ItemfunctionMessage;
import net.minecraft.class_2960;

public class SomethingModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("something", "itemfunction"),
				ItemfunctionMessage::apply);
	}
}
