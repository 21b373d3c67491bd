/*
 * Registers, on the client, the renderer for one entity type. The handler answers the model
 * registry event with a factory that creates a mob renderer around a new flat single-part model
 * and a fixed texture path. The model builds its one part in the constructor and draws only it.
 * Its pose method leaves every field untouched, so the plane does not animate.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.LunarmoonentityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LunarmoonentityRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory constructs a fresh Modellunar_moon_entity1, so any change
			// to model state affects only the renderer that owns it.
			RenderingRegistry.registerEntityRenderingHandler(LunarmoonentityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellunar_moon_entity1(), 0.5f) {
					// The returned location does not depend on the entity, so all instances share
					// one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("something:textures/zerudanochuan_shuo_-muziyuranojia_mian_-yue_runamun.png");
					}
				};
			});
		}
	}

	// Flat 48x48 plane model
	public static class Modellunar_moon_entity1 extends EntityModel<Entity> {
				private final ModelRenderer bb_main;

		public Modellunar_moon_entity1() {
			// The 48 by 48 texture size set here must stay in step with the 48 by 48 box below if
			// the image is resized.
			field_78090_t = 48;
			field_78089_u = 48;
			bb_main = new ModelRenderer(this);
					bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
					// The box has extents 48, 48 and 0, with its first two corner values at -24
					// and -48, so it spans -24 to 24 and -48 to 0 with no depth.
					bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, -1.0F, 48.0F, 48.0F, 0.0F, 0.0F, false);
				}
				@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the part's three fields, replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}


}
