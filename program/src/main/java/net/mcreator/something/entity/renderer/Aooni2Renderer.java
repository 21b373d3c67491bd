/*
 * Client-only rendering for Aooni2Entity. On the model registry event, a handler binds the entity
 * type to a MobRenderer that uses the Modelaooni geometry with a fixed texture. Modelaooni builds
 * all its parts once in its constructor, draws six top-level parts in func_225598_a_ and poses
 * them from the animation values in func_225597_a_. cube_r1 and cube_r2 sit under head, so they
 * follow its rotation.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.Aooni2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Aooni2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer per render manager. 0.6F is the shadow size, and
			// the anonymous override makes every entity it draws use aooni_texture2.png.
			RenderingRegistry.registerEntityRenderingHandler(Aooni2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaooni(), 0.6F) {
					@Override
					public ResourceLocation func_110775_a(Entity entityi) {
						return new ResourceLocation("something:textures/aooni_texture2.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and built only in the constructor. Afterwards only their rotation fields
	 * change, in func_225597_a_.
	 */
	public static class Modelaooni extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer bb_main;

		public Modelaooni() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-13.6F, -27.6F, -14.2F, 28.0F, 22.0F, 30.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-6.8F, -6.3924F, -16.4257F, 14.0F, 8.0F, 30.0F, 0.0F, false);
			head.func_78784_a(86, 22).func_228303_a_(6.4F, -6.4F, -14.2F, 8.0F, 8.0F, 30.0F, 0.0F, false);
			head.func_78784_a(58, 60).func_228303_a_(-13.6F, -6.4F, -14.2F, 8.0F, 8.0F, 30.0F, 0.0F, false);
			head.func_78784_a(86, 11).func_228303_a_(-2.4F, -17.4F, -18.7F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(94, 98).func_228303_a_(2.8F, -19.0F, -15.4F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(70, 98).func_228303_a_(-12.2F, -19.0F, -15.4F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 0).func_228303_a_(-12.0F, -26.8F, -16.6F, 24.0F, 8.0F, 3.0F, 0.0F, false);
			// cube_r1 and cube_r2 are handed to head.func_78792_a and are never drawn directly, so
			// they show only through head and take its pose. Their z tilts of -0.3491 and 0.3491
			// radians, about 20 degrees each, mirror one another.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.8F, -5.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(104, 70).func_228303_a_(-9.6F, -9.6F, -15.2F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(78, 106).func_228303_a_(-9.6F, -9.6F, -15.2F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -13.0F, 1.0F);
			right_arm.func_78784_a(0, 52).func_228303_a_(-6.6F, -0.6F, -4.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.2F, 6.0F, 1.0F);
			right_leg.func_78784_a(48, 98).func_228303_a_(-2.6F, -1.0F, -4.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(104, 60).func_228303_a_(-2.6F, -2.0F, 4.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -13.0F, 1.0F);
			left_arm.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.6F, -4.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.8F, 6.0F, 1.0F);
			left_leg.func_78784_a(58, 52).func_228303_a_(-2.6F, -1.0F, -4.0F, 7.0F, 19.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(38, 90).func_228303_a_(-2.6F, -2.0F, 4.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 90).func_228303_a_(-6.8F, -37.6F, -4.2F, 14.0F, 19.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// All six parts get the same light, overlay and colour arguments, so tinting affects
			// the whole model evenly.
			head.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of a part. It is used only for the fixed tilts of the
		 * two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Angles come in as degrees and are divided by 180/π to get radians, so 90 becomes 90
			// / 57.2958 ≈ 1.5708. f3 drives field_78796_g and f4 drives field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each limb swings on a cosine of f scaled by f1. Adding π makes the right arm mirror
			// the left, and the legs use opposite signs. At f = 0 and f1 = 1, the right arm is -1,
			// the left arm 1, the right leg 1 and the left leg -1. The arms use f times 0.6662 and
			// the legs use f itself, so the legs cycle faster.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
		}
	}
}
