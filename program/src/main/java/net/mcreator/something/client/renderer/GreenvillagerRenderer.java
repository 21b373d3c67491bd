/*
 * Client renderer drawing GreenvillagerEntity with the ModelVillagerGolemModel7 model, built from
 * what context.m_174023_ returns for that model's LAYER_LOCATION.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelVillagerGolemModel7;
import net.mcreator.something.entity.GreenvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenvillagerRenderer extends MobRenderer<GreenvillagerEntity, ModelVillagerGolemModel7<GreenvillagerEntity>> {
	public GreenvillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; changing the model class also means changing its
		// LAYER_LOCATION in the same call so the looked-up part and the model stay paired.
		super(context, new ModelVillagerGolemModel7<GreenvillagerEntity>(context.m_174023_(ModelVillagerGolemModel7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenvillagerEntity entity) {
		return new ResourceLocation("something:textures/entities/greenvillager.png");
	}
}
