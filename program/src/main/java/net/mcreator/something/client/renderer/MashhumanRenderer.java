/*
 * Client renderer drawing MashhumanEntity with its own Modelmash_human2 model rather than the
 * lunar-moon one MashBurnedeadRenderer uses.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelmash_human2;
import net.mcreator.something.entity.MashhumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashhumanRenderer extends MobRenderer<MashhumanEntity, Modelmash_human2<MashhumanEntity>> {
	public MashhumanRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model comes from what context.m_174023_ returns for
		// Modelmash_human2.LAYER_LOCATION.
		super(context, new Modelmash_human2<MashhumanEntity>(context.m_174023_(Modelmash_human2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MashhumanEntity entity) {
		return new ResourceLocation("something:textures/entities/mashhuman.png");
	}
}
