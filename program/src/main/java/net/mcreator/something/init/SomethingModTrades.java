/*
 * Adds one offer to the wandering trader's generic trade pool when that pool is built.
 */
package net.mcreator.something.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SomethingModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 64 PALDIUM buys one FREERENWAND; the offer allows 10 uses, gives 5 experience, and has a
		// 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SomethingModItems.PALDIUM.get(), 64), new ItemStack(SomethingModItems.FREERENWAND.get()), 10, 5, 0.05f));
	}
}
