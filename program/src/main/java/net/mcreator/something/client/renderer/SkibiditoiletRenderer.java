/*
 * Renders SkibiditoiletEntity mobs with the Modelskibidi_toilet2 model and one constant texture,
 * leaving the drawing steps to MobRenderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelskibidi_toilet2;
import net.mcreator.something.entity.SkibiditoiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibiditoiletRenderer extends MobRenderer<SkibiditoiletEntity, Modelskibidi_toilet2<SkibiditoiletEntity>> {
	public SkibiditoiletRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part layer at Modelskibidi_toilet2.LAYER_LOCATION, which must
		// already be registered when this constructor runs; 0.5f sets the shadow radius.
		super(context, new Modelskibidi_toilet2<SkibiditoiletEntity>(context.m_174023_(Modelskibidi_toilet2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibiditoiletEntity entity) {
		return new ResourceLocation("something:textures/entities/skibidi_toilet_texture1.png");
	}
}
