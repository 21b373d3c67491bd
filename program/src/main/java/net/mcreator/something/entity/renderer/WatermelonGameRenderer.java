/*
 * Registers a client-side renderer for WatermelonGameEntity.entity that draws
 * Modelsuika_game_entity1 with the texture suika_game.png, and defines that model as one part,
 * bb_main, holding a single box. func_225598_a_ draws bb_main, and func_225597_a_ changes nothing,
 * so the model is drawn the same way in each frame whatever the entity does.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.WatermelonGameEntity;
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
public class WatermelonGameRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer wrapping a new model, with 0.5f as the
			// third argument.
			RenderingRegistry.registerEntityRenderingHandler(WatermelonGameEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsuika_game_entity1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/suika_game.png");
						}
					});
		}
	}
	public static class Modelsuika_game_entity1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
	
		public Modelsuika_game_entity1() {
			field_78090_t = 48;
			field_78089_u = 48;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, -1.0F, 48.0F, 48.0F, 0.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is the only part, so this single call draws the whole model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * The body is empty, so f through f4 never change any part angle.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
