/*
 * Checks the client-side rendering of the entity types in SomethingModEntities and
 * ExtraerilliaModEntities against one loader, built in load from the compiled classes in
 * target/classes. Each test reads the renderer map from loader.entityRenderers(), keyed by
 * EntityType. The texture helper turns a type into the string its renderer returns for a fresh
 * entity made in the shared LEVEL. The loader and LEVEL are static and shared by all tests, so
 * every test relies on load having run first, which @BeforeAll ensures.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.client.model.Modeltung_tung_tung_sahur;
import net.mcreator.something.entity.Loon1Entity;
import net.mcreator.something.entity.model.Loon1Model;
import net.mcreator.something.init.ExtraerilliaModEntities;
import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static ModLoader loader;
	/**
	 * One level holds every entity the tests create; nothing resets it between tests.
	 */
	private static final Level LEVEL = new Level(true, new Scoreboard());

	@BeforeAll
	static void load() {
		// The path is relative to the working directory, so the tests assume they run from the
		// folder that holds target/classes.
		loader = ModLoader.load(Path.of("target/classes"));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String texture(EntityType<T> type) {
		// The unchecked cast lets the renderer accept the fresh entity that m_20615_ makes. A type
		// with no renderer makes get return null, so this line throws a NullPointerException
		// rather than failing with a clear message.
		return ((EntityRenderer<T>) loader.entityRenderers().get(type)).m_5478_(type.m_20615_(LEVEL)).toString();
	}

	@Test
	void everyEntityTypeOfBothNamespacesGetsARendererWithItsModelBaked() {
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			EntityRenderer<?> renderer = loader.entityRenderers().get(type);
			// The message is the type's registry id, so a failure names the type that lacks a
			// renderer.
			assertTrue(renderer != null, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// Only mob renderers carry a model, so other renderers are checked for presence alone.
			if (renderer instanceof MobRenderer<?, ?> mob)
				assertTrue(mob.m_7200_() != null);
			count++;
		}
		// Equality means the entity registry holds exactly the types of these two registers. A
		// stray type or a missing one makes the counts differ.
		assertEquals(SomethingModEntities.REGISTRY.getEntries().size() + ExtraerilliaModEntities.REGISTRY.getEntries().size(), count);
	}

	@Test
	void walkingSwingsTheLegsOppositeAndTheHeadFollowsYawAndPitch() {
		// The casts throw ClassCastException if this type's renderer is not a MobRenderer or its
		// model is not a Modeltung_tung_tung_sahur.
		Modeltung_tung_tung_sahur<?> model = (Modeltung_tung_tung_sahur<?>) ((MobRenderer<?, ?>) loader.entityRenderers().get(SomethingModEntities.TUNGTUNGTUNGSAHUR.get())).m_7200_();
		// The entity is null, so the pose must come from the numbers alone: limb swing 0.5 with
		// amount 1, head yaw 90 and pitch -45 degrees.
		model.m_6973_(null, 0.5F, 1.0F, 0.0F, 90.0F, -45.0F);
		// A zero right-leg angle would mean the walk swing was not applied at all.
		assertNotEquals(0.0F, model.right_leg.f_104203_);
		assertEquals(-model.right_leg.f_104203_, model.left_leg.f_104203_, 1e-6);
		// The degrees are turned into radians: 90 × π/180 = π/2 ≈ 1.5708 for f_104204_. Likewise
		// -45 gives -π/4 ≈ -0.7854 for f_104203_.
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals((float) -Math.PI / 4, model.head.f_104203_, 1e-5);
	}

	@Test
	void eachRendererGivesTheTextureItsFileNames() {
		// These are spot checks of exact paths across both registers; the loop below covers every
		// other mob only by prefix.
		Map<EntityType<?>, String> expected = Map.of(
				SomethingModEntities.TAKOPEE.get(), "something:textures/entities/takopee_mob_texture1.png",
				SomethingModEntities.AOONI_2.get(), "something:textures/entities/aooni_texture2.png",
				SomethingModEntities.MASH_BURNEDEAD.get(), "something:textures/entities/mashle-sozai1_2.png",
				ExtraerilliaModEntities.DEMON.get(), "extraerillia:textures/entities/lonna_demon.png",
				ExtraerilliaModEntities.LOON_1.get(), "extraerillia:textures/entities/loona4.png");
		expected.forEach((type, path) -> assertEquals(path, texture(type)));
		// Each mob renderer's texture must start with the m_135827_ of its type's id, followed by
		// :textures/entities/. For example, TAKOPEE above must pass with
		// something:textures/entities/.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (loader.entityRenderers().get(type) instanceof MobRenderer<?, ?>)
				assertTrue(texture(type).startsWith(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_() + ":textures/entities/"), texture(type));
	}

	@Test
	void loon1ModelGivesTheGeoAnimationAndPerEntityTexturePaths() {
		Loon1Model model = new Loon1Model();
		Loon1Entity entity = ExtraerilliaModEntities.LOON_1.get().m_20615_(LEVEL);
		// The model and animation files are fixed, while the texture depends on the entity: it is
		// getTexture() placed in the textures/entities folder with .png added.
		assertEquals("extraerillia:geo/loona4.geo.json", model.getModelResource(entity).toString());
		assertEquals("extraerillia:animations/loona4.animation.json", model.getAnimationResource(entity).toString());
		assertEquals("extraerillia:textures/entities/" + entity.getTexture() + ".png", model.getTextureResource(entity).toString());
	}
}
