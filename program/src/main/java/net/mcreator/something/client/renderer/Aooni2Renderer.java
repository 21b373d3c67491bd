/*
 * Client renderer drawing Aooni2Entity with the Modelaooni model it shares with AooniRenderer;
 * only the texture, aooni_texture2 instead of aooni_texture1, tells the two apart.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelaooni;
import net.mcreator.something.entity.Aooni2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Aooni2Renderer extends MobRenderer<Aooni2Entity, Modelaooni<Aooni2Entity>> {
	public Aooni2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6, slightly wider than the 0.5 that most renderers here use.
		super(context, new Modelaooni<Aooni2Entity>(context.m_174023_(Modelaooni.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(Aooni2Entity entity) {
		return new ResourceLocation("something:textures/entities/aooni_texture2.png");
	}
}
