/*
 * Defines how the KarkerkurkarkarkarkurkurkurredEntity type is drawn on the client. The handler
 * runs when models are registered and binds that entity type to a factory that builds a
 * MobRenderer around a new Modelkarker_red, with one fixed texture. The model's constructor builds
 * a tree of box parts under a single root. func_225598_a_ hands only that root to the drawing
 * call, and func_225597_a_ rewrites the x angle of both legs and both hands from the walk inputs
 * each time it is called.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.KarkerkurkarkarkarkurkurkurredEntity;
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
 * Only the nested classes carry code; the outer class groups them and, like them, is limited to
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class KarkerkurkarkarkarkurkurkurredRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each call receives the render manager
			// and builds a new MobRenderer with a new model, passing 0.5 as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KarkerkurkarkarkarkurkurkurredEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkarker_red(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("something:textures/karkerkurkar_texture2.png");
					}
				};
			});
		}
	}

	/**
	 * Box model mapped onto a 96 by 96 texture. Every part is a direct or nested child of
	 * karkerkurkar, and karkerkurkar is the only part drawn directly.
	 */
	public static class Modelkarker_red extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the draw call starts here and reaches every other field through
		 * it.
		 */
		private final ModelRenderer karkerkurkar;
		private final ModelRenderer body;
		/**
		 * The cube_rN and hexadecagon_rN parts exist to give a group of boxes its own fixed
		 * rotation, which is set once in the constructor through setRotationAngle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_hand;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_hand;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_eye;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer left_eye;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;

		public Modelkarker_red() {
			// The texture offsets passed to func_78784_a below go as high as 92, and these 96 by
			// 96 values have to cover them.
			field_78090_t = 96;
			field_78089_u = 96;

			karkerkurkar = new ModelRenderer(this);
			karkerkurkar.func_78793_a(-1.0F, 11.0F, 2.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			karkerkurkar.func_78792_a(body);
			// Each line picks a texture offset, then adds one box to the same part. The first
			// three numbers are the box corner relative to the part's pivot and the next three are
			// its size, so this post spans x -7 to -5.
			body.func_78784_a(16, 52).func_228303_a_(-7.0F, 3.0F, 4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 52).func_228303_a_(7.0F, 3.0F, 4.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(2, 18).func_228303_a_(-7.0F, 1.0F, -10.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 91).func_228303_a_(-9.0F, -11.0F, 5.0F, 20.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 41).func_228303_a_(-4.0F, -13.0F, 5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 87).func_228303_a_(-7.0F, -8.0F, 5.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-5.0F, -5.0F, 5.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-6.0F, -12.0F, 5.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 23).func_228303_a_(-4.0F, -2.0F, 5.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 31).func_228303_a_(-5.0F, -11.0F, 3.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 0).func_228303_a_(-5.0F, -12.0F, 4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 0).func_228303_a_(-4.0F, -13.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 39).func_228303_a_(-7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(64, 16).func_228303_a_(7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 24).func_228303_a_(-4.5F, -10.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(62, 39).func_228303_a_(3.5F, -10.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 46).func_228303_a_(-3.5F, -9.0F, 3.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 49).func_228303_a_(4.5F, -9.0F, 3.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-1.0F, -14.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Paired with the next box: -9 to -7 and 9 to 11 sit symmetrically about x = 1, the
			// same centre as the 16-wide slab from -7 to 9.
			body.func_78784_a(48, 52).func_228303_a_(-9.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(9.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -0.9F, 5.4F);
			body.func_78792_a(cube_r1);
			// Angles are in radians; 0.4363 tilts this strip about its x axis by about 25 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(57, 49).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.8F, 5.4F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -11.0F, 5.6F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 54).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -7.0F, 1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// This box starts 18 further along x than the first one. One rotated part carries both
			// side rails, so they share the same 0.6109 tilt.
			cube_r4.func_78784_a(22, 44).func_228303_a_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Same pattern as cube_r4: two rails 18 apart in x sharing a 0.2618 tilt.
			cube_r5.func_78793_a(-8.0F, -5.0F, -7.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 31).func_228303_a_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Right leg pivot. Its upright box lies below the pivot (y 2 to 12), so the swing set
			// in func_225597_a_ turns this leg about its upper end.
			right_leg.func_78793_a(-6.0F, 1.0F, 5.0F);
			karkerkurkar.func_78792_a(right_leg);
			right_leg.func_78784_a(50, 31).func_228303_a_(-1.0F, 10.0F, -18.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(58, 44).func_228303_a_(1.0F, 10.0F, -18.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(16, 64).func_228303_a_(-1.0F, 11.0F, -20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(32, 52).func_228303_a_(-1.0F, 2.0F, -15.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 12.0F, -18.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(66, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Left leg pivot. Unlike the right leg, its upright box lies above the pivot (y -10 to
			// 0), so the same kind of swing turns this leg about its lower end.
			left_leg.func_78793_a(8.0F, 13.0F, -9.0F);
			karkerkurkar.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 52).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 46).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(56, 57).func_228303_a_(-2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(24, 64).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.2F, 0.0F, -4.6F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.48F, 0.0F);
			cube_r7.func_78784_a(22, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(-3.0F, 1.5F, -11.0F);
			karkerkurkar.func_78792_a(right_hand);
			right_hand.func_78784_a(92, 92).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_hand.func_78784_a(84, 91).func_228303_a_(-4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			right_hand.func_78784_a(92, 93).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_hand.func_78784_a(92, 93).func_228303_a_(-5.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_hand.func_78784_a(92, 92).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_hand.func_78784_a(92, 93).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r11 each get 1.0036 radians about x, so all the 1 by 1 by 3 bars
			// they hold share one slant. Where a part holds three bars, they start at x offsets
			// -1, 0 and 1.
			cube_r8.func_78793_a(-4.0F, -2.0F, 1.6F);
			right_hand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0036F, 0.0F, 0.0F);
			cube_r8.func_78784_a(88, 92).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -2.0F, 0.6F);
			right_hand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(88, 92).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(88, 92).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(88, 92).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(10.0F, -0.5F, -9.8F);
			karkerkurkar.func_78792_a(left_hand);
			left_hand.func_78784_a(92, 93).func_228303_a_(-1.0F, 2.0F, -2.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_hand.func_78784_a(92, 93).func_228303_a_(-2.0F, 2.0F, -3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_hand.func_78784_a(84, 91).func_228303_a_(-4.0F, -0.5F, -1.2F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			left_hand.func_78784_a(92, 92).func_228303_a_(-5.0F, 0.0F, -1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_hand.func_78784_a(92, 93).func_228303_a_(-4.0F, 2.0F, -3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_hand.func_78784_a(92, 92).func_228303_a_(-3.0F, 2.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 0.0F, -0.6F);
			left_hand.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0036F, 0.0F, 0.0F);
			cube_r10.func_78784_a(88, 92).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(88, 92).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(88, 92).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 keeps the hand's own pivot, so its single bar turns about that point rather
			// than a shifted one.
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(88, 92).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_eye = new ModelRenderer(this);
			// Each eye is a flat disc built from thin bars centred on (-8, -8, 8) in its own
			// space. The two unrotated bars here form a plus sign 2.6 across, since -9.3 = -8 -
			// 1.3 and -8.2586 = -8 - 0.2586.
			right_eye.func_78793_a(5.0F, -0.5F, -4.0F);
			karkerkurkar.func_78792_a(right_eye);
			right_eye.func_78784_a(0, 0).func_228303_a_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);
			right_eye.func_78784_a(0, 0).func_228303_a_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			// Every hexadecagon child pivots at the disc centre, so its rotation spins bars about
			// that centre. Their boxes are centred on the pivot, running -1.3 to 1.3 in length and
			// -0.5 to 0.5 in depth, which matches the z range 7.5 to 8.5 above.
			hexadecagon_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r1);
			// 0.3927 is pi/8, or 22.5 degrees. Together the parts give bars at 0, 22.5, 45, 67.5,
			// 90, 112.5, 135 and 157.5 degrees, and each bar has two ends, which gives 16 edges.
			// The width 0.5172 is about 2.6 × tan(11.25°), the side of a 16-sided shape 2.6
			// across.
			setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r3);
			// At pi/4 only the vertical bar is added. A horizontal bar turned +45 degrees would
			// lie on the vertical bar turned -45 degrees in hexadecagon_r4, and the reverse also
			// holds, so a second box would duplicate one.
			setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			left_eye = new ModelRenderer(this);
			// Same disc as right_eye, built from identical boxes; only the pivot differs, 8
			// further along x.
			left_eye.func_78793_a(13.0F, -0.5F, -4.0F);
			karkerkurkar.func_78792_a(left_eye);
			left_eye.func_78784_a(0, 0).func_228303_a_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);
			left_eye.func_78784_a(0, 0).func_228303_a_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed on, and children are drawn through it, so a part not
			// attached under karkerkurkar would not appear. Colour, light and overlay values go
			// through unchanged.
			karkerkurkar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once and overwrites any earlier values, so calling it
		 * replaces a part's rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales every swing, so when it is 0 all four angles become 0 and the
			// limbs rest straight. The legs use the same term with opposite signs: if the right
			// leg gets 0.4, the left gets -0.4, so they always mirror each other.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The hands take their argument at 0.6662 times limbSwing rather than the legs' 1.0.
			// The right hand's argument is shifted by pi, half a turn, so with this periodic
			// MathHelper function the two hands swing opposite each other. Only the x angle is set
			// here, and setRotationAngle is never called on these four parts.
			this.left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
