/*
 * Registers two brewable potions, each wrapping one custom mob effect.
 */
package net.mcreator.something.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "something");
	/**
	 * Duration is in ticks, so 3600 / 20 = 180 seconds; amplifier 0 is level I, not ambient, with
	 * particles visible. The supplier defers the effect lookup until the effect registry is
	 * filled.
	 */
	public static final RegistryObject<Potion> LOVE_POTION = REGISTRY.register("love_potion",
			() -> new Potion(new MobEffectInstance(SomethingModMobEffects.HOREGUSURIEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VERITASERUM = REGISTRY.register("veritaserum",
			() -> new Potion(new MobEffectInstance(SomethingModMobEffects.HONEST.get(), 3600, 0, false, true)));
}
