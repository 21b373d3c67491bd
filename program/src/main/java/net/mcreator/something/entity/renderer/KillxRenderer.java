/*
 * Registers, on the client, a mob renderer for KillxEntity that draws a box model with one 64 by
 * 64 texture and a shadow of size 0.5. The nested model builds its whole part tree once in its
 * constructor: eight root parts (head, body, two arms, two legs and two free-standing front
 * assemblies), several of which carry child parts with fixed tilts. Each frame the engine's mob
 * renderer first calls the model's angle method, which swings the limbs by cosines and turns the
 * head, then its render method, which draws the eight roots and, through them, every child under
 * its parent's transform.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.KillxEntity;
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
 * Marked client-only because every member relies on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class KillxRenderer {
	/**
	 * registerModels runs only if an instance of this handler is subscribed to the bus where
	 * ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds one anonymous MobRenderer holding
			// a fresh model, with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KillxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkillx_armor_full1(), 0.5f) {
						// Returns the same texture for every entity; the part before the colon is
						// the asset namespace, so the file is looked up under
						// assets/something/textures.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("something:textures/killx_armor_layer_1.png");
						}
					});
		}
	}

	/**
	 * Every part is created in the constructor and never replaced; after that only the root parts'
	 * angles change.
	 */
	public static class Modelkillx_armor_full1 extends EntityModel<Entity> {
		/**
		 * Root parts are drawn directly by render; the cube_r parts, main, hundle and group are
		 * children, reached only through their parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r9;
		/**
		 * Pivot-only root with no boxes of its own; its children main and hundle hold all its
		 * geometry, so moving this pivot moves both.
		 */
		private final ModelRenderer killx_driver;
		private final ModelRenderer main;
		private final ModelRenderer hundle;
		private final ModelRenderer cube_r10;
		/**
		 * Second free-standing root; its boxes use fractional sizes such as 0.59 and 0.118, much
		 * smaller than the unit cubes used elsewhere.
		 */
		private final ModelRenderer geno_cassete1;
		private final ModelRenderer group;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelkillx_armor_full1() {
			// Texture size must be set before any ModelRenderer is built, because each one reads
			// the model's texture width and height when constructed; the u,v offsets below are
			// measured against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call picks a u,v corner on the texture, then adds a box given as corner x,y,z
			// and size width,height,depth, with no inflation and no mirroring. This 10 by 10 by 1
			// plate and its twin at z 4, with the 8 by 1 by 8 caps and the 1 by 10 by 8 side
			// plates, enclose the space from -4 to 4 on x and z and -8 to 0 on y.
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 13).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(4, 13).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			// These 3 by 3 by 1 boxes start at z -5.5, half a unit in front of the front plate at
			// z -5.
			Head.func_78784_a(0, 12).func_228303_a_(1.0F, -6.0F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-3.8F, -6.0F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(0.5F, -9.2F, -4.8F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(-2.0F, -9.2F, -4.8F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(60, 0).func_228303_a_(0.5F, -9.0F, 4.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(60, 0).func_228303_a_(-2.0F, -9.0F, 4.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(-2.0F, -5.0F, 4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.2F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.2F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 10).func_228303_a_(-1.4F, -2.8F, -5.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// A child's pivot is measured from the Head pivot and its angles apply about that
			// point, so this box tilts about (3.3, -10.3, -5.4) and also follows every head turn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.3F, -10.3F, -5.4F);
			Head.func_78792_a(cube_r1);
			// Only X is nonzero here: -0.288 radians, about -16.5 degrees; cube_r2 reuses the same
			// pivot with a steeper -0.6545.
			setRotationAngle(cube_r1, -0.288F, 0.0F, 0.0F);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-0.4F, -4.2F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3F, -10.3F, -5.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 0).func_228303_a_(-0.4F, -4.7F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// Z-only tilts of opposite sign, -0.5672 here and 0.48 on cube_r4, lean these two
			// boxes in opposite directions about the head origin.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(1, 1).func_228303_a_(2.1F, -10.7F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(30, 0).func_228303_a_(-2.3F, -11.0F, -6.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// The angle method never writes Body's angles, so it is drawn unrotated relative to
			// the entity.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(12, 40).func_228303_a_(-4.5F, -0.3F, -2.4F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 41).func_228303_a_(-4.5F, 1.2F, -3.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			// Six 2 by 2 by 1 boxes form a grid of two columns (x -2.2 and 0.2) and three rows (y
			// 5, 7.3, 9.6), leaving 0.3 gaps; at z -2.7 they stand 0.3 in front of the body's face
			// at -2.4.
			Body.func_78784_a(57, 61).func_228303_a_(-2.2F, 5.0F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 61).func_228303_a_(0.2F, 5.0F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 61).func_228303_a_(-2.2F, 7.3F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 61).func_228303_a_(-2.2F, 9.6F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 61).func_228303_a_(0.2F, 9.6F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 61).func_228303_a_(0.2F, 7.3F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 58).func_228303_a_(-5.0F, 0.6F, 2.2F, 10.0F, 5.0F, 1.0F, 0.0F, false);

			// Arm pivots sit at y 2, five units either side of centre, and box x values are
			// relative to them: this 5-wide box spans -8.9 to -3.9 in model space.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(3, 13).func_228303_a_(-3.9F, -2.4F, -2.6F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(54, 0).func_228303_a_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(42, 0).func_228303_a_(-5.0F, -2.8F, -3.1F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			// This child has fixed angles on all three axes; the angle method writes only the
			// arm's own X angle, so the tilt stays and the arm's swing is applied around it.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3873F, -0.0665F, -0.1615F);
			cube_r5.func_78784_a(57, 1).func_228303_a_(-6.0F, -1.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Pivot at x 5, so the main box from -0.9 to 4.1 lands at 4.1 to 9.1 in model space.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(3, 13).func_228303_a_(-0.9F, -2.4F, -2.6F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 0).func_228303_a_(3.6F, 3.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 0).func_228303_a_(0.0F, -2.8F, -3.1F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			// Two thin 1 by 1 by 7 rails run front to back along the top of the left arm; the
			// right arm has none.
			LeftArm.func_78784_a(0, 0).func_228303_a_(3.8F, -3.7F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(1.6F, -3.7F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			// 0.6981 radians is about 40 degrees about Z, shared by both boxes of this child.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6981F);
			cube_r6.func_78784_a(1, 1).func_228303_a_(0.7F, -5.5F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(1, 1).func_228303_a_(-1.0F, -4.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3843F, 0.0829F, 0.202F);
			cube_r7.func_78784_a(57, 1).func_228303_a_(5.037F, -1.3356F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Leg pivots sit at y 12 and x plus or minus 1.9; with the box starting at 0.2 and 12
			// tall, each leg reaches y 12.2 to 24.2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 15).func_228303_a_(-2.5F, 0.2F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(55, 1).func_228303_a_(-3.0F, 4.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 0).func_228303_a_(-1.6F, 4.0F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Pivot sits 1.5 in from the leg pivot, and the three angles repeat those of the right
			// arm's child cube_r5.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3873F, -0.0665F, -0.1615F);
			cube_r8.func_78784_a(57, 1).func_228303_a_(-5.8F, -0.6F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 15).func_228303_a_(-2.3F, 0.2F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 0).func_228303_a_(-1.1F, 4.0F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(55, 1).func_228303_a_(2.3F, 4.0F, -1.1F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			// Both boxes share this pivot, offset (-1.3, 1, -0.1) from the left leg, and its tilt,
			// so they turn as one piece.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.3F, 1.0F, -0.1F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3843F, 0.0829F, 0.202F);
			cube_r9.func_78784_a(60, 0).func_228303_a_(5.337F, -3.8356F, 2.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 0).func_228303_a_(4.937F, -1.8356F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Children add their own pivot to this one, so main's pivot lands at (0, 6.5, -3.5)
			// and hundle's at (8, 13.5, -11.5).
			killx_driver = new ModelRenderer(this);
			killx_driver.func_78793_a(8.0F, 14.5F, -11.5F);

			main = new ModelRenderer(this);
			main.func_78793_a(-8.0F, -8.0F, 8.0F);
			killx_driver.func_78792_a(main);
			// Central 8 by 4 by 2 block; the 3 by 1 bars at y 1.5 and 5.5 and the uprights at x
			// 3.5 and -4.5 that follow trace its top, bottom and side edges, set 0.2 forward at z
			// -1.2.
			main.func_78784_a(43, 33).func_228303_a_(-4.0F, 2.0F, -1.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 62).func_228303_a_(0.5F, 1.5F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(0, 58).func_228303_a_(3.5F, 2.5F, -1.2F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 62).func_228303_a_(0.5F, 5.5F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(0, 62).func_228303_a_(-3.5F, 1.5F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(0, 62).func_228303_a_(-3.5F, 5.5F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(0, 60).func_228303_a_(-4.5F, 2.5F, -1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			main.func_78784_a(60, 0).func_228303_a_(3.0F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			main.func_78784_a(60, 0).func_228303_a_(0.5F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			main.func_78784_a(60, 0).func_228303_a_(-1.5F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			main.func_78784_a(60, 0).func_228303_a_(-4.0F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			main.func_78784_a(58, 0).func_228303_a_(-3.3F, 4.4F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(58, 0).func_228303_a_(1.3F, 4.4F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(25, 19).func_228303_a_(-0.5F, 1.3F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			main.func_78784_a(24, 22).func_228303_a_(0.3F, 5.4F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(24, 22).func_228303_a_(-2.3F, 5.4F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			main.func_78784_a(32, 11).func_228303_a_(-0.5F, 5.4F, -1.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hundle = new ModelRenderer(this);
			hundle.func_78793_a(0.0F, -1.0F, 0.0F);
			killx_driver.func_78792_a(hundle);
			// Box x values near -15 offset the pivot's x of 8, so this 3 by 4 by 1 piece lands at
			// x -7.5 to -4.5 in model space.
			hundle.func_78784_a(28, 33).func_228303_a_(-15.5F, -5.0F, 8.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			hundle.func_78784_a(34, 24).func_228303_a_(-13.5F, -5.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			hundle.func_78784_a(34, 24).func_228303_a_(-15.5F, -5.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			hundle.func_78784_a(34, 24).func_228303_a_(-14.5F, -5.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hundle.func_78784_a(34, 24).func_228303_a_(-13.0F, -4.0F, 7.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.0F, -3.0F, 8.0F);
			hundle.func_78792_a(cube_r10);
			// -0.7854 radians is about -45 degrees; cube_r11 uses the same value and cube_r12 its
			// positive.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(34, 24).func_228303_a_(-1.836F, -0.3934F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(34, 24).func_228303_a_(-3.836F, -1.0934F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// group's pivot (-9, 0, 6) relative to this one places it at (-3.7, 11.5, -6.5) in
			// model space.
			geno_cassete1 = new ModelRenderer(this);
			geno_cassete1.func_78793_a(5.3F, 11.5F, -12.5F);
			geno_cassete1.func_78784_a(9, 45).func_228303_a_(-7.8F, -4.248F, 7.41F, 0.59F, 0.118F, 0.59F, 0.0F, false);
			geno_cassete1.func_78784_a(5, 47).func_228303_a_(-8.98F, -4.13F, 7.41F, 2.95F, 4.13F, 0.59F, 0.0F, false);

			group = new ModelRenderer(this);
			group.func_78793_a(-9.0F, 0.0F, 6.0F);
			geno_cassete1.func_78792_a(group);
			group.func_78784_a(0, 42).func_228303_a_(0.2471F, -3.0474F, 1.2708F, 0.2448F, 1.9588F, 0.8626F, 0.0F, false);
			group.func_78784_a(5, 41).func_228303_a_(0.492F, -2.8025F, 1.2708F, 0.2448F, 1.4691F, 0.8626F, 0.0F, false);
			group.func_78784_a(2, 35).func_228303_a_(-0.0467F, -3.2922F, 1.2708F, 0.2938F, 2.4485F, 0.8626F, 0.0F, false);

			// Relative to group, this pivot sits at about (-2.23, 9.19, -5.62) in model space.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.4714F, -2.3128F, 0.879F);
			group.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(1, 50).func_228303_a_(-0.3918F, -1.567F, 0.3918F, 0.2448F, 0.7345F, 0.8626F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.9817F, -1.3334F, 0.879F);
			group.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(0, 47).func_228303_a_(-0.3918F, 0.1469F, 0.3918F, 0.2449F, 0.7345F, 0.8626F, 0.0F, false);
		}

		/**
		 * Draws only the eight roots; each draw applies the part's pivot and angles to the stack,
		 * emits its boxes, then draws its children under that transform, so also listing a child
		 * here would draw it twice. Colour and alpha reach every part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn,  IVertexBuilder bufferIn,  int packedLightIn,  int packedOverlayIn,  float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			killx_driver.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			geno_cassete1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians; called only while the part tree is
		 * being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites only the root limbs' X angles and the head's X and Y on each call, so child
		 * tilts set in the constructor survive, and the body and both front assemblies keep zero
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// At f = 0 and f1 = 1 the right arm gets cos(pi) = -1 while the left arm below gets
			// cos(0) = 1, so the arms swing opposite ways; f1 = 0 leaves both at rest.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// Legs use frequency 1.0, not the arms' 0.6662, so arms and legs drift in and out of
			// step as f grows; at f = pi and f1 = 0.5 the left leg gets cos(pi) * -1 * 0.5 = 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Dividing by 180/pi turns degrees to radians, so f3 = 90 gives about 1.5708; f3 turns
			// the head about Y and f4 tilts it about X, and the head's children follow both.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Same frequency as the right arm without the pi shift, which puts it in the opposite
			// phase.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Positive sign where the left leg has a negative one, so at f = pi and f1 = 0.5 this
			// leg gets -0.5 and the two legs stay opposite.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
