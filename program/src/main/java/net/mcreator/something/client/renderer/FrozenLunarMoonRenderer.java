/*
 * Client renderer for FrozenLunarMoonEntity reusing the Modellunar_moon_entity2 model that four
 * other renderers here also use; the texture is what sets it apart.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.entity.FrozenLunarMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenLunarMoonRenderer extends MobRenderer<FrozenLunarMoonEntity, Modellunar_moon_entity2<FrozenLunarMoonEntity>> {
	public FrozenLunarMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_moon_entity2<FrozenLunarMoonEntity>(context.m_174023_(Modellunar_moon_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenLunarMoonEntity entity) {
		// Each renderer sharing this model points at its own texture file; this one is
		// hurozunrunamun.png.
		return new ResourceLocation("something:textures/entities/hurozunrunamun.png");
	}
}
