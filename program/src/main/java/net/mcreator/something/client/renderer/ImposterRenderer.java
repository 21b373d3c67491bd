/*
 * Client renderer for ImposterEntity built on the Modelimposter model with a 0.5 shadow radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelimposter;
import net.mcreator.something.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, Modelimposter<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimposter<ImposterEntity>(context.m_174023_(Modelimposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImposterEntity entity) {
		// m_5478_ returns imposter_texture1 for every instance, since the entity argument is never
		// read.
		return new ResourceLocation("something:textures/entities/imposter_texture1.png");
	}
}
