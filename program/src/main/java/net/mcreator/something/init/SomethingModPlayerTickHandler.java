package net.mcreator.something.init;

import net.mcreator.something.procedures.LockertickProcedure;
import net.mcreator.something.procedures.VendingmachineitemreplaceProcedure;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * At the end of each tick of a player, the half-built locker and vending machine items the player
 * carries are swapped for the finished ones.
 */
@Mod.EventBusSubscriber
public class SomethingModPlayerTickHandler {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			LockertickProcedure.execute(event.player);
			VendingmachineitemreplaceProcedure.execute(event.player);
		}
	}
}
