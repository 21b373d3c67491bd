/*
 * Fabric's client entry point: runs client-side registration once at startup, in order key
 * mappings, particles, blocks, screens, models, then entity renderers.
 */
package net.mcreator.something;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModEntityRenderers;
import net.mcreator.something.init.SomethingModKeyMappings;
import net.mcreator.something.init.SomethingModModels;
import net.mcreator.something.init.SomethingModParticleTypes;
import net.mcreator.something.init.SomethingModScreens;

/**
 * Client-only class; code that also runs on a dedicated server must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SomethingModKeyMappings.load();
		SomethingModParticleTypes.clientLoad();
		SomethingModBlocks.clientLoad();
		SomethingModScreens.load();
		SomethingModModels.load();
		SomethingModEntityRenderers.load();
	}
}
