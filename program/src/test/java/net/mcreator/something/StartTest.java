package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.something.init.ExtraerilliaModSounds;
import net.mcreator.something.init.SomethingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingTheJarFillsTheRegistersOfBothParts() {
		assertThrows(NullPointerException.class, () -> SomethingModSounds.DOORBELL.get());
		ModLoader.load(Path.of("target/classes"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("something:doorbell")), SomethingModSounds.DOORBELL.get());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extraerillia:mice")), ExtraerilliaModSounds.MICE.get());
	}
}
