/*
 * Registers three enchantments under the something namespace through a Forge DeferredRegister,
 * each created by a supplier that runs during the registry event rather than when the class loads.
 */
package net.mcreator.something.init;

import net.mcreator.something.enchantment.RememberpowerEnchantment;
import net.mcreator.something.enchantment.SubscriberUPEnchantment;
import net.mcreator.something.enchantment.VsKadoOfTansuEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModEnchantments {
	/**
	 * This must stay above the fields that call REGISTRY.register, because static initialisers run
	 * in order, and it must be registered on the mod event bus for the enchantments to appear.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "something");
	public static final RegistryObject<Enchantment> VS_KADO_OF_TANSU = REGISTRY.register("vs_kado_of_tansu", () -> new VsKadoOfTansuEnchantment());
	public static final RegistryObject<Enchantment> REMEMBERPOWER = REGISTRY.register("rememberpower", () -> new RememberpowerEnchantment());
	public static final RegistryObject<Enchantment> SUBSCRIBER_UP = REGISTRY.register("subscriber_up", () -> new SubscriberUPEnchantment());
}
