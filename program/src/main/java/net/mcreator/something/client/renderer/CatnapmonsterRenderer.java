/*
 * Client renderer for CatnapmonsterEntity using the Modelcatnap_2 model and one fixed texture,
 * returned from m_5478_ for every instance.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelcatnap_2;
import net.mcreator.something.entity.CatnapmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatnapmonsterRenderer extends MobRenderer<CatnapmonsterEntity, Modelcatnap_2<CatnapmonsterEntity>> {
	public CatnapmonsterRenderer(EntityRendererProvider.Context context) {
		// A 2.5 shadow radius, five times the usual 0.5 here, gives this mob a much larger shadow.
		super(context, new Modelcatnap_2<CatnapmonsterEntity>(context.m_174023_(Modelcatnap_2.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatnapmonsterEntity entity) {
		return new ResourceLocation("something:textures/entities/catnap_entity_yexture1_1.png");
	}
}
