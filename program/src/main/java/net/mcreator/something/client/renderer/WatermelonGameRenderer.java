/*
 * Renders WatermelonGameEntity mobs through MobRenderer with the Modellunar_moon_entity2 model and
 * a single constant texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.entity.WatermelonGameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermelonGameRenderer extends MobRenderer<WatermelonGameEntity, Modellunar_moon_entity2<WatermelonGameEntity>> {
	public WatermelonGameRenderer(EntityRendererProvider.Context context) {
		// The model class here is Modellunar_moon_entity2, not one named after this entity, so its
		// layer comes from that class's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modellunar_moon_entity2<WatermelonGameEntity>(context.m_174023_(Modellunar_moon_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatermelonGameEntity entity) {
		return new ResourceLocation("something:textures/entities/suika_game.png");
	}
}
