/*
 * Client renderer drawing MRLightsanEntity with the ModelMRLightsan2 model, a 0.5 shadow radius
 * and the mr_lightsan_ver113 texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelMRLightsan2;
import net.mcreator.something.entity.MRLightsanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MRLightsanRenderer extends MobRenderer<MRLightsanEntity, ModelMRLightsan2<MRLightsanEntity>> {
	public MRLightsanRenderer(EntityRendererProvider.Context context) {
		// The model is built once from what context.m_174023_ returns for
		// ModelMRLightsan2.LAYER_LOCATION and reused for every MRLightsanEntity drawn.
		super(context, new ModelMRLightsan2<MRLightsanEntity>(context.m_174023_(ModelMRLightsan2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MRLightsanEntity entity) {
		return new ResourceLocation("something:textures/entities/mr_lightsan_ver113.png");
	}
}
