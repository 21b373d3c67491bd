/*
 * Shows a fixed-size textured panel with a title label and three buttons, tied to the coordinates
 * and player from a ToolgunGUI7Menu. The constructor copies world, x, y, z and entity from the
 * menu. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and records each in the
 * static guistate map shared with ToolgunGUI7Menu. A click sends a ToolgunGUI7ButtonMessage to the
 * server with the button's index (0 back, 1 single, 2 malti) and x, y, z, and runs
 * ToolgunGUI7ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.ToolgunGUI7ButtonMessage;
import net.mcreator.something.world.inventory.ToolgunGUI7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolgunGUI7Screen extends AbstractContainerScreen<ToolgunGUI7Menu> {
	/**
	 * Static map from ToolgunGUI7Menu, shared by the menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ToolgunGUI7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_single;
	Button button_malti;

	public ToolgunGUI7Screen(ToolgunGUI7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the size arguments to m_280163_ for the background texture.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/toolgun_gui_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output is drawn first and the superclass content over it; m_280072_ comes last
		// so it appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1, 1, 1, 1 so the texture is drawn without a tint left by
		// earlier rendering, and wraps the draw in enable and disable blend calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_91074_ of f_96541_ and true is returned; other
		// keys go on to the superclass.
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
		// The title sits at 7, 7 with color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.something.toolgun_gui_7.label_tool_menu_setting_gamemode"), 7, 7, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, placed at offsets 196 and 7; with f_97735_ at 20 its first argument is 216.
		button_back = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_7.button_back"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI7ButtonMessage(0, x, y, z));
			ToolgunGUI7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 7, 46, 20).m_253136_();
		// put overwrites the entry left by any earlier m_7856_ call under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 with the menu coordinates goes to the server first, then handleButtonAction runs
		// locally with the same values.
		button_single = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_7.button_single"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI7ButtonMessage(1, x, y, z));
			ToolgunGUI7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_single", button_single);
		this.m_142416_(button_single);
		// Index 2; it shares the vertical offset 61 with button_single, at horizontal offset 142
		// against 34.
		button_malti = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_7.button_malti"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI7ButtonMessage(2, x, y, z));
			ToolgunGUI7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_malti", button_malti);
		this.m_142416_(button_malti);
	}
}
