/*
 * Client renderer that draws GoldenLunarMoonEntityEntity with the shared Modellunar_moon_entity2
 * model and a 0.5 shadow radius, differing from the other lunar-moon renderers only in its
 * texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.entity.GoldenLunarMoonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenLunarMoonEntityRenderer extends MobRenderer<GoldenLunarMoonEntityEntity, Modellunar_moon_entity2<GoldenLunarMoonEntityEntity>> {
	public GoldenLunarMoonEntityRenderer(EntityRendererProvider.Context context) {
		// The generic argument must match the entity type, so the shared model class is
		// instantiated separately in each renderer.
		super(context, new Modellunar_moon_entity2<GoldenLunarMoonEntityEntity>(context.m_174023_(Modellunar_moon_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenLunarMoonEntityEntity entity) {
		return new ResourceLocation("something:textures/entities/gorudenrunamun.png");
	}
}
