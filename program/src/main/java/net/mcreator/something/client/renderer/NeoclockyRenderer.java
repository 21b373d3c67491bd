/*
 * Draws each NeoclockyEntity with the Modelneo_clocky2 model and one fixed texture, using the
 * standard MobRenderer path.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelneo_clocky2;
import net.mcreator.something.entity.NeoclockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoclockyRenderer extends MobRenderer<NeoclockyEntity, Modelneo_clocky2<NeoclockyEntity>> {
	public NeoclockyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelneo_clocky2.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelneo_clocky2<NeoclockyEntity>(context.m_174023_(Modelneo_clocky2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeoclockyEntity entity) {
		return new ResourceLocation("something:textures/entities/neoclocky2.png");
	}
}
