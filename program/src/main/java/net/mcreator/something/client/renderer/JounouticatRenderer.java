/*
 * Client renderer drawing JounouticatEntity with the Modeljounouti_cat2 model and a large shadow.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modeljounouti_cat2;
import net.mcreator.something.entity.JounouticatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JounouticatRenderer extends MobRenderer<JounouticatEntity, Modeljounouti_cat2<JounouticatEntity>> {
	public JounouticatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.5, the same as CatnapmonsterRenderer and five times the 0.5 most
		// renderers here use.
		super(context, new Modeljounouti_cat2<JounouticatEntity>(context.m_174023_(Modeljounouti_cat2.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(JounouticatEntity entity) {
		// The file name contains a hyphen, which ResourceLocation paths accept.
		return new ResourceLocation("something:textures/entities/jounouti-cat_entity_texture1.png");
	}
}
