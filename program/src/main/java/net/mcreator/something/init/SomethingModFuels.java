/*
 * Makes RED_SUN_FOOD usable as furnace fuel: on each burn-time query the stack's m_41720_ result
 * is compared by reference with that registered item, and only a match gets the fixed burn time.
 */
package net.mcreator.something.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SomethingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SomethingModItems.RED_SUN_FOOD.get()) {
			event.setBurnTime(1410065414);
		}
	}
}
