/*
 * Client screen for a VendingmachineGUIMenu that draws vendingmachine_gui.png as the panel
 * background and offers two buttons, each of which sends a VendingmachineGUIButtonMessage with a
 * button index and the menu's block coordinates to the server. The coordinates copied from the
 * menu in the constructor are what the click handlers read later, and both buttons are also stored
 * in the menu's static guistate map.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.VendingmachineGUIButtonMessage;
import net.mcreator.something.world.inventory.VendingmachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to VendingmachineGUIMenu, with the same 250 x 166 panel as the toolgun screens.
 */
public class VendingmachineGUIScreen extends AbstractContainerScreen<VendingmachineGUIMenu> {
	private final static HashMap<String, Object> guistate = VendingmachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned each time m_7856_ runs, so these fields hold the widgets built most recently.
	 */
	Button button_can_beer;
	Button button_energydrink;

	public VendingmachineGUIScreen(VendingmachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/vendingmachine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server makes the sale; the client's inventory follows it, so the button only sends.
		button_can_beer = Button.m_253074_(Component.m_237115_("gui.something.vendingmachine_gui.button_can_beer"), e -> {
			// Index 0 is the only thing that tells this message apart from the other button's,
			// since both carry the same x, y, z.
			SomethingMod.PACKET_HANDLER.sendToServer(new VendingmachineGUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 70, 56, 20).m_253136_();
		// Keyed by widget name in a static map, so a later screen instance overwrites the entry
		// left by an earlier one.
		guistate.put("button:button_can_beer", button_can_beer);
		this.m_142416_(button_can_beer);
		button_energydrink = Button.m_253074_(Component.m_237115_("gui.something.vendingmachine_gui.button_energydrink"), e -> {
			// Index 1; at origin (100, 40) this 61-wide button starts at x 233, 34 pixels past the
			// first button's right edge.
			SomethingMod.PACKET_HANDLER.sendToServer(new VendingmachineGUIButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 70, 61, 20).m_253136_();
		guistate.put("button:button_energydrink", button_energydrink);
		this.m_142416_(button_energydrink);
	}
}
