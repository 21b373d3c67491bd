/*
 * Defines, for the client only, how one entity type is drawn. A handler registers a renderer
 * factory for KarkerkurkarkarkarkurkurkurEntity.entity, and each renderer it builds pairs a new
 * ModelKarkerkurkarkarkarkurkurkur_1 with one fixed texture. The model's constructor builds a tree
 * of ModelRenderer parts, all linked beneath the root karkerkurkar, and gives the sub-parts fixed
 * angles through setRotationAngle. Drawing goes through func_225598_a_, which hands everything to
 * the root. After construction, only the root's angles change: func_225597_a_ overwrites two of
 * them on every call.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.KarkerkurkarkarkarkurkurkurEntity;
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

/**
 * Only holds the two nested classes; the outer class has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class KarkerkurkarkarkarkurkurkurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and returns a new
			// MobRenderer holding its own new model, so no two renderers built here share model
			// parts.
			RenderingRegistry.registerEntityRenderingHandler(KarkerkurkarkarkarkurkurkurEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelKarkerkurkarkarkarkurkurkur_1(), 0.5f) {
							// Returns the same texture whatever entity is passed in; the text
							// before the colon is the resource namespace and the rest is the path
							// inside it.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("something:textures/karkerkurkar_texture1.png");
							}
						};
					});
		}
	}

	/**
	 * The fields keep each part so the constructor can link them, but only karkerkurkar is read
	 * outside the constructor.
	 */
	public static class ModelKarkerkurkarkarkarkurkurkur_1 extends EntityModel<Entity> {
		/**
		 * Root part, with body, both legs, both hands and both eyes linked under it. Below those,
		 * cube_r1 to cube_r5 hang from body, cube_r6 from right_leg and cube_r7 from left_leg.
		 * cube_r8 and cube_r9 sit under right_hand, cube_r10 and cube_r11 under left_hand, and
		 * hexadecagon_r1 to r4 and r5 to r8 under the right and left eyes.
		 */
		private final ModelRenderer karkerkurkar;
		private final ModelRenderer body;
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

		public ModelKarkerkurkarkarkarkurkurkur_1() {
			// Set before any part is created; the largest pair given to func_78784_a below is (92,
			// 93), which stays under these 96 values.
			field_78090_t = 96;
			field_78089_u = 96;

			karkerkurkar = new ModelRenderer(this);
			karkerkurkar.func_78793_a(-1.0F, 11.0F, 2.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			karkerkurkar.func_78792_a(body);
			// These two start at x -7 and 7 with width argument 2, so they sit symmetrically about
			// x = 1, as the mirrored pairs elsewhere in the model do.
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
			body.func_78784_a(48, 52).func_228303_a_(-9.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(9.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -0.9F, 5.4F);
			body.func_78792_a(cube_r1);
			// 0.4363 is 25 degrees by the same 180/π factor used in func_225597_a_ (0.4363 ×
			// 57.296 ≈ 25.0); the other cube_r angles convert alike, e.g. -0.5672 ≈ -32.5, 0.6109
			// ≈ 35 and 0.2618 ≈ 15.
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
			// The second box starts 18 further along x than the first (17 against -1). With the
			// point at x -8, the pair therefore starts at -9 and 9, matching the two boxes at the
			// end of body, and one setRotationAngle call tilts both.
			cube_r4.func_78784_a(40, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 44).func_228303_a_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, -5.0F, -7.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 31).func_228303_a_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			// The legs get different points, yet their tall boxes land in matching places. Adding
			// point and offset gives x -6 - 1 = -7 and 8 - 1 = 7, y 1 + 2 = 3 and 13 - 10 = 3, and
			// z 5 - 15 = -10 and -9 - 1 = -10. A change to one leg's point must be balanced in its
			// box offsets to keep this match.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 1.0F, 5.0F);
			karkerkurkar.func_78792_a(right_leg);
			right_leg.func_78784_a(50, 31).func_228303_a_(-1.0F, 10.0F, -18.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(58, 44).func_228303_a_(1.0F, 10.0F, -18.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(16, 64).func_228303_a_(-1.0F, 11.0F, -20.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(32, 52).func_228303_a_(-1.0F, 2.0F, -15.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 12.0F, -18.0F);
			right_leg.func_78792_a(cube_r6);
			// About -20 degrees on the second axis; cube_r7 on the other leg uses 0.48, about
			// 27.5, so the legs do not mirror each other in this detail.
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(66, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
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

			// The hands are not mirrored copies: right_hand's point is (-3, 1.5, -11), left_hand's
			// is (10, -0.5, -9.8), and their boxes use different offsets.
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
			cube_r8.func_78793_a(-4.0F, -2.0F, 1.6F);
			right_hand.func_78792_a(cube_r8);
			// cube_r8 to cube_r11 all use 1.0036 on the first axis, about 57.5 degrees; cube_r9
			// and cube_r10 each place three equal boxes one unit apart in x (-1, 0, 1), while
			// cube_r8 and cube_r11 hold one each.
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
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			left_hand.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(88, 92).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Both boxes here are centred on one point: -8.2586 + 0.5172 / 2 = -8, -9.3 + 2.6 / 2
			// = -8 and 7.5 + 1 / 2 = 8. That is the point (-8, -8, 8) given to every hexadecagon
			// child, so all the bars share a centre.
			right_eye = new ModelRenderer(this);
			right_eye.func_78793_a(5.0F, -0.5F, -4.0F);
			karkerkurkar.func_78792_a(right_eye);
			right_eye.func_78784_a(0, 0).func_228303_a_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);
			right_eye.func_78784_a(0, 0).func_228303_a_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);

			// Each hexadecagon part turns its bars on the third axis, where 0.3927 and 0.7854 are
			// about 22.5 and 45 degrees. With right_eye's own bars at 0 and 90, r1 adds 22.5 and
			// 112.5, r2 adds 157.5 and 67.5, and r3 and r4 add 135 and 45, giving eight directions
			// 22.5 degrees apart.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.3927F);
			// The bars are 2.6 by 0.5172 like right_eye's own pair, and each starts at minus half
			// its size (-1.3, -0.2586, -0.5), so turning it about the part's point keeps it
			// centred.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, 0.7854F);
			// Only the vertical bar is added here and in hexadecagon_r4, since a horizontal bar
			// turned by 45 would repeat the 45-degree direction the other part's vertical bar
			// already covers.
			hexadecagon_r3.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			right_eye.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r4.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			// Same boxes, children and angles as right_eye, with only the x of the point changed
			// from 5 to 13. The eye centres land at 5 - 8 = -3 and 13 - 8 = 5, symmetric about x =
			// 1, and any edit must be made to both eyes.
			left_eye = new ModelRenderer(this);
			left_eye.func_78793_a(13.0F, -0.5F, -4.0F);
			karkerkurkar.func_78792_a(left_eye);
			left_eye.func_78784_a(0, 0).func_228303_a_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);
			left_eye.func_78784_a(0, 0).func_228303_a_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r7.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(-8.0F, -8.0F, 8.0F);
			left_eye.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r8.func_78784_a(0, 0)
					.func_228303_a_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes all eight arguments unchanged to the root's func_228309_a_; no other part is
		 * called directly here, and every part built in the constructor is linked under
		 * karkerkurkar through func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			karkerkurkar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part, in the radians func_225597_a_ converts
		 * to. Within this class it is called only from the constructor and never for karkerkurkar,
		 * whose first two fields func_225597_a_ sets instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are read; e, f, f1 and f2 are ignored. Since 180F / π is about 57.296, f3
		 * = 45 gives 0.7854 and f4 = -30 gives about -0.5236. Both fields are overwritten on every
		 * call, and the root's third angle field is never set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			this.karkerkurkar.field_78796_g = f3 / (180F / (float) Math.PI);
			this.karkerkurkar.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
