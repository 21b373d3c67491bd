package net.mcreator.something.client.screens;

import net.mcreator.something.procedures.LightoverlaygemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the light overlay over the whole screen in every frame in which the procedure says so
 * (while a flashlight is held).
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class LightoverlayOverlay {
	private static final ResourceLocation texture = new ResourceLocation("something:textures/screens/lightoverlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (LightoverlaygemuNeiniobareiwoBiaoShiProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(texture, 0, 0, 0, 0, w, h, w, h);
	}
}
