// Stand-in for Minecraft's GuiGraphics: drawing draws nothing; it only notes which textures were drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}

	public List<ResourceLocation> drawn() {
		return drawn;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return 0;
	}
}
