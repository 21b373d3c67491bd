/*
 * Checks menu opening and screen flow for the toolgun, the vending machine, the boxes and vaults,
 * and the attachecase. Before each test a new server and player are made, the player becomes the
 * client player and any open screen is cleared. Buttons are pressed by looking them up by name in
 * a menu class's static guistate map. Results are read from the player's open menu, the current
 * screen and the inventory.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.something.client.gui.AttachecaseGUIScreen;
import net.mcreator.something.client.gui.BucketGUIScreen;
import net.mcreator.something.client.gui.CardboardboxGUIScreen;
import net.mcreator.something.client.gui.PresentboxGUIScreen;
import net.mcreator.something.client.gui.ToolgunGUI1Screen;
import net.mcreator.something.client.gui.ToolgunGUI2Screen;
import net.mcreator.something.client.gui.ToolgunGUI3Screen;
import net.mcreator.something.client.gui.ToolgunGUI4Screen;
import net.mcreator.something.client.gui.ToolgunGUI5Screen;
import net.mcreator.something.client.gui.ToolgunGUI6Screen;
import net.mcreator.something.client.gui.ToolgunGUI7Screen;
import net.mcreator.something.client.gui.VaultGUIScreen;
import net.mcreator.something.client.gui.VendingmachineGUIScreen;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.network.ToolgunGUI1ButtonMessage;
import net.mcreator.something.network.ToolgunGUI2ButtonMessage;
import net.mcreator.something.network.ToolgunGUI4ButtonMessage;
import net.mcreator.something.network.ToolgunGUI7ButtonMessage;
import net.mcreator.something.world.inventory.ToolgunGUI1Menu;
import net.mcreator.something.world.inventory.ToolgunGUI2Menu;
import net.mcreator.something.world.inventory.ToolgunGUI3Menu;
import net.mcreator.something.world.inventory.ToolgunGUI4Menu;
import net.mcreator.something.world.inventory.ToolgunGUI5Menu;
import net.mcreator.something.world.inventory.ToolgunGUI6Menu;
import net.mcreator.something.world.inventory.ToolgunGUI7Menu;
import net.mcreator.something.world.inventory.VendingmachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest {
	private LocalPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Runs before every test, so each test starts with no screen open and a player holding
	 * nothing.
	 */
	@BeforeEach
	void player() {
		MinecraftServer server = new MinecraftServer();
		player = new LocalPlayer(server, new ServerLevel(server), "dev");
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Keys are stored as "button:" plus the name, so "button_back" is looked up as
	 * "button:button_back"; a missing key gives null and the cast then fails.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private void useToolgun() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.TOOLGUN.get()));
		SomethingModItems.TOOLGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Every block is used at the same position, (4, 70, -2), with a null hit result, so the
	 * block's use code must not read the hit.
	 */
	private void use(Block block) {
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(4, 70, -2), player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Adds up the stack sizes of the item across all inventory slots, so stacks split over several
	 * slots are counted together.
	 */
	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void rightClickingTheToolgunOpensMenuOneAndItsScreen() {
		player.m_6034_(3, 64, -7);
		useToolgun();
		ToolgunGUI1Menu menu = assertInstanceOf(ToolgunGUI1Menu.class, player.f_36096_);
		assertSame(menu, assertInstanceOf(ToolgunGUI1Screen.class, screen()).m_6262_());
		// The menu records the player's block position at opening, here (3, 64, -7), set just
		// before the toolgun was used.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void toolgunButtonsLeadBetweenTheMenusAndClose() {
		useToolgun();
		press(ToolgunGUI1Menu.guistate, "button_setting");
		assertInstanceOf(ToolgunGUI4Screen.class, screen());
		press(ToolgunGUI4Menu.guistate, "button_gamemode");
		assertInstanceOf(ToolgunGUI7Screen.class, screen());
		press(ToolgunGUI7Menu.guistate, "button_back");
		assertInstanceOf(ToolgunGUI4Screen.class, screen());
		press(ToolgunGUI4Menu.guistate, "button_back");
		assertInstanceOf(ToolgunGUI1Screen.class, screen());
		press(ToolgunGUI1Menu.guistate, "button_entity");
		assertInstanceOf(ToolgunGUI2Screen.class, screen());
		press(ToolgunGUI2Menu.guistate, "button_back");
		// After going back from menu two, the open menu is checked, not the screen, and is menu
		// one again.
		assertInstanceOf(ToolgunGUI1Menu.class, player.f_36096_);
		press(ToolgunGUI1Menu.guistate, "button_close");
		assertNull(screen());
		// Closing the screen also resets the open menu to the player's own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void modeButtonsReplaceTheHeldToolgunWithTheirModeItem() {
		// Each row is a menu's guistate map, a button name and the item that should replace the
		// held toolgun.
		Object[][] modes = { { ToolgunGUI2Menu.guistate, "button_kill", SomethingModItems.TOOLGUNKILLMOB.get() },
				{ ToolgunGUI2Menu.guistate, "button_noai", SomethingModItems.TOOLGUNNOAI.get() },
				{ ToolgunGUI2Menu.guistate, "button_tp_s", SomethingModItems.TOOLGUNTPATS.get() },
				{ ToolgunGUI4Menu.guistate, "button_dimension", SomethingModItems.TOOLGUNDIMENSION.get() },
				{ ToolgunGUI7Menu.guistate, "button_single", SomethingModItems.TOOLGUNGAMEMODE.get() },
				{ ToolgunGUI7Menu.guistate, "button_malti", SomethingModItems.TOOLGUNGAMEMODEMALTI.get() } };
		for (Object[] mode : modes) {
			// A fresh toolgun goes in the hand on every pass, because the previous row's button
			// swapped it for a mode item.
			useToolgun();
			// Rows are routed by map identity: menu two's buttons are reached through the entity
			// button, and every other row goes through the setting button.
			press(ToolgunGUI1Menu.guistate, mode[0] == ToolgunGUI2Menu.guistate ? "button_entity" : "button_setting");
			// Menu seven is one level deeper, reached from menu four with the gamemode button.
			if (mode[0] == ToolgunGUI7Menu.guistate)
				press(ToolgunGUI4Menu.guistate, "button_gamemode");
			@SuppressWarnings("unchecked")
			Map<String, Object> guistate = (Map<String, Object>) mode[0];
			press(guistate, (String) mode[1]);
			assertSame(mode[2], player.m_21205_().m_41720_(), (String) mode[1]);
		}
	}

	@Test
	void toolgunButtonMessagesSentWithNoToolgunMenuOpenChangeNothing() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SomethingModItems.TOOLGUN.get()));
		// Messages are sent with no toolgun menu open, so the handlers must do nothing. The checks
		// below confirm no screen opened and the held toolgun is unchanged.
		for (Object message : List.of(new ToolgunGUI1ButtonMessage(1, 0, 0, 0), new ToolgunGUI2ButtonMessage(0, 0, 0, 0), new ToolgunGUI4ButtonMessage(2, 0, 0, 0),
				new ToolgunGUI7ButtonMessage(1, 0, 0, 0)))
			SomethingMod.PACKET_HANDLER.sendToServer(message);
		assertNull(screen());
		assertSame(SomethingModItems.TOOLGUN.get(), player.m_21205_().m_41720_());
	}

	@Test
	void menusWithNoOpenerAreBoundToTheirScreensAndMenuThreeLeadsBack() {
		// Each menu gets null as its third argument and is opened at the origin, so these screens
		// must work with nothing to open them from.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ToolgunGUI5Menu(id, inventory, null), Component.m_237113_("5")), BlockPos.f_121853_);
		assertInstanceOf(ToolgunGUI5Screen.class, screen());
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ToolgunGUI6Menu(id, inventory, null), Component.m_237113_("6")), BlockPos.f_121853_);
		assertInstanceOf(ToolgunGUI6Screen.class, screen());
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ToolgunGUI3Menu(id, inventory, null), Component.m_237113_("3")), BlockPos.f_121853_);
		assertInstanceOf(ToolgunGUI3Screen.class, screen());
		press(ToolgunGUI3Menu.guistate, "button_back");
		assertInstanceOf(ToolgunGUI1Screen.class, screen());
	}

	@Test
	void vendingMachineSellsOneCanBeerForOneThousandYenBill() {
		player.m_150109_().m_36054_(new ItemStack(SomethingModItems.THOUSANDYENBILL.get(), 2));
		use(SomethingModBlocks.VENDINGMACHINE_1.get());
		press(VendingmachineGUIMenu.guistate, "button_can_beer");
		assertEquals(1, count(SomethingModItems.CAN_BEER.get()));
		// With 2 bills and a price of one, the player ends with 1 can and 2 − 1 = 1 bill.
		assertEquals(1, count(SomethingModItems.THOUSANDYENBILL.get()));
	}

	@Test
	void vendingMachineGivesNineThousandYenBillsBackForATenThousandYenBill() {
		player.m_150109_().m_36054_(new ItemStack(SomethingModItems.TENTHOUSANDYENBILL.get()));
		use(SomethingModBlocks.VENDINGMACHINE_1.get());
		press(VendingmachineGUIMenu.guistate, "button_can_beer");
		assertEquals(1, count(SomethingModItems.CAN_BEER.get()));
		// One 10000 bill pays for a 1000 can and the change comes back as nine 1000 bills.
		assertEquals(9, count(SomethingModItems.THOUSANDYENBILL.get()));
		assertEquals(0, count(SomethingModItems.TENTHOUSANDYENBILL.get()));
	}

	@Test
	void vendingMachineWithNoBillChangesNothing() {
		use(SomethingModBlocks.VENDINGMACHINE_1.get());
		press(VendingmachineGUIMenu.guistate, "button_can_beer");
		// With no bill in the inventory, pressing the button gives no can.
		assertEquals(0, count(SomethingModItems.CAN_BEER.get()));
	}

	@Test
	void eachBoxVaultAndVendingMachineBlockAndTheAttachecaseOpenTheirGui() {
		Map<String, Class<?>> screens = Map.of("vendingmachine", VendingmachineGUIScreen.class, "bucket", BucketGUIScreen.class, "cardboardbox",
				CardboardboxGUIScreen.class, "presentbox", PresentboxGUIScreen.class, "vaultbox", VaultGUIScreen.class, "openvault", VaultGUIScreen.class);
		int opened = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			// Block ids are matched on their prefix, so every variant whose name starts with a key
			// is opened and counted.
			for (Map.Entry<String, Class<?>> e : screens.entrySet())
				if (id.startsWith(e.getKey())) {
					// The screen is cleared before each block so that a screen left by the block
					// before cannot satisfy the check.
					Minecraft.m_91087_().m_91152_(null);
					use(block);
					// The screen must be of the expected class and must show the very menu now
					// open on the player.
					assertSame(player.f_36096_, ((AbstractContainerScreen<?>) assertInstanceOf(e.getValue(), screen(), id)).m_6262_());
					opened++;
				}
		}
		// 35 is the number of registered blocks whose ids match a prefix, so adding such a block
		// means updating this count.
		assertEquals(35, opened);
		SomethingModItems.ATTACHECASE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(player.f_36096_, assertInstanceOf(AttachecaseGUIScreen.class, screen()).m_6262_());
	}
}
