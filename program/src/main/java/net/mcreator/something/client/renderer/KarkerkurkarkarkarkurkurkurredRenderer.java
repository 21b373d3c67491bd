/*
 * Client renderer for KarkerkurkarkarkarkurkurkurredEntity with its own Modelkarker_red model, not
 * the base variant's, and a 0.5 shadow radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelkarker_red;
import net.mcreator.something.entity.KarkerkurkarkarkarkurkurkurredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarkerkurkarkarkarkurkurkurredRenderer extends MobRenderer<KarkerkurkarkarkarkurkurkurredEntity, Modelkarker_red<KarkerkurkarkarkarkurkurkurredEntity>> {
	public KarkerkurkarkarkarkurkurkurredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkarker_red<KarkerkurkarkarkarkurkurkurredEntity>(context.m_174023_(Modelkarker_red.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarkerkurkarkarkarkurkurkurredEntity entity) {
		// karkerkurkar_texture2 is returned for every instance; texture1 belongs to the base
		// variant's renderer.
		return new ResourceLocation("something:textures/entities/karkerkurkar_texture2.png");
	}
}
