/*
 * Client renderer drawing AooniEntity with the shared Modelaooni model and the aooni_texture1
 * image, returned unchanged for every entity instance.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelaooni;
import net.mcreator.something.entity.AooniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AooniRenderer extends MobRenderer<AooniEntity, Modelaooni<AooniEntity>> {
	public AooniRenderer(EntityRendererProvider.Context context) {
		// The 0.6 shadow radius matches Aooni2Renderer, so both variants cast the same shadow.
		super(context, new Modelaooni<AooniEntity>(context.m_174023_(Modelaooni.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AooniEntity entity) {
		return new ResourceLocation("something:textures/entities/aooni_texture1.png");
	}
}
