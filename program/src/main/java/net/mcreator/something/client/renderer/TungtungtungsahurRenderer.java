/*
 * Renders TungtungtungsahurEntity mobs through MobRenderer, pairing the Modeltung_tung_tung_sahur
 * model with a single fixed texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modeltung_tung_tung_sahur;
import net.mcreator.something.entity.TungtungtungsahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungtungtungsahurRenderer extends MobRenderer<TungtungtungsahurEntity, Modeltung_tung_tung_sahur<TungtungtungsahurEntity>> {
	public TungtungtungsahurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltung_tung_tung_sahur<TungtungtungsahurEntity>(context.m_174023_(Modeltung_tung_tung_sahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TungtungtungsahurEntity entity) {
		// Every entity of this type gets the same texture, something:textures/entities/tung.png,
		// because the entity argument is never read, so any per-entity variation would have to be
		// added here.
		return new ResourceLocation("something:textures/entities/tung.png");
	}
}
