/*
 * Registers three sound events in the extraerillia namespace. Each event's ResourceLocation
 * repeats its registry name, and m_262824_ builds the event from that location. When renaming,
 * keep both strings equal, since the location is the id the sound is looked up by.
 */
package net.mcreator.something.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraerilliaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"extraerillia");
	public static final RegistryObject<SoundEvent> LOONAHURT = REGISTRY.register("loonahurt", () ->
			SoundEvent.m_262824_(new ResourceLocation("extraerillia", "loonahurt")));
	public static final RegistryObject<SoundEvent> TOBECONTINUED = REGISTRY.register("tobecontinued", () -> SoundEvent.m_262824_(new ResourceLocation("extraerillia", "tobecontinued")));
	public static final RegistryObject<SoundEvent> MICE = REGISTRY.register("mice",
			() -> SoundEvent.m_262824_(new ResourceLocation("extraerillia", "mice")));
}
