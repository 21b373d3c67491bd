/*
 * Registers, on the client, a renderer for CapuccinaEntity.entity, and defines the jointed model
 * that renderer draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelcapuccina with a fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts under six roots. func_225598_a_ draws those
 * roots, and func_225597_a_ rewrites rotation fields on the arms, legs and head from the entity's
 * movement and look angles. setRotationAngle is the shared helper that writes a part's three
 * rotation fields, and the constructor uses it for the fixed poses.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.CapuccinaEntity;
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
public class CapuccinaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager yields a new MobRenderer
			// holding its own Modelcapuccina, so renderers it creates share no model state.
			RenderingRegistry.registerEntityRenderingHandler(CapuccinaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcapuccina(), 0.5f) {
					// Returns the same location for every entity and ignores the argument; the
					// part before the colon is the namespace and the rest is the path inside it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("something:textures/capuccina.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so func_225597_a_ can reach the animated ones after construction.
	 */
	public static class Modelcapuccina extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer sword2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer sword;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer body2;
		private final ModelRenderer chest;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_under;
		private final ModelRenderer sideR;
		private final ModelRenderer sideL;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_foot;
		private final ModelRenderer left_foot_r1;
		private final ModelRenderer curvesR2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_foot;
		private final ModelRenderer right_foot_r1;

		/**
		 * Builds the part tree in one pass. Each ModelRenderer is created from this model, given
		 * func_78793_a coordinates, handed to its parent's func_78792_a, optionally rotated by
		 * setRotationAngle, and then given boxes through func_78784_a and func_228303_a_.
		 */
		public Modelcapuccina() {
			// Both fields are assigned before the first part is built from this model. Every
			// func_78784_a pair below, such as 102, 64, stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.35F, 7.25F, -0.5F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(2.0F, 3.0F, -4.0F);
			left_arm.func_78792_a(left_arm_r1);
			// This rotation is set only here; func_225597_a_ writes to left_arm, never to this
			// child, so the tilt stays fixed relative to the arm.
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.3491F);
			left_arm_r1.func_78784_a(102, 64).func_228303_a_(-1.0F, 1.5F, 3.5F, 1.5F, 0.0F, 1.5F, 0.3F, true);
			left_arm_r1.func_78784_a(106, 58).func_228303_a_(-1.0F, 2.2F, 3.5F, 1.5F, 1.5F, 1.5F, 0.5F, true);
			left_arm_r1.func_78784_a(102, 64).func_228303_a_(-1.0F, -3.5F, 3.5F, 1.5F, 5.0F, 1.5F, 0.0F, true);

			sword2 = new ModelRenderer(this);
			sword2.func_78793_a(3.5935F, 5.4484F, -6.2549F);
			left_arm.func_78792_a(sword2);
			// sword2 mirrors sword: it has the same y, z and x rotation, but its x position and
			// its y and z rotations carry the opposite sign (3.5935 vs -3.5935, 1.535 vs -1.535).
			setRotationAngle(sword2, -0.1001F, 0.0195F, 1.535F);
			sword2.func_78784_a(15, 0).func_228303_a_(-1.0032F, -0.5032F, 4.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			sword2.func_78784_a(-32, 0).func_228303_a_(-2.0032F, -0.0032F, -27.5F, 4.0F, 0.0F, 32.0F, 0.0F, true);
			sword2.func_78784_a(12, 1).func_228303_a_(-1.4935F, -1.4935F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.05F, 7.15F, -0.5F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-2.0F, 3.0F, -4.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.3491F);
			right_arm_r1.func_78784_a(102, 64).func_228303_a_(-0.5F, 1.5F, 3.5F, 1.5F, 0.0F, 1.5F, 0.3F, false);
			right_arm_r1.func_78784_a(111, 63).func_228303_a_(-0.5F, 2.2F, 3.5F, 1.5F, 1.5F, 1.5F, 0.5F, false);
			right_arm_r1.func_78784_a(102, 64).func_228303_a_(-0.5F, -3.5F, 3.5F, 1.5F, 5.0F, 1.5F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-3.5935F, 5.4484F, -6.2549F);
			right_arm.func_78792_a(sword);
			setRotationAngle(sword, -0.1001F, -0.0195F, -1.535F);
			sword.func_78784_a(18, 0).func_228303_a_(-0.9968F, -0.5032F, 4.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			sword.func_78784_a(-32, 0).func_228303_a_(-1.9968F, -0.0032F, -27.5F, 4.0F, 0.0F, 32.0F, 0.0F, false);
			sword.func_78784_a(14, 0).func_228303_a_(-1.5065F, -1.4935F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// head carries eleven boxes of its own plus head_r1 to head_r6. The yaw and pitch that
			// func_225597_a_ writes to head also carry those six children with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.6051F, 6.5148F, -0.3333F);
			head.func_78784_a(76, 96).func_228303_a_(-5.6052F, -4.5148F, -4.6667F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(32, 63).func_228303_a_(-6.1052F, -12.5148F, -5.1667F, 11.0F, 9.0F, 11.0F, 0.0F, false);
			head.func_78784_a(76, 63).func_228303_a_(-6.1052F, -12.5148F, -5.1667F, 11.0F, 3.0F, 11.0F, 0.15F, false);
			head.func_78784_a(0, 118).func_228303_a_(-3.1052F, -9.5148F, 5.3333F, 5.0F, 9.0F, 1.0F, 0.15F, false);
			head.func_78784_a(3, 118).func_228303_a_(-5.1052F, -9.2148F, 5.3333F, 2.0F, 7.0F, 1.0F, 0.15F, false);
			head.func_78784_a(3, 118).func_228303_a_(1.8948F, -9.1148F, 5.3333F, 2.0F, 7.0F, 1.0F, 0.15F, false);
			head.func_78784_a(69, 70).func_228303_a_(-3.6052F, -12.0148F, -5.6667F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 83).func_228303_a_(-6.6052F, -13.5148F, -5.6667F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(32, 110).func_228303_a_(-6.1052F, -14.5148F, -5.1667F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(66, 45).func_228303_a_(-5.1052F, -16.5148F, -4.1667F, 9.0F, 2.0F, 9.0F, 0.15F, false);
			head.func_78784_a(52, 51).func_228303_a_(-4.1052F, -17.5148F, -3.1667F, 7.0F, 1.0F, 7.0F, 0.15F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.8948F, -9.5148F, 6.3333F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.func_78784_a(80, 90).func_228303_a_(-5.5F, -0.5F, -0.5F, 11.0F, 2.0F, 1.0F, 0.01F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.6448F, -7.7648F, 6.3333F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.7418F);
			head_r2.func_78784_a(80, 87).func_228303_a_(-5.5F, -0.5F, -0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(1.3948F, -6.5148F, 10.8333F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.3054F);
			head_r3.func_78784_a(3, 118).func_228303_a_(0.5F, 0.0F, -5.5F, 2.0F, 7.0F, 1.0F, 0.15F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-5.6052F, -8.8148F, 10.8333F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.2618F);
			head_r4.func_78784_a(3, 118).func_228303_a_(0.5F, 1.0F, -5.5F, 2.0F, 7.0F, 1.0F, 0.15F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(1.1448F, -8.2648F, -4.9167F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.2182F);
			head_r5.func_78784_a(98, 60).func_228303_a_(-0.75F, -0.25F, -0.5F, 2.25F, 0.75F, 1.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-2.3552F, -8.2648F, -4.9167F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.2182F);
			head_r6.func_78784_a(93, 59).func_228303_a_(-1.5F, -0.25F, -0.5F, 2.25F, 0.75F, 1.0F, 0.0F, false);

			// body2 gets no boxes. It serves as the single root for chest, body, body_under and
			// their children, so the whole torso is drawn by one call in func_225598_a_, and none
			// of it is animated.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 7.0F, 0.0F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 14.9F, 0.0F);
			body2.func_78792_a(chest);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0637F, -1.803F);
			chest.func_78792_a(body);
			body.func_78784_a(33, 26).func_228303_a_(-4.666F, -10.2246F, 0.001F, 9.0F, 9.0F, 3.6F, 0.001F, false);
			body.func_78784_a(35, 0).func_228303_a_(-4.9648F, -10.2239F, 0.002F, 0.4F, 1.0F, 3.6F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(4.3648F, -10.2239F, 0.002F, 0.4F, 1.0F, 3.6F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.8F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 88).func_228303_a_(-5.0F, -1.0F, -1.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(4.451F, -8.7878F, 1.801F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.2443F);
			body_r1.func_78784_a(35, 0).func_228303_a_(-0.2F, -0.5F, -1.8F, 0.4F, 1.7F, 3.6F, -0.001F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-4.651F, -8.7878F, 1.801F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.2443F);
			body_r2.func_78784_a(35, 0).func_228303_a_(-0.2F, -0.5F, -1.8F, 0.4F, 1.7F, 3.6F, -0.001F, false);

			body_under = new ModelRenderer(this);
			body_under.func_78793_a(0.0F, -5.0621F, -0.1012F);
			chest.func_78792_a(body_under);
			body_under.func_78784_a(91, 41).func_228303_a_(-5.334F, -6.3879F, -2.4008F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			sideR = new ModelRenderer(this);
			sideR.func_78793_a(-3.8702F, 3.7198F, 0.1002F);
			body_under.func_78792_a(sideR);
			setRotationAngle(sideR, 0.0F, 0.0F, -0.3491F);

			sideL = new ModelRenderer(this);
			sideL.func_78793_a(3.8702F, 3.7198F, 0.1002F);
			body_under.func_78792_a(sideL);
			setRotationAngle(sideL, 0.0F, 0.0F, 0.3491F);

			// Only left_leg and right_leg are rotated by func_225597_a_. Their feet hang 10.7262
			// below them with fixed foot_r1 tilts of opposite sign (-0.0873 left, 0.0873 right).
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.2108F, 15.343F, -0.0471F);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(-0.5093F, 10.7262F, 0.0471F);
			left_leg.func_78792_a(left_foot);
			left_foot.func_78784_a(12, 72).func_228303_a_(-1.3014F, -5.0692F, -1.903F, 3.4F, 3.0F, 3.8F, 0.0F, false);
			left_foot.func_78784_a(44, 52).func_228303_a_(-1.3014F, -4.0692F, -3.703F, 3.4F, 2.0F, 1.8F, 0.0F, true);

			left_foot_r1 = new ModelRenderer(this);
			left_foot_r1.func_78793_a(0.0F, -9.0096F, -0.003F);
			left_foot.func_78792_a(left_foot_r1);
			setRotationAngle(left_foot_r1, 0.0F, 0.0F, -0.0873F);
			left_foot_r1.func_78784_a(0, 67).func_228303_a_(-1.5986F, -1.8904F, -1.8F, 3.2F, 7.0F, 3.6F, -0.001F, false);

			curvesR2 = new ModelRenderer(this);
			curvesR2.func_78793_a(0.7857F, 9.9446F, -0.0029F);
			left_leg.func_78792_a(curvesR2);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.2108F, 15.343F, -0.0471F);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.5093F, 10.7262F, 0.0471F);
			right_leg.func_78792_a(right_foot);
			right_foot.func_78784_a(0, 75).func_228303_a_(-2.0986F, -5.0692F, -1.903F, 3.4F, 3.0F, 3.8F, 0.0F, false);
			right_foot.func_78784_a(1, 51).func_228303_a_(-2.0986F, -4.0692F, -3.703F, 3.4F, 2.0F, 1.8F, 0.0F, false);

			right_foot_r1 = new ModelRenderer(this);
			right_foot_r1.func_78793_a(0.0F, -9.0096F, -0.003F);
			right_foot.func_78792_a(right_foot_r1);
			setRotationAngle(right_foot_r1, 0.0F, 0.0F, 0.0873F);
			right_foot_r1.func_78784_a(0, 58).func_228303_a_(-1.6014F, -1.8904F, -1.8F, 3.2F, 7.0F, 3.6F, -0.001F, false);
		}

		/**
		 * Draws only the six parts that were never passed to another part's func_78792_a. Every
		 * other part was handed to one of these in the constructor and is not listed here, so
		 * adding a root part means adding a call here too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three fields even when a value is 0, so a call replaces any earlier rotation
		 * on that part rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The result depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity
		 * and ageInTicks are not read. With limbSwingAmount 0, all four limbs get 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding 3.1415927 inside the cosine flips its sign, so the right arm gets about the
			// negative of the left arm's value. At limbSwing 0 and limbSwingAmount 1, right_arm
			// gets -1 and left_arm gets 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a netHeadYaw of
			// 90 yields about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use factor 1.0 where the arms use 0.6662, so they cycle faster; the extra
			// multiplications by 1.0F change nothing. right_leg takes +cos and left_leg takes
			// -cos, so at limbSwing 0 and amount 1 right_leg is 1 and left_leg is -1, each
			// matching the arm on the opposite side.
			this.right_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		}
	}
}
