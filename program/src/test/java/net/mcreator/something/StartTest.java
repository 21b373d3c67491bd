/*
 * Runs the mod's whole start-up through ModLoader.main and checks that it filled each
 * DeferredRegister in REGISTERS. Standard output is captured while main runs, and every entry id
 * must appear as a line of its own. Each entry must also resolve to the very object that its
 * register's registry holds under that id. A sound entry is read before start-up to confirm that
 * the registers begin unfilled.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.something.init.ExtraerilliaModBlocks;
import net.mcreator.something.init.ExtraerilliaModEntities;
import net.mcreator.something.init.ExtraerilliaModItems;
import net.mcreator.something.init.ExtraerilliaModSounds;
import net.mcreator.something.init.ExtraerilliaModTabs;
import net.mcreator.something.init.SomethingModBlockEntities;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModEnchantments;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModMenus;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.init.SomethingModParticleTypes;
import net.mcreator.something.init.SomethingModPotions;
import net.mcreator.something.init.SomethingModSounds;
import net.mcreator.something.init.SomethingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	/**
	 * Sixteen registers: eleven from the SomethingMod classes and five from the ExtraerilliaMod
	 * classes. A register left out of this list is checked neither for ids nor for identity.
	 */
	private static final List<DeferredRegister<?>> REGISTERS = List.of(SomethingModBlocks.REGISTRY, SomethingModBlockEntities.REGISTRY,
			SomethingModItems.REGISTRY, SomethingModEntities.REGISTRY, SomethingModMenus.REGISTRY, SomethingModEnchantments.REGISTRY, SomethingModTabs.REGISTRY,
			SomethingModMobEffects.REGISTRY, SomethingModPotions.REGISTRY, SomethingModParticleTypes.REGISTRY, SomethingModSounds.REGISTRY,
			ExtraerilliaModSounds.REGISTRY, ExtraerilliaModBlocks.REGISTRY, ExtraerilliaModItems.REGISTRY, ExtraerilliaModEntities.REGISTRY,
			ExtraerilliaModTabs.REGISTRY);

	@Test
	void theStartFillsEveryRegisterOfBothPartsAndListsEachId() throws Exception {
		// Reading an entry before start-up throws NullPointerException, so this check has to come
		// before ModLoader.main fills the registers.
		assertThrows(NullPointerException.class, () -> SomethingModSounds.DOORBELL.get());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so every printed line is in the buffer once main returns.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[] { "target/classes" });
		} finally {
			// Restoring in finally means a failing main does not leave later output going to the
			// buffer.
			System.setOut(out);
		}
		// Lines are trimmed, so an id that is indented in the printout still matches exactly.
		List<String> lines = printed.toString().lines().map(String::trim).toList();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(lines.contains(entry.getId().toString()), entry.getId() + " is not listed");
				// This uses assertSame rather than assertEquals: the entry must hand back the very
				// object registered under its id, not an equal one.
				assertSame(register.getRegistry().getValue(entry.getId()), entry.get());
			}
		// Also checks one known id through the global item registry, not only through a register's
		// own view.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraerillia:furt")), ExtraerilliaModItems.FURT.get());
	}
}
