/*
 * Client-only registration of how the entity type held in Gun1Item.arrow is drawn: when
 * registerModels gets a ModelRegistryEvent, it gives RenderingRegistry a factory that builds a
 * SpriteRenderer.
 */
package net.mcreator.something.entity.renderer;

import net.mcreator.something.item.Gun1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Gun1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a renderManager, and each call builds a new
			// SpriteRenderer from Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(Gun1Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
