package net.mcreator.something.client.renderer;

import net.mcreator.something.entity.Loon1Entity;
import net.mcreator.something.entity.model.Loon1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Loon1Entity with the GeckoLib model Loon1Model, which names its geo, animation and texture files.
 */
public class Loon1Renderer extends GeoEntityRenderer<Loon1Entity> {
	public Loon1Renderer(EntityRendererProvider.Context context) {
		super(context, new Loon1Model());
	}
}
