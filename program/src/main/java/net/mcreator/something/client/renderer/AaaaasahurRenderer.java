/*
 * Client renderer that draws AaaaasahurEntity with the Modelaaaaa_sahur_mob2 model, built from
 * what context.m_174023_ returns for its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelaaaaa_sahur_mob2;
import net.mcreator.something.entity.AaaaasahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AaaaasahurRenderer extends MobRenderer<AaaaasahurEntity, Modelaaaaa_sahur_mob2<AaaaasahurEntity>> {
	public AaaaasahurRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius drawn under the mob.
		super(context, new Modelaaaaa_sahur_mob2<AaaaasahurEntity>(context.m_174023_(Modelaaaaa_sahur_mob2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaaaasahurEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("something:textures/entities/aaaaasahur.png");
	}
}
