/*
 * Renders the fox mob the same way as the demon renderer, reusing the Modelwolf geometry. Every
 * fox is drawn with the single newfox texture, because the entity argument is never read.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelwolf;
import net.mcreator.something.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, Modelwolf<FoxyEntity>> {
    public FoxyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwolf<FoxyEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
        
    }

    @Override
    public ResourceLocation m_5478_(FoxyEntity entity) {
        return new ResourceLocation("extraerillia:textures/entities/newfox.png");
    }

}
