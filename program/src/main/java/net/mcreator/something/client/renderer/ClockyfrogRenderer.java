/*
 * Client renderer drawing ClockyfrogEntity through the Modelclocky_frog2 model, created from what
 * context.m_174023_ returns for its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelclocky_frog2;
import net.mcreator.something.entity.ClockyfrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockyfrogRenderer extends MobRenderer<ClockyfrogEntity, Modelclocky_frog2<ClockyfrogEntity>> {
	public ClockyfrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclocky_frog2<ClockyfrogEntity>(context.m_174023_(Modelclocky_frog2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClockyfrogEntity entity) {
		// The namespace before the colon and the path after it locate the image under
		// textures/entities in the mod's resources.
		return new ResourceLocation("something:textures/entities/clockyfrog.png");
	}
}
