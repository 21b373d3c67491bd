/*
 * Client-side drawing for ImposterEntity. registerModels registers a MobRenderer factory that
 * pairs a new Modelimposter with shadow size 0.5 and a fixed texture. Modelimposter builds five
 * parts in its constructor and draws all five in func_225598_a_. In func_225597_a_ it moves only
 * the two legs, so body, tongue and body_under keep their constructor pose.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.ImposterEntity;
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
public class ImposterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImposterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelimposter(), 0.5f) {

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/imposter_texture1.png");
						}
					});
		}
	}

	public static class Modelimposter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tongue;
		private final ModelRenderer body_under;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelimposter() {
			// Set to 64 here, half of the Huggywuggy model's 128; the func_78784_a offsets below
			// stay within 40 and 38.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body and tongue share the point (0, 17, 2), while body_under sits at (0, 17, 0).
			body.func_78793_a(0.0F, 17.0F, 2.0F);
			// body's first box and body_under's first box both read texture offset (0, 0), so they
			// draw from the same texture patch.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-5.0F, -7.5F, -4.0F, 10.0F, 1.5F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 22).func_228303_a_(-4.5F, -8.0F, -3.5F, 9.0F, 1.5F, 3.0F, 0.0F, false);
			body.func_78784_a(34, 26).func_228303_a_(-4.0F, -8.5F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			// Five 1x1x1 boxes share offset (40, 33) in a row at y 0 and z -3.6, at uneven x
			// values 3, -3, -1, 1 and -4.9.
			body.func_78784_a(40, 33).func_228303_a_(3.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 33).func_228303_a_(-3.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 33).func_228303_a_(-1.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 33).func_228303_a_(1.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 33).func_228303_a_(-4.9F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 17.0F, 2.0F);
			tongue.func_78784_a(20, 31).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			body_under = new ModelRenderer(this);
			body_under.func_78793_a(0.0F, 17.0F, 0.0F);
			body_under.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			// A second row of five 1x1x1 boxes from the same (40, 33) patch, at y -1 and z -1.6
			// from body_under's point.
			body_under.func_78784_a(40, 33).func_228303_a_(3.8F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_under.func_78784_a(40, 33).func_228303_a_(-2.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_under.func_78784_a(40, 33).func_228303_a_(2.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_under.func_78784_a(40, 33).func_228303_a_(0.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_under.func_78784_a(40, 33).func_228303_a_(-4.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Both legs use the same point (0, 24, 0) on the centre line and are kept apart only
			// by their box x ranges, -5 to -1 and 1 to 5.
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(0, 24).func_228303_a_(-5.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(18, 20).func_228303_a_(1.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes the same stack, buffer, light, overlay and colour to each of the five parts in
		 * turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tongue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body_under.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only leg angles are written here; netHeadYaw, headPitch, ageInTicks and entity are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// One value, func_76134_b(limbSwing) times limbSwingAmount, is used for both legs and
			// negated for left_leg. With limbSwingAmount 0 both legs sit at 0, and with a value of
			// 0.3 left is -0.3 and right is 0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
		}
	}
}
