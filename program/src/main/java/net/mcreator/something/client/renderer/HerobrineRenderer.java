/*
 * Client renderer for HerobrineEntity using the ModelHerobrine2 model and a single fixed texture,
 * with a 0.5 shadow radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelHerobrine2;
import net.mcreator.something.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, ModelHerobrine2<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHerobrine2<HerobrineEntity>(context.m_174023_(ModelHerobrine2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// A new ResourceLocation is built on each call; the path is read relative to the something
		// namespace.
		return new ResourceLocation("something:textures/entities/herobrine.png");
	}
}
