/*
 * Sets up a deferred register for mob effects under the "something" namespace and queues two
 * effects on it, each created by its own supplier.
 */
package net.mcreator.something.init;

import net.mcreator.something.potion.HonestMobEffect;
import net.mcreator.something.potion.HoregusurieffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "something");
	/**
	 * The supplier builds the effect only when registration runs, so this field holds a handle to
	 * the effect, not the effect itself.
	 */
	public static final RegistryObject<MobEffect> HOREGUSURIEFFECT = REGISTRY.register("horegusurieffect", () -> new HoregusurieffectMobEffect());
	public static final RegistryObject<MobEffect> HONEST = REGISTRY.register("honest", () -> new HonestMobEffect());
}
