/*
 * Shows a fixed-size textured panel with a title label and four buttons, tied to the coordinates
 * and player held by a ToolgunGUI2Menu. The constructor copies world, x, y, z and entity from the
 * menu. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_ and stores each in the
 * static guistate map shared with ToolgunGUI2Menu. A click sends a ToolgunGUI2ButtonMessage to the
 * server with the button's index (0 kill, 1 back, 2 noai, 3 tp_s) and x, y, z, and then runs
 * ToolgunGUI2ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.ToolgunGUI2ButtonMessage;
import net.mcreator.something.world.inventory.ToolgunGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolgunGUI2Screen extends AbstractContainerScreen<ToolgunGUI2Menu> {
	/**
	 * Static and taken from ToolgunGUI2Menu, so entries written here are visible through the menu
	 * class and across screen instances.
	 */
	private final static HashMap<String, Object> guistate = ToolgunGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kill;
	Button button_back;
	Button button_noai;
	Button button_tp_s;

	public ToolgunGUI2Screen(ToolgunGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again in m_7286_, where both are handed to m_280163_ as the image dimensions.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/toolgun_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1, 1, 1, 1 before drawing, so the background is not tinted by
		// a color left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is invoked on f_91074_ of f_96541_ and the key is reported as
		// handled; all other keys go to the superclass.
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
		// The title is drawn at 5, 6 with color value -16777216, and the final false is passed
		// through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.something.toolgun_gui_2.label_tool_menu_entity"), 5, 6, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the menu coordinates, then repeats the same action locally through
		// handleButtonAction with the client-side entity.
		button_kill = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_2.button_kill"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI2ButtonMessage(0, x, y, z));
			ToolgunGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 70, 46, 20).m_253136_();
		// Re-running m_7856_ overwrites this key, so the map keeps only the newest Button object.
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
		// Index 1, placed at offsets 214 and 6 from f_97735_ and f_97736_; for example, with
		// f_97735_ at 3 the first argument is 217.
		button_back = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_2.button_back"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI2ButtonMessage(1, x, y, z));
			ToolgunGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_noai = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_2.button_noai"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI2ButtonMessage(2, x, y, z));
			ToolgunGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_noai", button_noai);
		this.m_142416_(button_noai);
		// Index 3; it shares the vertical offset 70 with kill and noai, whose horizontal offsets
		// are 25, 79 and 133.
		button_tp_s = Button.m_253074_(Component.m_237115_("gui.something.toolgun_gui_2.button_tp_s"), e -> {
			SomethingMod.PACKET_HANDLER.sendToServer(new ToolgunGUI2ButtonMessage(3, x, y, z));
			ToolgunGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_tp_s", button_tp_s);
		this.m_142416_(button_tp_s);
	}
}
