/*
 * Registers the mod's sound events under the "something" namespace through a deferred register.
 */
package net.mcreator.something.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "something");
	/**
	 * The registry key and the ResourceLocation path are written twice and must match; m_262824_
	 * builds the event from that location, and its path is what the assets' sound definitions are
	 * looked up by.
	 */
	public static final RegistryObject<SoundEvent> DIRT_BIKE_ENGINE_MONO = REGISTRY.register("dirt_bike_engine_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("something", "dirt_bike_engine_mono")));
	public static final RegistryObject<SoundEvent> DIRT_BIKE_ENGINE_STEREO = REGISTRY.register("dirt_bike_engine_stereo",
			() -> SoundEvent.m_262824_(new ResourceLocation("something", "dirt_bike_engine_stereo")));
	public static final RegistryObject<SoundEvent> DOORBELL = REGISTRY.register("doorbell", () -> SoundEvent.m_262824_(new ResourceLocation("something", "doorbell")));
	/**
	 * The same duplicated pattern applies here; renaming one copy but not the other leaves the key
	 * and the sound location out of step.
	 */
	public static final RegistryObject<SoundEvent> KARKERKURKARKARKARKURKURKUR = REGISTRY.register("karkerkurkarkarkarkurkurkur",
			() -> SoundEvent.m_262824_(new ResourceLocation("something", "karkerkurkarkarkarkurkurkur")));
	public static final RegistryObject<SoundEvent> SAHUR = REGISTRY.register("sahur", () -> SoundEvent.m_262824_(new ResourceLocation("something", "sahur")));
}
