/*
 * Draws the Rumba entity on the client. When ModelRegistryEvent fires, a subscribed handler
 * registers a factory that wraps a new Modelrumba_entity1 in a MobRenderer with a fixed texture
 * and a 0.5 shadow size. The model builds its whole part tree once, in its constructor: rotated
 * child parts are attached to three flat, stacked roots and to one bottom root. After that, only
 * the four roots are drawn, and each carries its children with it. The pose hook is empty, so the
 * shape never animates, and setRotationAngle is used only during construction.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.RumbaEntity;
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
public class RumbaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RumbaEntity.entity is read when the event fires, so the entity type must already be
			// set by then. Each time the factory lambda runs, it builds its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(RumbaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrumba_entity1(), 0.5f) {
						// Returns the same texture for every entity and ignores its argument; it
						// creates a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/rumba_entity_texture1.png");
						}
					});
		}
	}

	/**
	 * Four roots (hexadecagon, hexadecagon3, hexadecagon2, bb_main) plus sixteen child parts whose
	 * only job is to hold rotated copies of boxes. The children are kept in fields but are not
	 * used after the constructor.
	 */
	public static class Modelrumba_entity1 extends EntityModel<Entity> {
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Every part is built in the same order: create it, place it, attach it to its parent, set
		 * its angle, then add its boxes. The angles are radians about the vertical axis: ±0.3927
		 * is 22.5 degrees and ±0.7854 is 45 degrees.
		 */
		public Modelrumba_entity1() {
			field_78090_t = 64;
			field_78089_u = 64;

			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 22.0F, 0.0F);
			// The base layer holds two crossing bars, one long along z and one long along x. Each
			// is 2.3869 wide and 12 long and spans y 0 to 2 from the layer origin at y 22.
			hexadecagon.func_78784_a(35, 50).func_228303_a_(-1.1935F, 0.0F, -6.0F, 2.3869F, 2.0F, 12.0F, 0.0F, false);
			hexadecagon.func_78784_a(35, 59).func_228303_a_(-6.0F, 0.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, 0.0F, false);

			// A child pivot at y 1.5 plus a box start of y -1.5 gives 1.5 - 1.5 = 0, so the
			// rotated bars cover the same 0 to 2 height as the unrotated ones and sit flush with
			// them.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 1.5F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(35, 59).func_228303_a_(-6.0F, -1.5F, -1.1935F, 12.0F, 2.0F, 2.3869F, 0.0F, false);
			hexadecagon_r1.func_78784_a(35, 50).func_228303_a_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 1.5F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(35, 59).func_228303_a_(-6.0F, -1.5F, -1.1935F, 12.0F, 2.0F, 2.3869F, 0.0F, false);
			hexadecagon_r2.func_78784_a(35, 50).func_228303_a_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, 0.0F, false);

			// r1 and r2 carry both bars, turned by -22.5 and +22.5 degrees, while r3 and r4 carry
			// only the z bar at -45 and +45. Adding the 0 and 90 degree bars gives eight
			// directions 22.5 degrees apart. An x bar at ±45 would lie on the z bar at ∓45 and add
			// nothing.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 1.5F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r3.func_78784_a(35, 50).func_228303_a_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 1.5F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(35, 50).func_228303_a_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, 0.0F, false);

			// The middle layer repeats the same eight-direction pattern, scaled down: bars 2 long,
			// 0.3978 wide and 1 tall, starting at y -0.1 from the same y 22 origin.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(0.0F, 22.0F, 0.0F);
			hexadecagon3.func_78784_a(38, 45).func_228303_a_(-0.1989F, -0.1F, -1.0F, 0.3978F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon3.func_78784_a(46, 42).func_228303_a_(-1.0F, -0.1F, -0.1989F, 2.0F, 1.0F, 0.3978F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			// Pivot 0.4 plus box start -0.5 gives -0.1, matching the parent bars, so every piece
			// of this layer covers y -0.1 to 0.9.
			hexadecagon_r5.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(22, 47).func_228303_a_(-1.0F, -0.5F, -0.1989F, 2.0F, 1.0F, 0.3978F, 0.0F, false);
			hexadecagon_r5.func_78784_a(42, 45).func_228303_a_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(24, 42).func_228303_a_(-1.0F, -0.5F, -0.1989F, 2.0F, 1.0F, 0.3978F, 0.0F, false);
			hexadecagon_r6.func_78784_a(34, 45).func_228303_a_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(18, 46).func_228303_a_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(30, 45).func_228303_a_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, 0.0F, false);

			// The outer layer keeps only the bar ends: blocks one unit deep, 5 to 6 units out from
			// the centre on each side. They form a rim rather than a filled shape.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, 22.0F, 0.0F);
			hexadecagon2.func_78784_a(30, 43).func_228303_a_(-1.1935F, -0.1F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon2.func_78784_a(6, 45).func_228303_a_(-1.1935F, -0.1F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon2.func_78784_a(34, 40).func_228303_a_(-6.0F, -0.1F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon2.func_78784_a(6, 42).func_228303_a_(5.0F, -0.1F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(0, 42).func_228303_a_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r9.func_78784_a(40, 40).func_228303_a_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 45).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(36, 43).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(12, 42).func_228303_a_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r10.func_78784_a(28, 40).func_228303_a_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r10.func_78784_a(12, 45).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(24, 43).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			// As with r3 and r4, only the z-direction ends are repeated at ±45 degrees, because
			// x-direction ends at those angles would land in the same places.
			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(18, 44).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(42, 43).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.4F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(24, 45).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(18, 42).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			// The bottom root at y 24 holds thin 0.2 by 0.2 by 2 rods. The two unrotated rods sit
			// at x -3 and x 3 and run from z -7 to z -5.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(51, 45).func_228303_a_(-3.0F, -0.2F, -7.0F, 0.2F, 0.2F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 47).func_228303_a_(3.0F, -0.2F, -7.0F, 0.2F, 0.2F, 2.0F, 0.0F, false);

			// Each rotated rod is pivoted 0.4 to one side of a straight rod at z -5 and reaches 2
			// units toward negative z. The rods at x 3.4 and x 2.6 turn by opposite angles, and
			// the pair at x -2.6 and x -3.4 repeats this mirrored.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.4F, 0.0F, -5.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(12, 47).func_228303_a_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6F, 0.0F, -5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(52, 41).func_228303_a_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6F, 0.0F, -5.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(4, 47).func_228303_a_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.4F, 0.0F, -5.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 47).func_228303_a_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty and ignores all six arguments, so the pose stays exactly as the constructor
		 * built it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn here. Each child attached in the constructor is drawn
			// through its parent, so drawing a child here as well would draw it twice.
			hexadecagon.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles straight into the part and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
