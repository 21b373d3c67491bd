/*
 * Registers a client-side renderer for TungtungtungsahurEntity.entity that draws the Modelunknown
 * model with the texture tung.png, and defines that model as a tree of parts. The constructor
 * hangs chest and both legs from root, then head, body and both arms from chest. The face parts go
 * under head, and bate goes under right_arm. func_225598_a_ draws only root, so every part is
 * reached through that tree. func_225597_a_ turns head by f3 and f4, swings the arms, legs and
 * bate from f and f1, and writes fixed angles back onto the face parts on each call.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.TungtungtungsahurEntity;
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

/**
 * Marked client-only, so code that runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class TungtungtungsahurRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed to this factory gets its own MobRenderer and a new
			// Modelunknown, with 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(TungtungtungsahurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelunknown(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/tung.png");
						}
					});
		}
	}
	public static class Modelunknown extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer ceja_r2;
		private final ModelRenderer ceja_r;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer bate;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
	
		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// root is the single top of the tree: chest and both legs hang from it, and everything
			// else hangs from chest.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			// func_225597_a_ never rotates chest, so head, body and the arms move only through
			// their own angles.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -11.0F, 1.0F);
			root.func_78792_a(chest);
	
			head = new ModelRenderer(this);
			// head's pivot is given relative to chest; the f3 and f4 turn written to head carries
			// every face part added below.
			head.func_78793_a(0.0F, -12.1276F, -0.1074F);
			chest.func_78792_a(head);
			head.func_78784_a(34, 3).func_228303_a_(-3.45F, -7.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.1724F, -2.8926F, 7.0F, 12.0F, 6.0F, 0.15F, false);
			head.func_78784_a(34, 3).func_228303_a_(1.45F, -7.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, 0.5F, true);
			head.func_78784_a(36, 36).func_228303_a_(0.85F, -8.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);
			head.func_78784_a(36, 38).func_228303_a_(0.85F, -5.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, true);
			head.func_78784_a(36, 38).func_228303_a_(-4.1F, -8.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);
			head.func_78784_a(36, 38).func_228303_a_(-4.1F, -5.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);
	
			// head_r1 and head_r2 mirror each other: x = ±2.75 and a Z tilt of ±0.1309 rad (about
			// 7.5 degrees). The Z tilt is never rewritten, because func_225597_a_ writes only
			// their X and Y.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.75F, -3.7724F, -2.6426F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.1309F);
			head_r1.func_78784_a(26, 13).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.15F, true);
	
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.75F, -3.7724F, -2.6426F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1309F);
			head_r2.func_78784_a(26, 13).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.15F, false);
	
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.5F, -5.6724F, -2.3926F);
			head.func_78792_a(head_r3);
			// The -0.3491 rad (-20 degree) X tilt on head_r3 and head_r4 is kept, because
			// func_225597_a_ sets their X angle back to that value each time it runs.
			setRotationAngle(head_r3, -0.3491F, 0.0F, 0.0F);
			head_r3.func_78784_a(34, 0).func_228303_a_(0.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			head_r3.func_78784_a(0, 34).func_228303_a_(-2.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
	
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.25F, -5.6724F, -2.6426F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.3491F, 0.0F, 0.0F);
			head_r4.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.5F, -1.0F, 1.5F, 5.0F, 2.0F, 0.15F, false);
	
			// The brow pair at x = ±2.25 and the eye pair at x = ±2.35 get no setRotationAngle
			// call, so their rest angles stay zero, matching the zeros func_225597_a_ writes.
			ceja_r2 = new ModelRenderer(this);
			ceja_r2.func_78793_a(2.25F, -9.2724F, -2.6426F);
			head.func_78792_a(ceja_r2);
			ceja_r2.func_78784_a(30, 31).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
	
			ceja_r = new ModelRenderer(this);
			ceja_r.func_78793_a(-2.25F, -9.2724F, -2.6426F);
			head.func_78792_a(ceja_r);
			ceja_r.func_78784_a(30, 31).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	
			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(2.35F, -5.9724F, -2.6926F);
			head.func_78792_a(eye_r2);
			eye_r2.func_78784_a(6, 34).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.4F, true);
	
			eye_r = new ModelRenderer(this);
			eye_r.func_78793_a(-2.35F, -5.9724F, -2.6926F);
			head.func_78792_a(eye_r);
			eye_r.func_78784_a(6, 34).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);
	
			// body is a child of chest and gets no angle in func_225597_a_, so it stays fixed
			// relative to chest.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.5F, 0.0F);
			chest.func_78792_a(body);
			body.func_78784_a(0, 18).func_228303_a_(-3.0F, -5.5F, -2.5F, 6.0F, 11.0F, 5.0F, 0.3F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.75F, -10.35F, 0.0F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(26, 0).func_228303_a_(0.25F, 5.15F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, true);
	
			// left_arm_r1 tilts by -0.1745 rad (about -10 degrees) on Z and right_arm_r1 by
			// +0.1745. Only their X angle is rewritten later, so these tilts stay.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.75F, 2.35F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1745F);
			left_arm_r1.func_78784_a(22, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.75F, -10.35F, 0.0F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(26, 0).func_228303_a_(-2.25F, 5.15F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
	
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-0.75F, 2.35F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.1745F);
			right_arm_r1.func_78784_a(22, 24).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
	
			// bate hangs from right_arm, so right_arm's swing carries it. Its rest angles are
			// 1.5708 rad (90 degrees), 1.1345 (about 65 degrees) and 1.5708, and func_225597_a_
			// never rewrites the Y and Z values.
			bate = new ModelRenderer(this);
			bate.func_78793_a(-1.25F, 9.1F, 0.1F);
			right_arm.func_78792_a(bate);
			setRotationAngle(bate, 1.5708F, 1.1345F, 1.5708F);
			bate.func_78784_a(31, 34).func_228303_a_(-1.4372F, -0.9165F, -0.555F, 3.33F, 1.11F, 1.11F, 0.0F, false);
			bate.func_78784_a(10, 28).func_228303_a_(1.8928F, -1.1941F, -0.8325F, 3.33F, 1.665F, 1.665F, 0.0F, false);
			bate.func_78784_a(1, 37).func_228303_a_(-2.1032F, -1.0276F, -0.666F, 0.777F, 1.332F, 1.332F, 0.0F, true);
			bate.func_78784_a(0, 26).func_228303_a_(5.2228F, -1.4716F, -1.11F, 10.545F, 2.22F, 2.22F, 0.0F, false);
	
			// The legs hang from root rather than chest and mirror each other at x = ±2, with true
			// as the last box argument on the left side.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -11.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(22, 18).func_228303_a_(-1.5F, 9.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(26, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			left_leg.func_78784_a(22, 32).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, true);
			left_leg.func_78784_a(26, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.15F, true);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -11.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(22, 18).func_228303_a_(-1.5F, 9.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(26, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(22, 32).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			right_leg.func_78784_a(26, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.15F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing root alone is enough, because the constructor attached every other part
			// somewhere below it.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Sets all three angles at once, replacing whatever rotation the part had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every face part below is attached under head, which receives these f3 and f4
			// angles, so they keep their rest angles and follow head's turn. As an example,
			// f4 = 45 gives about 0.7854 rad.
			this.ceja_r2.field_78796_g = 0.0F;
			this.ceja_r2.field_78795_f = 0.0F;
			this.eye_r.field_78796_g = 0.0F;
			this.eye_r.field_78795_f = 0.0F;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share the argument f * 1.0 with opposite signs (see right_leg below), so
			// one gets +a when the other gets -a.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.head_r4.field_78796_g = 0.0F;
			this.head_r4.field_78795_f = -0.3491F;
			this.head_r3.field_78796_g = 0.0F;
			this.head_r3.field_78795_f = -0.3491F;
			// left_arm_r1 receives the same value as its parent left_arm. right_arm_r1 and bate
			// likewise receive right_arm's value, and each is applied inside its parent's
			// rotation.
			this.left_arm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 becomes 1.5708
			// rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.head_r2.field_78796_g = 0.0F;
			this.head_r2.field_78795_f = 0.0F;
			this.head_r1.field_78796_g = 0.0F;
			this.head_r1.field_78795_f = 0.0F;
			this.ceja_r.field_78796_g = 0.0F;
			this.ceja_r.field_78795_f = 0.0F;
			this.bate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.eye_r2.field_78796_g = 0.0F;
			this.eye_r2.field_78795_f = 0.0F;
			this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
