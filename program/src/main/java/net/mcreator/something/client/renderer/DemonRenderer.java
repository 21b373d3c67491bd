/*
 * Renders the demon mob with the shared Modelwolf geometry, baked from Modelwolf.LAYER_LOCATION.
 * Every demon gets the same fixed texture, and MobRenderer does the drawing, using the 0.5f as the
 * radius of the mob's shadow.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelwolf;
import net.mcreator.something.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modelwolf<DemonEntity>> {
    public DemonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwolf<DemonEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
        
    }

    @Override
    public ResourceLocation m_5478_(DemonEntity entity) {
        return new ResourceLocation("extraerillia:textures/entities/lonna_demon.png");
    }

}
