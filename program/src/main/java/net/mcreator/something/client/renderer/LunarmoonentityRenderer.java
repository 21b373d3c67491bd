/*
 * Client renderer for LunarmoonentityEntity using the shared Modellunar_moon_entity2 model with a
 * 0.5 shadow radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.entity.LunarmoonentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarmoonentityRenderer extends MobRenderer<LunarmoonentityEntity, Modellunar_moon_entity2<LunarmoonentityEntity>> {
	public LunarmoonentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_moon_entity2<LunarmoonentityEntity>(context.m_174023_(Modellunar_moon_entity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarmoonentityEntity entity) {
		// A long texture path works as long as it uses only lowercase letters, digits and the
		// other characters ResourceLocation allows, such as underscores and hyphens.
		return new ResourceLocation("something:textures/entities/zerudanochuan_shuo_-muziyuranojia_mian_-yue_runamun.png");
	}
}
