/*
 * Client renderer drawing KillxEntity with the Modelkillx_armor_full2 model and a 0.5 shadow
 * radius.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelkillx_armor_full2;
import net.mcreator.something.entity.KillxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillxRenderer extends MobRenderer<KillxEntity, Modelkillx_armor_full2<KillxEntity>> {
	public KillxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkillx_armor_full2<KillxEntity>(context.m_174023_(Modelkillx_armor_full2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillxEntity entity) {
		// The mob's skin is the image killx_armor_layer_1, loaded as an ordinary entity texture
		// for this model.
		return new ResourceLocation("something:textures/entities/killx_armor_layer_1.png");
	}
}
