/*
 * Registers, on the client, a SpriteRenderer for the entity type held in RailgunItem.arrow when
 * the model registry event fires. No model or texture path is defined here. The renderer is built
 * from the value returned by the chained calls on Minecraft.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.item.RailgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RailgunRenderer {

	/**
	 * The subscriber method is non-static, so an instance of this handler must be registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RailgunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
