package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.init.SomethingModGameRules;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.init.SomethingModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

class ItemRegistriesTest {
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void potionsCarryTheirEffectsForAnHour() {
		List<MobEffectInstance> love = SomethingModPotions.LOVE_POTION.get().m_43488_();
		List<MobEffectInstance> honest = SomethingModPotions.VERITASERUM.get().m_43488_();
		assertEquals(SomethingModMobEffects.HOREGUSURIEFFECT.get(), love.get(0).m_19544_());
		assertEquals(3600, love.get(0).m_19557_());
		assertEquals(SomethingModMobEffects.HONEST.get(), honest.get(0).m_19544_());
		assertEquals(3600, honest.get(0).m_19557_());
	}

	@Test
	void midasRuleExistsAndStartsFalse() {
		assertEquals("midas", SomethingModGameRules.MIDAS.m_46328_());
		assertFalse(new GameRules().m_46207_(SomethingModGameRules.MIDAS));
	}
}
