/*
 * Draws each RumbaEntity with the Modelrumba_entity2 model and a single texture, using
 * MobRenderer's standard mob rendering.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelrumba_entity2;
import net.mcreator.something.entity.RumbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RumbaRenderer extends MobRenderer<RumbaEntity, Modelrumba_entity2<RumbaEntity>> {
	public RumbaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrumba_entity2<RumbaEntity>(context.m_174023_(Modelrumba_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RumbaEntity entity) {
		// The texture never changes: every RumbaEntity, whatever its state, gets this path in the
		// something namespace, since the entity argument is not read.
		return new ResourceLocation("something:textures/entities/rumba_entity_texture1.png");
	}
}
