/*
 * Checks that the light overlay is drawn only while a flashlight is held, by posting one GUI
 * pre-render event and reading which textures the graphics object drew. The mod is loaded inside
 * the test, then a fresh player is made the client player before either frame is rendered.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class LightOverlayTest {
	/**
	 * Each call posts a new event with a fresh graphics object on a 427 by 240 window, so the list
	 * returned holds only what this one frame drew.
	 */
	private static List<ResourceLocation> frame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics.drawn();
	}

	@Test
	void theLightOverlayIsDrawnOnlyWhileAFlashlightIsHeld() {
		ModLoader.load(Path.of("target/classes"));
		MinecraftServer server = new MinecraftServer();
		LocalPlayer player = new LocalPlayer(server, new ServerLevel(server), "Steve");
		Minecraft.m_91087_().f_91074_ = player;
		// Nothing is drawn before the flashlight goes in the hand.
		assertTrue(frame().isEmpty());
		// The flashlight goes in the off hand, so an off-hand flashlight alone turns the overlay
		// on.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SomethingModItems.FLASHLIGHT.get()));
		assertEquals(List.of(new ResourceLocation("something:textures/screens/lightoverlay.png")), frame());
	}
}
