/*
 * On the client only, pairs each entity type with the renderer constructor Forge calls when it
 * builds renderers. The get() calls resolve because this event runs after the registries have been
 * filled.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.renderer.DemonRenderer;
import net.mcreator.something.client.renderer.FoxyRenderer;
import net.mcreator.something.client.renderer.Loon1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraerilliaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ExtraerilliaModEntities.FOX.get(), FoxyRenderer::new);
        event.registerEntityRenderer(ExtraerilliaModEntities.DEMON.get(), DemonRenderer::new);
        event.registerEntityRenderer(ExtraerilliaModEntities.LOON_1.get(), Loon1Renderer::new);
    }
}
