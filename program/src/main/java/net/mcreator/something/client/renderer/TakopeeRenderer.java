/*
 * Renders TakopeeEntity mobs with the Modeltakopee_mob2 model and a fixed texture through
 * MobRenderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modeltakopee_mob2;
import net.mcreator.something.entity.TakopeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakopeeRenderer extends MobRenderer<TakopeeEntity, Modeltakopee_mob2<TakopeeEntity>> {
	public TakopeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltakopee_mob2<TakopeeEntity>(context.m_174023_(Modeltakopee_mob2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakopeeEntity entity) {
		// The path splits at the colon into the namespace something and the file
		// textures/entities/takopee_mob_texture1.png, and every entity gets that same texture.
		return new ResourceLocation("something:textures/entities/takopee_mob_texture1.png");
	}
}
