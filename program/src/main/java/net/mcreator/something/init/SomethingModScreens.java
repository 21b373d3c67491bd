/*
 * On client setup, pairs each menu type from the mod's menu registry with the screen class that
 * draws it, so opening that menu on the client shows the matching GUI. Thirteen menu types are
 * bound, all inside one queued task.
 */
package net.mcreator.something.init;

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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscription on the mod bus, since the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModScreens {
	/**
	 * Handlers for this setup event may run in parallel with other mods' handlers, so shared game
	 * state should not be touched directly in the handler body.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued task runs on the main thread after parallel setup, which keeps these writes
		// into the shared menu-to-screen table off the worker threads.
		event.enqueueWork(() -> {
			// Each call takes a registered menu type and a constructor reference for its screen; a
			// menu type left out of this list gets no screen pairing.
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_1.get(), ToolgunGUI1Screen::new);
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_2.get(), ToolgunGUI2Screen::new);
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_3.get(), ToolgunGUI3Screen::new);
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_4.get(), ToolgunGUI4Screen::new);
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_5.get(), ToolgunGUI5Screen::new);
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_6.get(), ToolgunGUI6Screen::new);
			MenuScreens.m_96206_(SomethingModMenus.ATTACHECASE_GUI.get(), AttachecaseGUIScreen::new);
			MenuScreens.m_96206_(SomethingModMenus.CARDBOARDBOX_GUI.get(), CardboardboxGUIScreen::new);
			MenuScreens.m_96206_(SomethingModMenus.BUCKET_GUI.get(), BucketGUIScreen::new);
			MenuScreens.m_96206_(SomethingModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
			MenuScreens.m_96206_(SomethingModMenus.VENDINGMACHINE_GUI.get(), VendingmachineGUIScreen::new);
			MenuScreens.m_96206_(SomethingModMenus.PRESENTBOX_GUI.get(), PresentboxGUIScreen::new);
			MenuScreens.m_96206_(SomethingModMenus.TOOLGUN_GUI_7.get(), ToolgunGUI7Screen::new);
		});
	}
}
