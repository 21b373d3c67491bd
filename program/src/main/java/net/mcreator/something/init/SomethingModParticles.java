/*
 * Binds a client-side provider to each particle type declared in the particle-type registry, so
 * the game can construct and texture those particles when they are spawned. It listens on the mod
 * bus for the provider-registration event and gives each type a method reference that receives
 * that type's sprite set.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.particle.BananacatParticle;
import net.mcreator.something.client.particle.BarriermagicParticle;
import net.mcreator.something.client.particle.BeamParticle;
import net.mcreator.something.client.particle.CatnapgasParticle;
import net.mcreator.something.client.particle.LaserParticle;
import net.mcreator.something.client.particle.LunarmoonparticleParticle;
import net.mcreator.something.client.particle.Magiccurcle1Particle;
import net.mcreator.something.client.particle.Magiccurcle2Particle;
import net.mcreator.something.client.particle.RedSunparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, because the particle classes referenced here are client
 * code and would fail to load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because provider registration runs after the registries are
		// populated; each sprite set comes from the particle definition that shares the type's
		// registry name.
		event.registerSpriteSet(SomethingModParticleTypes.LUNARMOONPARTICLE.get(), LunarmoonparticleParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.RED_SUNPARTICLE.get(), RedSunparticleParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.CATNAPGAS.get(), CatnapgasParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.BANANACAT.get(), BananacatParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.BEAM.get(), BeamParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.LASER.get(), LaserParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.BARRIERMAGIC.get(), BarriermagicParticle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.MAGICCURCLE_1.get(), Magiccurcle1Particle::provider);
		event.registerSpriteSet(SomethingModParticleTypes.MAGICCURCLE_2.get(), Magiccurcle2Particle::provider);
	}
}
