/*
 * Declares the mod's particle types through a deferred register under the "something" namespace,
 * so each type is only built when the particle-type registry event runs; the client-side provider
 * registration reads these same holders to bind a sprite-backed factory to each type.
 */
package net.mcreator.something.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModParticleTypes {
	/**
	 * Entries stay unfilled until this register is attached to the mod event bus; calling get() on
	 * any holder below before the registry event has fired throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "something");
	public static final RegistryObject<SimpleParticleType> LUNARMOONPARTICLE = REGISTRY.register("lunarmoonparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SUNPARTICLE = REGISTRY.register("red_sunparticle", () -> new SimpleParticleType(false));
	/**
	 * The constructor flag is the override-limiter setting: true, as here, lets the particle skip
	 * the client's particle-amount limiting, while types built with false obey it.
	 */
	public static final RegistryObject<SimpleParticleType> CATNAPGAS = REGISTRY.register("catnapgas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BANANACAT = REGISTRY.register("bananacat", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEAM = REGISTRY.register("beam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BARRIERMAGIC = REGISTRY.register("barriermagic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGICCURCLE_1 = REGISTRY.register("magiccurcle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICCURCLE_2 = REGISTRY.register("magiccurcle_2", () -> new SimpleParticleType(true));
}
