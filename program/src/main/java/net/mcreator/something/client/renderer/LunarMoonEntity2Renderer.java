/*
 * Client renderer that draws LunarMoonEntity2Entity using the Modellunar_moon_entity2 model shared
 * by the other lunar-moon renderers and MashBurnedeadRenderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.entity.LunarMoonEntity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarMoonEntity2Renderer extends MobRenderer<LunarMoonEntity2Entity, Modellunar_moon_entity2<LunarMoonEntity2Entity>> {
	public LunarMoonEntity2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_moon_entity2<LunarMoonEntity2Entity>(context.m_174023_(Modellunar_moon_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarMoonEntity2Entity entity) {
		// Only the texture, runamun2.png, distinguishes this mob's look from the others built on
		// the same model.
		return new ResourceLocation("something:textures/entities/runamun2.png");
	}
}
