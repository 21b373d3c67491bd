/*
 * Shows a fixed-size textured panel with a title label and three buttons, tied to the coordinates
 * and player from a ToolgunGUI4Menu. The constructor copies world, x, y, z and entity from the
 * menu. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and stores each in the
 * static guistate map owned by ToolgunGUI4Menu. A click sends a ToolgunGUI4ButtonMessage to the
 * server with the button's index (0 back, 1 gamemode, 2 dimension) and x, y, z, then calls
 * ToolgunGUI4ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.ToolgunGUI4ButtonMessage;
import net.mcreator.something.world.inventory.ToolgunGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolgunGUI4Screen extends AbstractContainerScreen<ToolgunGUI4Menu> {
	/**
	 * One static map shared with ToolgunGUI4Menu, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = ToolgunGUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_gamemode;
	Button button_dimension;

	public ToolgunGUI4Screen(ToolgunGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_280163_ twice each when drawing the background.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true in every case; no field of this screen is consulted.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/toolgun_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: later calls paint over earlier ones, so m_280072_ output ends up
		// above the superclass content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The shader color was just set to 1, 1, 1, 1, so blending applies to the texture's own
		// colors; it is turned off again after the draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_; returning true
		// keeps the superclass from also processing it.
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
		// The title goes at 5, 6 with color value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.something.toolgun_gui_4.label_tool_menu_setting"), 5, 6, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server with x, y, z and then handled locally with the same values
		// and the client-side entity.
		button_back = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_4.button_back"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI4ButtonMessage(0, x, y, z));
			ToolgunGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 6, 30, 20).m_253136_();
		// Calling m_7856_ again stores a new Button under this key in place of the old one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1; it shares the vertical offset 52 with the dimension button, at horizontal
		// offsets 25 and 133.
		button_gamemode = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_4.button_gamemode"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI4ButtonMessage(1, x, y, z));
			ToolgunGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_gamemode", button_gamemode);
		this.m_142416_(button_gamemode);
		// Index 2; with f_97735_ at 10, its first argument is 143.
		button_dimension = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_4.button_dimension"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI4ButtonMessage(2, x, y, z));
			ToolgunGUI4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_dimension", button_dimension);
		this.m_142416_(button_dimension);
	}
}
