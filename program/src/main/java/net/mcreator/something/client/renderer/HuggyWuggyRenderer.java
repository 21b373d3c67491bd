/*
 * Client renderer that draws HuggyWuggyEntity with the Modelhuggywuggy model and its
 * huggywuggy_texture1 image.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelhuggywuggy;
import net.mcreator.something.entity.HuggyWuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuggyWuggyRenderer extends MobRenderer<HuggyWuggyEntity, Modelhuggywuggy<HuggyWuggyEntity>> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ returns for
		// Modelhuggywuggy.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelhuggywuggy<HuggyWuggyEntity>(context.m_174023_(Modelhuggywuggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuggyWuggyEntity entity) {
		// Only texture1 is ever returned, whatever the entity.
		return new ResourceLocation("something:textures/entities/huggywuggy_texture1.png");
	}
}
