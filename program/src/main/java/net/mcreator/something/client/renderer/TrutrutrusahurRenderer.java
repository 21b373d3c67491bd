/*
 * Draws TrutrutrusahurEntity mobs with the Modeltru_tru_sahur model and one texture, leaving the
 * drawing steps to MobRenderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modeltru_tru_sahur;
import net.mcreator.something.entity.TrutrutrusahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrutrutrusahurRenderer extends MobRenderer<TrutrutrusahurEntity, Modeltru_tru_sahur<TrutrutrusahurEntity>> {
	public TrutrutrusahurRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model's layer must be registered at
		// Modeltru_tru_sahur.LAYER_LOCATION before this constructor runs, or the model cannot be
		// built.
		super(context, new Modeltru_tru_sahur<TrutrutrusahurEntity>(context.m_174023_(Modeltru_tru_sahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrutrutrusahurEntity entity) {
		return new ResourceLocation("something:textures/entities/tru_tru_sahur_texture.png");
	}
}
