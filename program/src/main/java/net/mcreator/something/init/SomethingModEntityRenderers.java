/*
 * Tells the client how to draw each custom entity type. When the mod-bus renderer registration
 * event fires on the physical client, the single handler pairs every entity type held in
 * SomethingModEntities with a factory that builds its renderer. The factories are constructor
 * references, so no renderer is created here; the game calls them later and passes its renderer
 * context. Most types get a renderer class of their own, while RAILGUN and GUN_REPLICA reuse
 * vanilla's ThrownItemRenderer. The handler depends on SomethingModEntities being registered
 * first, because each entry resolves its RegistryObject with get().
 */
package net.mcreator.something.init;

import net.mcreator.something.client.renderer.AaaaasahurRenderer;
import net.mcreator.something.client.renderer.Aooni2Renderer;
import net.mcreator.something.client.renderer.AooniRenderer;
import net.mcreator.something.client.renderer.BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuRenderer;
import net.mcreator.something.client.renderer.CapuccinaRenderer;
import net.mcreator.something.client.renderer.CatnapmonsterRenderer;
import net.mcreator.something.client.renderer.ClockyfrogRenderer;
import net.mcreator.something.client.renderer.DirtBikeRenderer;
import net.mcreator.something.client.renderer.Entity303Renderer;
import net.mcreator.something.client.renderer.FrozenLunarMoonRenderer;
import net.mcreator.something.client.renderer.GoldenLunarMoonEntityRenderer;
import net.mcreator.something.client.renderer.GreenvillagerRenderer;
import net.mcreator.something.client.renderer.HerobrineRenderer;
import net.mcreator.something.client.renderer.HuggyWuggyRenderer;
import net.mcreator.something.client.renderer.ImposterRenderer;
import net.mcreator.something.client.renderer.JounouticatRenderer;
import net.mcreator.something.client.renderer.KarkerkurkarkarkarkurkurkurRenderer;
import net.mcreator.something.client.renderer.KarkerkurkarkarkarkurkurkurredRenderer;
import net.mcreator.something.client.renderer.KillxRenderer;
import net.mcreator.something.client.renderer.LunarMoonEntity2Renderer;
import net.mcreator.something.client.renderer.LunarmoonentityRenderer;
import net.mcreator.something.client.renderer.MRLightsanRenderer;
import net.mcreator.something.client.renderer.MashBurnedeadRenderer;
import net.mcreator.something.client.renderer.MashhumanRenderer;
import net.mcreator.something.client.renderer.NeoclockyRenderer;
import net.mcreator.something.client.renderer.RumbaRenderer;
import net.mcreator.something.client.renderer.SkibiditoiletRenderer;
import net.mcreator.something.client.renderer.TakopeeRenderer;
import net.mcreator.something.client.renderer.TrutrutrusahurRenderer;
import net.mcreator.something.client.renderer.TungtungtungsahurRenderer;
import net.mcreator.something.client.renderer.VillagerGolemRenderer;
import net.mcreator.something.client.renderer.WatermelonGameRenderer;
import net.mcreator.something.client.renderer.YukkuriclockyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus and only on Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server, which has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModEntityRenderers {
	/**
	 * Forge finds this handler through the class annotation. It must stay public static and take
	 * exactly this event type, or the bus will not call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to a renderer factory. The get() calls run only when the
		// event fires, which comes after entity registration, so the RegistryObjects are filled by
		// then; calling get() earlier, for example in a static field, would fail. To give a new
		// entity a renderer, add a line here with its type and a constructor reference that
		// accepts the renderer context.
		event.registerEntityRenderer(SomethingModEntities.VILLAGER_GOLEM.get(), VillagerGolemRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(SomethingModEntities.LUNARMOONENTITY.get(), LunarmoonentityRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.LUNAR_MOON_ENTITY_2.get(), LunarMoonEntity2Renderer::new);
		event.registerEntityRenderer(SomethingModEntities.FROZEN_LUNAR_MOON.get(), FrozenLunarMoonRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.GOLDEN_LUNAR_MOON_ENTITY.get(), GoldenLunarMoonEntityRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.WATERMELON_GAME.get(), WatermelonGameRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.MASH_BURNEDEAD.get(), MashBurnedeadRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.DIRT_BIKE.get(), DirtBikeRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.CATNAPMONSTER.get(), CatnapmonsterRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.JOUNOUTICAT.get(), JounouticatRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.MASHHUMAN.get(), MashhumanRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.MR_LIGHTSAN.get(), MRLightsanRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.NEOCLOCKY.get(), NeoclockyRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.GREENVILLAGER.get(), GreenvillagerRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.AOONI.get(), AooniRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.AOONI_2.get(), Aooni2Renderer::new);
		event.registerEntityRenderer(SomethingModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.YUKKURICLOCKY.get(), YukkuriclockyRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.KILLX.get(), KillxRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.CLOCKYFROG.get(), ClockyfrogRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.TAKOPEE.get(), TakopeeRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.TUNGTUNGTUNGSAHUR.get(), TungtungtungsahurRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.KARKERKURKARKARKARKURKURKUR.get(), KarkerkurkarkarkarkurkurkurRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.BONECATRALALALIRILILATUNGTUNGSAHURBOBRITTOBONECATRALALALIRILIRAAMBALABU.get(), BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.CAPUCCINA.get(), CapuccinaRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.TRUTRUTRUSAHUR.get(), TrutrutrusahurRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.AAAAASAHUR.get(), AaaaasahurRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.KARKERKURKARKARKARKURKURKURRED.get(), KarkerkurkarkarkarkurkurkurredRenderer::new);
		// ThrownItemRenderer draws an entity as the flat sprite of the item it supplies. RAILGUN's
		// entity class therefore has to implement ItemSupplier to meet the renderer's type bound.
		// This vanilla renderer needs no model layer of its own.
		event.registerEntityRenderer(SomethingModEntities.RAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SomethingModEntities.RUMBA.get(), RumbaRenderer::new);
		// GUN_REPLICA uses the same vanilla item-sprite renderer as RAILGUN, so its look comes
		// from the item its entity supplies and not from any model registered in
		// SomethingModModels.
		event.registerEntityRenderer(SomethingModEntities.GUN_REPLICA.get(), ThrownItemRenderer::new);
	}
}
