/*
 * Shows a fixed-size textured panel with a title label and three buttons, tied to the coordinates
 * and player held by a ToolgunGUI3Menu. The constructor copies world, x, y, z and entity from the
 * menu. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and stores each under a
 * "button:" key in the static guistate map shared with ToolgunGUI3Menu. The back button sends a
 * ToolgunGUI3ButtonMessage with index 2 and x, y, z to the server and also runs handleButtonAction
 * locally with those values.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.ToolgunGUI3ButtonMessage;
import net.mcreator.something.world.inventory.ToolgunGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolgunGUI3Screen extends AbstractContainerScreen<ToolgunGUI3Menu> {
	/**
	 * Shared static map from ToolgunGUI3Menu; writes here are seen by the menu class and by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ToolgunGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fill;
	Button button_clear;
	Button button_back;

	public ToolgunGUI3Screen(ToolgunGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are reused in m_7286_ as the size arguments to m_280163_.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/toolgun_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, the superclass draws over it, and m_280072_ is drawn last so it
		// stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function only for the background draw below and is
		// disabled right after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true without reaching
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is placed at 5, 6 with color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.something.toolgun_gui_3.label_tool_menu_block"), 5, 6, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offsets 46 and 64 from f_97735_ and f_97736_; button_clear sits on the same
		// vertical offset at 145.
		button_fill = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_3.button_fill"), e -> {
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 64, 46, 20).m_253136_();
		// put replaces the entry from any earlier m_7856_ call under the same key.
		guistate.put("button:button_fill", button_fill);
		this.m_142416_(button_fill);
		button_clear = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_3.button_clear"), e -> {
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 64, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_back = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_3.button_back"), e -> {
			// Index 2 together with the menu's x, y, z; the local handleButtonAction call receives
			// the identical arguments after the message is sent.
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI3ButtonMessage(2, x, y, z));
			ToolgunGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
