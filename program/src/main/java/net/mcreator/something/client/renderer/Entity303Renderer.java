/*
 * Client renderer drawing Entity303Entity with the ModelEntity303_2 model and a 0.5 shadow radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelEntity303_2;
import net.mcreator.something.entity.Entity303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends MobRenderer<Entity303Entity, ModelEntity303_2<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntity303_2<Entity303Entity>(context.m_174023_(ModelEntity303_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// m_5478_ ignores its argument, so every Entity303Entity shares this one texture whatever
		// its state.
		return new ResourceLocation("something:textures/entities/entity_303.png");
	}
}
