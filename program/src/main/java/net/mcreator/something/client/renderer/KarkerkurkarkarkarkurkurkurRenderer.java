/*
 * Client renderer for KarkerkurkarkarkarkurkurkurEntity using the
 * ModelKarkerkurkarkarkarkurkurkur_2 model, a 0.5 shadow radius and one texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelKarkerkurkarkarkarkurkurkur_2;
import net.mcreator.something.entity.KarkerkurkarkarkarkurkurkurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarkerkurkarkarkarkurkurkurRenderer extends MobRenderer<KarkerkurkarkarkarkurkurkurEntity, ModelKarkerkurkarkarkarkurkurkur_2<KarkerkurkarkarkarkurkurkurEntity>> {
	public KarkerkurkarkarkarkurkurkurRenderer(EntityRendererProvider.Context context) {
		// The model class and the LAYER_LOCATION passed to context.m_174023_ come from the same
		// class, so the part matches the model built from it.
		super(context, new ModelKarkerkurkarkarkarkurkurkur_2<KarkerkurkarkarkarkurkurkurEntity>(context.m_174023_(ModelKarkerkurkarkarkarkurkurkur_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarkerkurkarkarkarkurkurkurEntity entity) {
		// This base variant uses karkerkurkar_texture1; the red variant's renderer uses texture2
		// with a separate model class, Modelkarker_red.
		return new ResourceLocation("something:textures/entities/karkerkurkar_texture1.png");
	}
}
