/*
 * Checks the mod's entity types after the mod loads: which types have attribute sets, and the full
 * setup of one mob. The first test walks the global entity type registry and ties attribute
 * registration to each type's category. The second test reads the mob's attribute values, its two
 * goal selectors and how it responds to three damage sources.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.entity.TrutrutrusahurEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void everyLivingEntityTypeHasAttributesAfterLoading() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Any type in the MISC category is treated as non-living here, and every other
			// category is expected to have registered attributes.
			boolean projectile = type.m_20674_() == MobCategory.MISC;
			// The check runs both ways: a MISC type with attributes fails, and so does a non-MISC
			// type without them. The type's id names the failure.
			assertEquals(!projectile, ForgeHooks.ATTRIBUTES.containsKey(type), id);
			if (!projectile)
				living++;
		}
		assertEquals(36, living);
	}

	@Test
	void trutrutrusahurHasTheValuesGoalsAndDamageRulesOfItsOldFile() {
		AttributeSupplier attributes = ForgeHooks.ATTRIBUTES.get(SomethingModEntities.TRUTRUTRUSAHUR.get());
		assertEquals(0.5, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(50, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(7, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(0.7, attributes.m_22245_(Attributes.f_22278_));

		TrutrutrusahurEntity mob = SomethingModEntities.TRUTRUTRUSAHUR.get().m_20615_(new Level(false, new Scoreboard()));
		// Goals are keyed by priority in a TreeMap, so two goals with the same priority would
		// overwrite each other and fail the comparison. TreeMap equals Map.of because Map equality
		// ignores order and implementation.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		mob.f_21345_.m_148105_().forEach(g -> goals.put(g.m_26012_(), g.m_26015_().getClass()));
		assertEquals(Map.of(1, MeleeAttackGoal.class, 3, RandomStrollGoal.class, 4, RandomLookAroundGoal.class), goals);
		goals.clear();
		// The same map is cleared and reused for the second selector so that goals from the first
		// cannot leak into this comparison.
		mob.f_21346_.m_148105_().forEach(g -> goals.put(g.m_26012_(), g.m_26015_().getClass()));
		assertEquals(Map.of(2, HurtByTargetGoal.class, 5, NearestAttackableTargetGoal.class), goals);

		// Both ignored sources must make the hurt call return false, and the health check after
		// the loop proves neither one took any health.
		for (String ignored : List.of("cactus", "anvil"))
			assertFalse(mob.m_6469_(new DamageSource(ignored), 5));
		assertEquals(50, mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource("generic"), 5));
		// A generic hit of 5 on 50 health leaves 50 − 5 = 45.
		assertEquals(45, mob.m_21223_());
	}
}
