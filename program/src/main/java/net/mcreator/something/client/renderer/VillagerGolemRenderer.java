/*
 * Renders VillagerGolemEntity mobs through MobRenderer, using the ModelVillagerGolemModel7 model
 * and one fixed texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelVillagerGolemModel7;
import net.mcreator.something.entity.VillagerGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGolemRenderer extends MobRenderer<VillagerGolemEntity, ModelVillagerGolemModel7<VillagerGolemEntity>> {
	public VillagerGolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f that the other renderers here pass, which gives
		// this mob a wider ground shadow that matches a larger body.
		super(context, new ModelVillagerGolemModel7<VillagerGolemEntity>(context.m_174023_(ModelVillagerGolemModel7.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerGolemEntity entity) {
		return new ResourceLocation("something:textures/entities/cun_ren_goremutekusutiya1.png");
	}
}
