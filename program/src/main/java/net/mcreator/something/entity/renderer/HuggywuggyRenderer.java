/*
 * Client-side drawing for HuggywuggyEntity. On a ModelRegistryEvent, registerModels registers a
 * MobRenderer factory that pairs a new Modelhuggywuggy with shadow size 0.5 and one fixed texture.
 * Modelhuggywuggy builds every part once in its constructor and draws six of them in
 * func_225598_a_. cube_r1 to cube_r4 are passed to head.func_78792_a, so they reach the screen
 * only through head. func_225597_a_ overwrites head and limb angles from the look and walk inputs,
 * so the pose never builds up between calls.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.HuggywuggyEntity;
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
public class HuggywuggyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuggywuggyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhuggywuggy(), 0.5f) {

						// Every entity of this type gets the same texture path in the something
						// namespace, and the entity argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/huggywuggy_texture1.png");
						}
					});
		}
	}

	public static class Modelhuggywuggy extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r4 are the angled pieces hung from head; each gets its angles once
		 * through setRotationAngle and keeps them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;

		public Modelhuggywuggy() {
			// Set to 128 here, where the imposter model uses 64; func_778784_a offsets below such
			// as (70, 23) go past 64.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			// All ten 1x2x1 boxes in head read texture offset (1, 1), so they share one small
			// patch of the texture and differ only in position.
			head.func_78784_a(1, 1).func_228303_a_(-1.6F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(3.2F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(2.4F, -10.4F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(1.4F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(0.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(-3.6F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 65).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(1.1F, -9.3F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 46).func_228303_a_(-2.9F, -21.0F, -1.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-8.2F, -16.0F, -1.0F, 16.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(-0.1F, -8.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-12.0F, -21.0F, -1.0F, 23.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(-10.0F, -20.0F, -2.0F, 19.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 33).func_228303_a_(-7.0F, -14.0F, -3.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(-2.7F, -9.9F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(70, 23).func_228303_a_(-6.0F, -18.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 23).func_228303_a_(3.0F, -18.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 1).func_228303_a_(-1.4F, -8.9F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are a mirrored pair, at x 46 and -43 with angles -0.7854 and
			// +0.7854. That is about 45 degrees each way in radians, the unit func_225597_a_
			// converts head angles into.
			cube_r1.func_78793_a(46.0F, 36.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(58, 57).func_228303_a_(-4.0F, -63.0F, -3.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-43.0F, 36.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(58, 61).func_228303_a_(-10.0F, -61.0F, -3.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 form the second mirrored pair, at x 32.2 and -33.2 with -0.6545
			// and +0.6545, about 37.5 degrees.
			cube_r3.func_78793_a(32.2F, 38.2F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(54, 13).func_228303_a_(-2.0F, -72.0F, -1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-33.2F, 38.2F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
			cube_r4.func_78784_a(58, 37).func_228303_a_(-1.0F, -73.0F, -1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -4.0F, 14.0F, 21.0F, 7.0F, 0.0F, false);
			body.func_78784_a(42, 9).func_228303_a_(-10.0F, -3.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arms get points mirrored at x -9 and 9 and the legs at -5 and 5; each arm is a
			// 2x40x2 box plus a 2x6x4 box, and each leg is 2x27x2 plus 4x2x5.
			right_arm.func_78793_a(-9.0F, -26.0F, 0.0F);
			right_arm.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(70, 13).func_228303_a_(-1.0F, 37.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -5.0F, 0.0F);
			right_leg.func_78784_a(50, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(65, 69).func_228303_a_(-2.0F, 27.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -26.0F, 0.0F);
			left_arm.func_78784_a(42, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(42, 13).func_228303_a_(-1.0F, 37.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -5.0F, 0.0F);
			left_leg.func_78784_a(28, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(8, 66).func_228303_a_(-2.0F, 27.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them; in this class it is called
		 * only from the constructor, for cube_r1 to cube_r4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of
			// 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// The right arm's argument is the left arm's plus π. limbSwingAmount scales every limb
			// here, so when it is 0 all four limb angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			// Both legs use limbSwing at factor 1, against the arms' 0.6662, and take opposite
			// signs, so left_leg is always the negation of right_leg. If the shared value times
			// limbSwingAmount is 0.4, left is -0.4 and right is 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
