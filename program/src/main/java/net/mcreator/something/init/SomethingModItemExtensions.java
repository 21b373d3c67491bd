/*
 * Registers the RED_SUN_FOOD item as furnace fuel with a fixed burn time.
 */
package net.mcreator.something.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class SomethingModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(SomethingModItems.RED_SUN_FOOD.get(), 1410065414);
	}
}
