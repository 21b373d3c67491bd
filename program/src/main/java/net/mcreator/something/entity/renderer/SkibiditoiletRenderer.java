/*
 * Draws the Skibiditoilet entity on the client in the same way. A ModelRegistryEvent handler
 * registers a factory that pairs a new Modelskibidi_toilet1 with a MobRenderer, a fixed texture
 * and a 0.5 shadow size. The constructor builds two roots: a body root with two attached
 * sub-groups, and a head root with two tilted children. The render method draws just those two
 * roots, and the pose hook turns the head root from the look angles it receives.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.SkibiditoiletEntity;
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
public class SkibiditoiletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SkibiditoiletEntity.entity is read when the event fires, and each renderer the
			// factory builds gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(SkibiditoiletEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskibidi_toilet1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/skibidi_toilet_texture1.png");
						}
					});
		}
	}

	public static class Modelskibidi_toilet1 extends EntityModel<Entity> {
		private final ModelRenderer group2;
		private final ModelRenderer group;
		private final ModelRenderer group3;
		private final ModelRenderer group4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelskibidi_toilet1() {
			field_78090_t = 64;
			field_78089_u = 64;

			group2 = new ModelRenderer(this);
			group2.func_78793_a(8.0F, 24.0F, -8.0F);
			group2.func_78784_a(46, 41).func_228303_a_(-12.0F, -17.5F, 11.0F, 8.0F, 10.0F, 0.7F, 0.0F, false);
			group2.func_78784_a(44, 47).func_228303_a_(-12.0F, -7.5F, 10.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);
			group2.func_78784_a(40, 46).func_228303_a_(-13.0F, -7.5F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the next share texture offset 40, 38 and the same size and differ only
			// in x (-14 versus -4), so both sides use one texture area.
			group2.func_78784_a(40, 38).func_228303_a_(-14.0F, -7.5F, 2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			group2.func_78784_a(40, 38).func_228303_a_(-4.0F, -7.5F, 2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			group2.func_78784_a(12, 51).func_228303_a_(-13.0F, -5.5F, 2.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			group2.func_78784_a(37, 40).func_228303_a_(-11.0F, -3.5F, 3.0F, 6.0F, 2.0F, 7.5F, 0.0F, false);
			group2.func_78784_a(36, 28).func_228303_a_(-13.0F, -18.0F, 12.0F, 10.0F, 18.0F, 4.0F, 0.0F, false);
			group2.func_78784_a(40, 42).func_228303_a_(-11.0F, -2.0F, 4.0F, 6.0F, 2.0F, 6.0F, 0.0F, true);

			group = new ModelRenderer(this);
			// The child offset (-8, -8, 8) added to group2's (8, 24, -8) puts group's origin at
			// (0, 16, 0) in model space.
			group.func_78793_a(-8.0F, -8.0F, 8.0F);
			group2.func_78792_a(group);
			group.func_78784_a(60, 61).func_228303_a_(5.2F, -5.0F, 5.5F, 0.8F, 1.5F, 1.0F, 0.0F, false);
			group.func_78784_a(58, 57).func_228303_a_(5.0F, -7.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(group3);
			group3.func_78784_a(0, 49).func_228303_a_(-12.0F, -6.5F, 2.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			group4 = new ModelRenderer(this);
			// The head is its own root rather than a child of group2, so the rotation set in the
			// pose hook turns the head and its two children without moving the body.
			group4.func_78793_a(0.0F, 24.0F, 0.0F);
			group4.func_78784_a(4, 3).func_228303_a_(-3.5F, -16.0F, -3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group4.func_78784_a(7, 5).func_228303_a_(-3.0F, -18.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			group4.func_78784_a(4, 3).func_228303_a_(2.5F, -16.0F, -3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			group4.func_78792_a(cube_r1);
			// These are fixed tilts about x: -0.0873 is -5 degrees and 0.1309 is 7.5 degrees.
			// Because these parts are children of group4, the head's yaw and pitch are applied on
			// top of them.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 6).func_228303_a_(-0.5F, -15.4F, -7.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			group4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1, 0).func_228303_a_(-1.4F, -13.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Only group4 is written, and each
		 * call replaces the previous angles rather than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look yaw and pitch, converted from degrees to radians
			group4.field_78796_g = f3 / (180F / (float) Math.PI);
			group4.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			group2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			group4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
