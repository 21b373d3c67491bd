/*
 * Draws the huuijion mob on the client by pairing a model built from its layer location with one
 * fixed texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelhuuijion2;
import net.mcreator.something.entity.HuuijionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuuijionRenderer extends MobRenderer<HuuijionEntity, Modelhuuijion2<HuuijionEntity>> {
	public HuuijionRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked by the context; 0.5f sets the shadow radius.
		super(context, new Modelhuuijion2(context.m_174023_(Modelhuuijion2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuuijionEntity entity) {
		// Every entity gets this texture, whatever its state.
		return new ResourceLocation("something:textures/entities/huuijion.png");
	}
}
