/*
 * Renders YukkuriclockyEntity mobs through MobRenderer with the Modelyukkuri_clocky model and one
 * fixed texture.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelyukkuri_clocky;
import net.mcreator.something.entity.YukkuriclockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukkuriclockyRenderer extends MobRenderer<YukkuriclockyEntity, Modelyukkuri_clocky<YukkuriclockyEntity>> {
	public YukkuriclockyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyukkuri_clocky<YukkuriclockyEntity>(context.m_174023_(Modelyukkuri_clocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukkuriclockyEntity entity) {
		// This is the same neoclocky2.png path that NeoclockyRenderer returns, so two different
		// models share one texture file, and editing that file changes both mobs.
		return new ResourceLocation("something:textures/entities/neoclocky2.png");
	}
}
