/*
 * Registers, on the client, a renderer for one entity type that draws a twelve-part figure with a
 * fixed texture. The constructor builds head, body, two arms and two legs, plus an outer "wear"
 * part for each. The render method draws all twelve. Each pose update turns the head pair from
 * look angles and swings the arm and leg pairs from the walk inputs, while body and bodywear
 * receive no pose changes.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.MRLightsanEntity;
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
public class MRLightsanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here gets its own ModelMRLightsan1, so pose fields written
			// during one renderer's update are not seen by another.
			RenderingRegistry.registerEntityRenderingHandler(MRLightsanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMRLightsan1(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("something:textures/mr_lightsan_ver113.png");
					}
				};
			});
		}

	}

	public static class ModelMRLightsan1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Each wear part repeats its base part's box with 0.5F in place of 0.0F and its own
		 * texture origin. Pose code must write both parts of a pair, or the two go out of step.
		 */
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer bodywear;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_armwear;
		private final ModelRenderer left_armwear;
		private final ModelRenderer right_legwear;
		private final ModelRenderer left_legwear;

		public ModelMRLightsan1() {
			// The texture is 64 by 64, and the largest texture origin used below is 48, 48, for
			// left_armwear.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bodywear = new ModelRenderer(this);
			bodywear.func_78793_a(0.0F, 0.0F, 0.0F);
			bodywear.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// left_arm and left_leg pass true as their last argument, while their right
			// counterparts and left_armwear and left_legwear pass false.
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_armwear = new ModelRenderer(this);
			right_armwear.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_armwear.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.5F, false);

			left_armwear = new ModelRenderer(this);
			left_armwear.func_78793_a(5.0F, 2.0F, 0.0F);
			left_armwear.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.5F, false);

			right_legwear = new ModelRenderer(this);
			// Adding the x value given before each box to the box's first x value gives -4 for
			// right_leg and right_legwear and 0 for left_leg and left_legwear. Each leg therefore
			// shares its start with its wear, although the split differs (-1.9 plus -2.1 against
			// -4 plus 0).
			right_legwear.func_78793_a(-4.0F, 12.0F, 0.0F);
			right_legwear.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			left_legwear = new ModelRenderer(this);
			left_legwear.func_78793_a(0.0F, 12.0F, 0.0F);
			left_legwear.func_78784_a(0, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All twelve parts receive identical light, overlay and colour arguments.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodywear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_armwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_armwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_legwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_legwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows look direction (degrees to radians); limbs swing with walk cycle
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headwear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headwear.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms scale f by 0.6662. The right arm and right armwear add π, half a turn from the
			// left ones. Every swing is multiplied by f1, so f1 = 0 puts all eight limb parts at
			// 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs scale f by 1.0, and the left side is negated, so left_leg always equals minus
			// right_leg. Each legwear line repeats its leg's expression.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_legwear.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_armwear.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_legwear.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_armwear.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
