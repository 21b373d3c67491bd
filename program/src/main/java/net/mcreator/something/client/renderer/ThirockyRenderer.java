/*
 * Draws the thirocky mob on the client with the Modelneo_clocky2 model and a single fixed texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelneo_clocky2;
import net.mcreator.something.entity.ThirockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThirockyRenderer extends MobRenderer<ThirockyEntity, Modelneo_clocky2<ThirockyEntity>> {
	public ThirockyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelneo_clocky2 layer; 0.5f sets the shadow radius
		// under the mob.
		super(context, new Modelneo_clocky2(context.m_174023_(Modelneo_clocky2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThirockyEntity entity) {
		// The entity argument is ignored, so all instances look identical.
		return new ResourceLocation("something:textures/entities/thirocky-human.png");
	}
}
