/*
 * Shows a fixed-size panel with a textured background, a title label and three buttons, built
 * around the coordinates and player carried by a ToolgunGUI1Menu. The constructor copies world, x,
 * y, z and entity from the menu. m_7856_ later creates the buttons at offsets from f_97735_ and
 * f_97736_ and records each one in the static guistate map it shares with ToolgunGUI1Menu. A click
 * sends a ToolgunGUI1ButtonMessage to the server carrying the button's index (0 setting, 1 entity,
 * 2 close) and x, y, z, and also runs ToolgunGUI1ButtonMessage.handleButtonAction on this side
 * with the same values.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.ToolgunGUI1ButtonMessage;
import net.mcreator.something.world.inventory.ToolgunGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolgunGUI1Screen extends AbstractContainerScreen<ToolgunGUI1Menu> {
	/**
	 * Points at the static map owned by ToolgunGUI1Menu, so this screen, any later instance of it
	 * and the menu all read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = ToolgunGUI1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_setting;
	Button button_entity;
	Button button_close;

	public ToolgunGUI1Screen(ToolgunGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, where each one is passed twice to m_280163_
		// for the background image.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/toolgun_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ output goes down first, the superclass
		// content is painted over it, and m_280072_ draws last, on top of both.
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
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.something.toolgun_gui_1.label_tool_menu"), 5, 6, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button; the message goes to the server, and handleButtonAction
		// runs here with the client-side entity and the same x, y, z.
		button_setting = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_1.button_setting"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI1ButtonMessage(0, x, y, z));
			ToolgunGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 70, 61, 20).m_253136_();
		// put replaces whatever an earlier m_7856_ call left under this key, so the map ends up
		// holding the Button from the latest call.
		guistate.put("button:button_setting", button_setting);
		this.m_142416_(button_setting);
		button_entity = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_1.button_entity"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI1ButtonMessage(1, x, y, z));
			ToolgunGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_entity", button_entity);
		this.m_142416_(button_entity);
		// Placed at offsets 214 and 6; with f_97735_ at 30 and f_97736_ at 40, its first two
		// arguments come out as 244 and 46.
		button_close = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_1.button_close"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI1ButtonMessage(2, x, y, z));
			ToolgunGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
