/*
 * Client renderer that draws DirtBikeEntity, a Monster subclass, with the
 * Modeldirt_bike_entity_model_2 model and one texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modeldirt_bike_entity_model_2;
import net.mcreator.something.entity.DirtBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtBikeRenderer extends MobRenderer<DirtBikeEntity, Modeldirt_bike_entity_model_2<DirtBikeEntity>> {
	public DirtBikeRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every DirtBikeEntity this
		// renderer draws; 0.5 is the shadow radius.
		super(context, new Modeldirt_bike_entity_model_2<DirtBikeEntity>(context.m_174023_(Modeldirt_bike_entity_model_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtBikeEntity entity) {
		return new ResourceLocation("something:textures/entities/dirt_bike.png");
	}
}
