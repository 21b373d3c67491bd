/*
 * Registers, on the client, how one entity type is drawn. When the model registry event arrives,
 * the nested handler gives the rendering registry a factory. That factory builds a mob renderer
 * that pairs a fixed texture with a single flat part built once in the model constructor. The
 * render call draws only that part, and the pose method writes no fields, so the part keeps the
 * same pose every frame.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.LunarMoonEntity2Entity;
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
public class LunarMoonEntity2Renderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus before it receives the event; the event argument itself is never read.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager the registry hands it, and each run
			// builds a new model, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(LunarMoonEntity2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellunar_moon_entity(), 0.5f) {
					// The entity argument is ignored, so every entity of this type gets the same
					// texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("something:textures/runamun2.png");
					}
				};
			});
		}
	}

	// Flat 48x48 plane model
	public static class Modellunar_moon_entity extends EntityModel<Entity> {
				private final ModelRenderer bb_main;

		public Modellunar_moon_entity() {
			// Both texture dimensions are set to 48 before the part is built, matching the 48 by
			// 48 extents passed in the box call below.
			field_78090_t = 48;
			field_78089_u = 48;
			bb_main = new ModelRenderer(this);
					bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
					bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, -1.0F, 48.0F, 48.0F, 0.0F, 0.0F, false);
				}
				@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites the three fields of the given part with x, y and z; nothing else changes.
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
