/*
 * Tells GeckoLib where to find the geometry, animation and texture for Loon1Entity; the geometry
 * and animation files are fixed for every entity.
 */
package net.mcreator.something.entity.model;

import net.mcreator.something.entity.Loon1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Loon1Model extends GeoModel<Loon1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Loon1Entity entity) {
		return new ResourceLocation("extraerillia", "animations/loona4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Loon1Entity entity) {
		return new ResourceLocation("extraerillia", "geo/loona4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Loon1Entity entity) {
		// Asked for each entity, so each one can have its own texture. getTexture() must return a
		// bare file name without folder or extension: "x" gives
		// extraerillia:textures/entities/x.png.
		return new ResourceLocation("extraerillia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
