/*
 * Client renderer that draws CapuccinaEntity using the Modelcapuccina model, built from what
 * context.m_174023_ returns for that model's LAYER_LOCATION, and a single texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelcapuccina;
import net.mcreator.something.entity.CapuccinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuccinaRenderer extends MobRenderer<CapuccinaEntity, Modelcapuccina<CapuccinaEntity>> {
	public CapuccinaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 whatever the entity's size; the model instance is created once and
		// reused for every CapuccinaEntity drawn.
		super(context, new Modelcapuccina<CapuccinaEntity>(context.m_174023_(Modelcapuccina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapuccinaEntity entity) {
		return new ResourceLocation("something:textures/entities/capuccina.png");
	}
}
