/*
 * Checks what the mod registers beyond blocks and entities: creative tab contents and icon,
 * vanilla tab placement, burn time, a wandering trade, a game rule, potion effects, and tool tiers
 * and tooltips. The loader returned once at class setup is kept in a static field so that the
 * tests can read tab contents and wandering trades from it. The items helper maps a tab's stacks
 * to their items, in tab order.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.init.ExtraerilliaModItems;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModGameRules;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.init.SomethingModPotions;
import net.mcreator.something.init.SomethingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class ItemRegistriesTest {
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * get(tab) returns null for a tab id the loader never filled, so an unknown id fails with an
	 * exception rather than an empty list.
	 */
	private static List<Item> items(String tab) {
		return loader.tabContents().get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderWithThePosterIcon() {
		List<Item> entries = items("something:something_mo_dtab");
		// 362 entries run from index 0 to 361, so the last check reads the final entry.
		assertEquals(362, entries.size());
		assertEquals(SomethingModItems.VILLAGER_GOLEM_SPAWN_EGG.get(), entries.get(0));
		assertEquals(SomethingModItems.SKIBIDITOILET_SPAWN_EGG.get(), entries.get(1));
		assertEquals(SomethingModItems.GRILLEDTAKOPEE.get(), entries.get(361));
		// The tab icon is compared as the item form of the poster block, not as the block itself.
		assertEquals(SomethingModBlocks.POSTERICON.get().m_5456_(), SomethingModTabs.SOMETHING_MO_DTAB.get().m_40787_().m_41720_());
	}

	@Test
	void extraerilliaItemsGoToTheVanillaTabsTheyName() {
		assertEquals(List.of(ExtraerilliaModItems.FURT.get()), items("minecraft:functional_blocks"));
		assertEquals(List.of(ExtraerilliaModItems.FURTFRUIT.get()), items("minecraft:food_and_drinks"));
		assertEquals(List.of(ExtraerilliaModItems.FOX_SPAWN_EGG.get(), ExtraerilliaModItems.DEMON_SPAWN_EGG.get(), ExtraerilliaModItems.LOON_1_SPAWN_EGG.get()),
				items("minecraft:spawn_eggs"));
		List<Item> combat = items("minecraft:combat");
		assertEquals(ExtraerilliaModItems.EMERALDSWORD.get(), combat.get(0));
		assertEquals(ExtraerilliaModItems.FOX_BOOTS.get(), combat.get(6));
		List<Item> tools = items("minecraft:tools_and_utilities");
		assertEquals(35, tools.size());
		assertEquals(ExtraerilliaModItems.GRASS_HOE.get(), tools.get(34));
	}

	@Test
	void furnaceBurnsRedSunFoodAndLeavesOtherStacksAlone() {
		// Burn time is read through ForgeHooks for a one-item stack; the second stack must give 0,
		// so it does not burn.
		assertEquals(1410065414, ForgeHooks.getBurnTime(new ItemStack(SomethingModItems.RED_SUN_FOOD.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SomethingModItems.LUNAR_MOON_FOOD.get())));
	}

	@Test
	void wanderingTraderSellsTheWandForPaldium() {
		List<MerchantOffer> offers = new ArrayList<>();
		// Each generic listing is asked for its offer with null arguments, so the listings must
		// build their offers without them.
		loader.wandererTrades().getGenericTrades().forEach(listing -> offers.add(listing.m_213663_(null)));
		// orElseThrow fails the test if no listing sells the wand. If several do, only the first
		// is checked.
		MerchantOffer offer = offers.stream().filter(o -> o.result().m_41720_() == SomethingModItems.FREERENWAND.get()).findFirst().orElseThrow();
		assertEquals(1, offer.result().m_41613_());
		assertEquals(SomethingModItems.PALDIUM.get(), offer.costA().m_41720_());
		assertEquals(64, offer.costA().m_41613_());
	}

	@Test
	void midasRuleExistsAndStartsFalse() {
		GameRules rules = new GameRules();
		assertEquals("midas", SomethingModGameRules.MIDAS.m_46328_());
		assertFalse(rules.m_46207_(SomethingModGameRules.MIDAS));
	}

	@Test
	void potionsCarryTheirEffectsForThreeMinutes() {
		List<MobEffectInstance> love = SomethingModPotions.LOVE_POTION.get().m_43488_();
		List<MobEffectInstance> honest = SomethingModPotions.VERITASERUM.get().m_43488_();
		assertEquals(SomethingModMobEffects.HOREGUSURIEFFECT.get(), love.get(0).m_19544_());
		// 3600 ticks at 20 ticks per second is 3 minutes. Only the first effect of each potion is
		// checked.
		assertEquals(3600, love.get(0).m_19557_());
		assertEquals(SomethingModMobEffects.HONEST.get(), honest.get(0).m_19544_());
		assertEquals(3600, honest.get(0).m_19557_());
	}

	@Test
	void toolsCarryTheirTiersAndWoodShovelsAddTheirLineAfterTheParents() {
		TieredItem shovel = (TieredItem) ExtraerilliaModItems.WDSHOVEL.get();
		assertEquals(295, shovel.m_43314_().m_6609_());
		// The shovel's own durability must equal its tier's value of 295, so the item takes its
		// durability from the tier.
		assertEquals(295, shovel.m_41462_());
		assertEquals(100000, ((TieredItem) ExtraerilliaModItems.EMAXE.get()).m_41462_());
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
		// The list already holds "name", so the expected result shows the shovel's line being
		// added after the lines already there; the level and flag are passed as null.
		shovel.m_7373_(new ItemStack(shovel), null, tooltip, null);
		assertEquals(List.of("name", "your rich and have a diamond handled wood shovel"), tooltip.stream().map(Component::getString).toList());
	}
}
