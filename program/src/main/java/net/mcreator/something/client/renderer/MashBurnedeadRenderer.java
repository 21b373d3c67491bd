/*
 * Client renderer for MashBurnedeadEntity that reuses Modellunar_moon_entity2, the same model
 * class as the lunar-moon renderers, so this mob has their shape.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.entity.MashBurnedeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashBurnedeadRenderer extends MobRenderer<MashBurnedeadEntity, Modellunar_moon_entity2<MashBurnedeadEntity>> {
	public MashBurnedeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_moon_entity2<MashBurnedeadEntity>(context.m_174023_(Modellunar_moon_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MashBurnedeadEntity entity) {
		// Its look comes only from this texture, mashle-sozai1_2.png, which is mapped onto that
		// shared model's layout.
		return new ResourceLocation("something:textures/entities/mashle-sozai1_2.png");
	}
}
