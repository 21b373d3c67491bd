/*
 * Drives item use on a server-side player and checks what ends up in the hand, in the head slot
 * and in the server's log of performed commands. The use helper puts a fresh stack of a chosen
 * size in the main hand, calls the item's use and returns whatever the hand then holds. The
 * commands helper reads the command strings in the order they ran. JUnit builds a new test
 * instance for each test method, so every test starts with its own server, player and empty
 * command log.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ItemBehaviourTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Instance fields, not statics, so command counts and worn items cannot carry over from one
	 * test to another.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server, new ServerLevel(server), "Steve");

	/**
	 * The stack is set before the call because use reads the player's hand. The result is read
	 * back afterwards because an item can swap the held stack for another item.
	 */
	private ItemStack use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	private List<String> commands() {
		return server.m_129892_().performed().stream().map(Commands.Performed::command).toList();
	}

	@Test
	void santaCapGoesOnAnEmptyHeadAndOneLeavesTheInventory() {
		Item cap = SomethingModItems.SANTACAP.get();
		ItemStack held = use(cap, 2);
		assertEquals(cap, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Starting with 2 caps, one goes to the head and the hand keeps 2 − 1 = 1.
		assertEquals(1, held.m_41613_());
	}

	@Test
	void santaCapAndRiceCakeLeaveAHelmetInPlace() {
		ItemStack helmet = new ItemStack(SomethingModItems.PALDIUMS_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		for (Item worn : List.of(SomethingModItems.SANTACAP.get(), SomethingModItems.BIG_RICE_CAKE.get())) {
			// With the helmet already worn, each item leaves the head slot unchanged and the held
			// count stays at the 2 it started with.
			ItemStack held = use(worn, 2);
			assertEquals(helmet, player.m_6844_(EquipmentSlot.HEAD));
			assertEquals(2, held.m_41613_());
		}
	}

	@Test
	void bluePenlightTurnsYellowAndUmbrellaOpens() {
		assertEquals(SomethingModItems.PENLIGHTYELLOW.get(), use(SomethingModItems.PENLIGHTBLUE.get(), 1).m_41720_());
		assertEquals(SomethingModItems.UMBRELLA_2.get(), use(SomethingModItems.UMBRELLA.get(), 1).m_41720_());
	}

	@Test
	void shotgunSendsItsCommandsInOrder() {
		use(SomethingModItems.SHOTGUN.get(), 1);
		List<String> sent = commands();
		// The exact total of 69 pins the whole sequence, but only the positions listed below are
		// checked one by one.
		assertEquals(69, sent.size());
		for (int i = 0; i < 5; i++)
			assertTrue(sent.get(i).startsWith("playsound "), sent.get(i));
		assertTrue(sent.get(5).startsWith("particle smoke"));
		assertTrue(sent.get(6).startsWith("summon armor_stand"));
		// Index 8 and index 65 hold the same projectile step. Commands between them are counted in
		// the total but not checked one by one.
		assertEquals("execute as @e[type=armor_stand,tag=Projectile] at @s run tp ^ ^ ^1", sent.get(8));
		assertEquals("execute as @e[type=armor_stand,tag=Projectile] at @s run tp ^ ^ ^1", sent.get(65));
		assertEquals("kill @e[type=armor_stand,tag=Projectile]", sent.get(68));
	}

	@Test
	void eatenTobaccoTurnsIntoTheNextStageAndTheEaterSmokes() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.TABACCO.get()));
		for (Item next : List.of(SomethingModItems.TABACCO_2.get(), SomethingModItems.TABACCO_3.get(), SomethingModItems.TABACCO_4.get())) {
			// The item is read from the hand on each pass because each eat replaces it with the
			// next stage. The call after use finishes the eating.
			player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			player.m_8095_();
			assertEquals(next, player.m_21205_().m_41720_());
		}
		// Three eats give three commands in all, and every one of them is a smoke particle.
		assertEquals(3, commands().size());
		assertTrue(commands().stream().allMatch(c -> c.startsWith("particle smoke")));
	}

	@Test
	void creativeEaterKeepsItsTobaccoAndStillSmokes() {
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.TABACCO.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		assertEquals(SomethingModItems.TABACCO.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Exactly one non-empty slot remains, so eating in creative neither used up the stack nor
		// added a second item anywhere.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(1, commands().size());
		assertTrue(commands().get(0).startsWith("particle smoke"));
	}
}
