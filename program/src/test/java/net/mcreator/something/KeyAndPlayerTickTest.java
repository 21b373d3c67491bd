/*
 * Checks the mod key mapping against a client player and checks what one player tick does to
 * inventory blocks. The key helper makes the test's player the client player, then presses and
 * releases the key. Results are read from the server's scoreboard, the player's messages and the
 * inventory. The loader is kept statically for the key mapping check, while server and player are
 * per-test instance fields, so scoreboards and inventories start empty in each test.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.ModLoader;

class KeyAndPlayerTickTest {
	private static ModLoader loader;
	private final MinecraftServer server = new MinecraftServer();
	private final LocalPlayer player = new LocalPlayer(server, new ServerLevel(server), "Steve");

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * The client's player is reset on every press, so the key handler acts on this test's player
	 * and not on one left by another test class.
	 */
	private void pressItemFunctionKey() {
		Minecraft.m_91087_().f_91074_ = player;
		SomethingModKeyMappings.ITEMFUNCTION.m_7249_(true);
		SomethingModKeyMappings.ITEMFUNCTION.m_7249_(false);
	}

	@Test
	void itemFunctionKeyStepsTheGameModeScoreOnTheServer() {
		assertTrue(loader.keyMappings().contains(SomethingModKeyMappings.ITEMFUNCTION));
		player.m_150109_().m_36054_(new ItemStack(SomethingModItems.TOOLGUNGAMEMODEMALTI.get()));
		Scoreboard scoreboard = server.m_129896_();
		List<Integer> scores = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			pressItemFunctionKey();
			// The objective is looked up again after every press, so the score is read as it is
			// after that press.
			scores.add(scoreboard.m_83471_("Steve", scoreboard.m_83477_("gamemode_2")).m_83400_());
		}
		// Four presses run through four values and wrap: 1, 2, 3, then back to 0. Each step sends
		// the matching message, read back below in the same order.
		assertEquals(List.of(1, 2, 3, 0), scores);
		assertEquals(List.of("Creative", "Spectator", "Adventure", "Survival"), player.messages().stream().map(Component::getString).toList());
	}

	@Test
	void itemFunctionKeySwapsTheHeldFreerenWandAndLeavesCarriedToolgunsAlone() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.FREERENWAND.get()));
		player.m_150109_().m_36054_(new ItemStack(SomethingModItems.TOOLGUNGAMEMODEMALTI.get()));
		player.m_150109_().m_36054_(new ItemStack(SomethingModItems.TOOLGUNDIMENSION.get()));
		pressItemFunctionKey();
		// Neither objective exists afterwards, so a press with the wand in hand never reached the
		// toolguns carried in the inventory.
		assertNull(server.m_129896_().m_83477_("gamemode_2"));
		assertNull(server.m_129896_().m_83477_("dimension"));
		assertEquals(SomethingModItems.FREEREN_WANDBARRIER.get(), player.m_21205_().m_41720_());
		// A second press swaps the barrier back to the wand, so the key switches between the two
		// items.
		pressItemFunctionKey();
		assertEquals(SomethingModItems.FREERENWAND.get(), player.m_21205_().m_41720_());
	}

	@Test
	void aPlayerTickFinishesTheHalfLockerAndTheVendingMachine() {
		player.m_150109_().m_36054_(new ItemStack(SomethingModBlocks.LOCKERCLOSEHARF.get()));
		player.m_150109_().m_36054_(new ItemStack(SomethingModBlocks.VENDINGMACHINE_2.get()));
		// One tick is enough: afterwards the inventory holds the finished blocks and neither of
		// the starting ones.
		player.m_8119_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.LOCKER.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.VENDINGMACHINE_1.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.LOCKERCLOSEHARF.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SomethingModBlocks.VENDINGMACHINE_2.get())));
	}
}
