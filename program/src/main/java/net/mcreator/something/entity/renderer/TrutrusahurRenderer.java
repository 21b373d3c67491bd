/*
 * Registers a client-side renderer for TrutrusahurEntity.entity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds a MobRenderer
 * around a new Modeltru_tru_sahur with one fixed texture. The model's constructor builds its tree
 * of ModelRenderer parts once. root holds chest and both legs, chest holds head, body and both
 * arms, and right_arm holds bate, which carries six stacked ring segments. func_225598_a_ draws by
 * passing everything to root alone. func_225597_a_ rewrites the angles of head, both arms and both
 * legs from its arguments on every call, while every other angle stays as the constructor set it.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.TrutrusahurEntity;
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
 * The outer class holds no state and only nests the registration handler and the model. The
 * client-only marker keeps it, and the rendering types it imports, off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TrutrusahurRenderer {
	// The Mob Rendering Handler
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer. The lambda receives the render manager and
			// returns a new MobRenderer each time it is called. Each renderer built this way
			// therefore owns its own Modeltru_tru_sahur, and part angles are not shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(TrutrusahurEntity.entity, renderManager -> {
				// 0.5f is the shadow size argument of MobRenderer. MobRenderer is used as a raw
				// type here, so the texture method erases to a plain Entity parameter, which is
				// what the override below takes.
				return new MobRenderer(renderManager, new Modeltru_tru_sahur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored. Every call builds a new ResourceLocation
						// for the same path. The text before the colon is the resource namespace
						// and the rest is a path inside it, so renaming the texture file or the
						// namespace means changing this string.
						return new ResourceLocation("something:textures/tru_tru_sahur_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 71 ModelRenderer fields, all final and all assigned in the constructor. It extends
	 * EntityModel<Entity>, so it accepts any entity, and no method here reads anything from the
	 * entity it is given.
	 */
	public static class Modeltru_tru_sahur extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part drawn directly. chest, left_leg and right_leg hang
		 * from it.
		 */
		private final ModelRenderer root;
		/**
		 * Parent of head, body, left_arm and right_arm, so moving or turning chest carries all
		 * four with it.
		 */
		private final ModelRenderer chest;
		/**
		 * func_225597_a_ rewrites this part's x and y angles on every call. Everything attached to
		 * head, including the four rappa layers above it, turns with it.
		 */
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r4 exist only to tilt a few small boxes by fixed angles. Those angles
		 * are set once in the constructor and never changed afterwards.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		/**
		 * rappa6 to rappa9 are four layers stacked on head. Each is a base part with crossed bars
		 * plus hexadecagon children that share its centre.
		 */
		private final ModelRenderer rappa6;
		/**
		 * Each hexadecagon child turns copies of its layer's bars around the layer's centre; the
		 * constructor comments show how the pieces close into a 16-sided shape.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer rappa7;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer rappa8;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer rappa9;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		/**
		 * ceja_r2 and ceja_r are a mirrored pair whose pivots differ only in the sign of x.
		 */
		private final ModelRenderer ceja_r2;
		private final ModelRenderer ceja_r;
		/**
		 * eye_r2 and eye_r are a second mirrored pair, at x 2.35 and -2.35.
		 */
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r;
		/**
		 * Unrotated part with eleven boxes hung on chest. No method changes its angles after
		 * construction.
		 */
		private final ModelRenderer body;
		/**
		 * left_arm and right_arm are swung by func_225597_a_. Their _r1 and _r2 children keep
		 * fixed z tilts and move along with each swing.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		/**
		 * Child of right_arm, so it follows that arm's swing. It is the parent of rappa to rappa5
		 * and, through them, of hexadecagon_r17 to hexadecagon_r40.
		 */
		private final ModelRenderer bate;
		/**
		 * rappa to rappa5 share one pivot and one rotation on bate. They differ only in size and
		 * in where they sit along their own z axis.
		 */
		private final ModelRenderer rappa;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer rappa1;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer rappa2;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer rappa3;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer rappa4;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer rappa5;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		/**
		 * left_leg and right_leg hang from root rather than from chest, so the chest subtree can
		 * move without carrying the legs.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Builds the whole tree in one pass. Each part is created, positioned with func_78793_a,
		 * attached to its parent with func_78792_a, optionally angled with setRotationAngle, then
		 * given boxes through chained func_78784_a and func_228303_a_ calls. A parent is always
		 * created before its children are attached, which is why the parts appear top-down. Every
		 * box passes false as its last argument.
		 */
		public Modeltru_tru_sahur() {
			// These two fields must be assigned before the first new ModelRenderer(this), because
			// each part reads them from the model when it is constructed. The largest func_78784_a
			// arguments below are 118 and 92, both under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// y 24 is the base level for the whole model. A worked check: left_leg sits at -11
			// below it and its lowest box ends 9 + 2 = 11 further down, so the feet end exactly at
			// root's level.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -16.0F, 1.0F);
			root.func_78792_a(chest);


			head = new ModelRenderer(this);
			// The decimals here cancel later. head's z of -0.1074, plus a rappa layer's -7.8926,
			// plus its child's 8, comes to 0, which puts every head layer on chest's centre line.
			head.func_78793_a(0.0F, -6.1276F, -0.1074F);
			chest.func_78792_a(head);
			// Boxes directly on head come in pairs mirrored about x 0. A box from -3.45 with width
			// 2 ends at -1.45, matching the box that starts at 1.45.
			head.func_78784_a(86, 63).func_228303_a_(-3.45F, -8.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, 0.5F, false);
			// The main head block is 7 by 12 by 6. It starts at x -3.5, so it is centred on x 0.
			head.func_78784_a(32, 28).func_228303_a_(-3.5F, -12.1724F, -2.8926F, 7.0F, 12.0F, 6.0F, 0.15F, false);
			head.func_78784_a(86, 66).func_228303_a_(1.45F, -8.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, 0.5F, false);
			head.func_78784_a(34, 78).func_228303_a_(0.85F, -9.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);
			head.func_78784_a(78, 38).func_228303_a_(0.85F, -6.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);
			head.func_78784_a(78, 41).func_228303_a_(-4.1F, -9.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);
			head.func_78784_a(44, 78).func_228303_a_(-4.1F, -6.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.75F, -4.7724F, -2.6426F);
			head.func_78792_a(head_r1);
			// 0.1309 radians around z here, and -0.1309 on head_r2 with a mirrored pivot, tilt the
			// two small boxes symmetrically. Each box runs -1.5 to 1.5 around its pivot, so it
			// turns in place rather than swinging out.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.1309F);
			head_r1.func_78784_a(24, 78).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.15F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.75F, -4.7724F, -2.6426F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1309F);
			head_r2.func_78784_a(14, 78).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.15F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.5F, -6.6724F, -2.3926F);
			head.func_78792_a(head_r3);
			// A single -0.3491 turn around x tips both boxes together. With pivot x 0.5, the boxes
			// land at 0.5 to 1.5 and -1.5 to -0.5 relative to head, mirrored about x 0.
			setRotationAngle(head_r3, -0.3491F, 0.0F, 0.0F);
			head_r3.func_78784_a(40, 85).func_228303_a_(0.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			head_r3.func_78784_a(34, 85).func_228303_a_(-2.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);

			head_r4 = new ModelRenderer(this);
			// Pivot x 0.25 and box x -1.0 to 0.5 centre this 1.5-wide box on x 0, which the pivot
			// alone would not do.
			head_r4.func_78793_a(0.25F, -6.6724F, -2.6426F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.3491F, 0.0F, 0.0F);
			head_r4.func_78784_a(58, 38).func_228303_a_(-1.0F, -2.5F, -1.0F, 1.5F, 5.0F, 2.0F, 0.15F, false);

			rappa6 = new ModelRenderer(this);
			// The base pieces and all four children below centre on (-8, -8, 8) inside this part,
			// so the 8 in x and -7.8926 in z bring that centre back over head's axis.
			rappa6.func_78793_a(8.0F, -4.8724F, -7.8926F);
			head.func_78792_a(rappa6);
			// Two crossed bars, each 6 long, centred on x -8 and z 8. The width 1.1935 equals 6 ×
			// tan(π/16) ≈ 6 × 0.19891, the side of a regular 16-sided polygon that is 6 across its
			// flats. Each bar end is therefore exactly one side of that polygon.
			rappa6.func_78784_a(28, 70).func_228303_a_(-8.5967F, -9.5F, 5.0F, 1.1935F, 2.0F, 6.0F, 0.0F, false);
			rappa6.func_78784_a(76, 70).func_228303_a_(-11.0F, -9.5F, 7.4033F, 6.0F, 2.0F, 1.1935F, 0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa6.func_78792_a(hexadecagon_r1);
			// hexadecagon_r1 to hexadecagon_r4 turn extra bars by -0.3927, 0.3927, -0.7854 and
			// 0.7854 (±π/8, ±π/4). Together with the base pair at 0 and π/2, this gives one bar
			// every π/8 from 0 to 7π/8, and those eight bars form a solid 16-sided slab. r3 and r4
			// carry one bar each, because an x-direction bar at ±π/4 would repeat the other
			// child's z-direction bar.
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(76, 73).func_228303_a_(-3.0F, -1.5F, -0.5967F, 6.0F, 2.0F, 1.1935F, 0.0F, false);
			hexadecagon_r1.func_78784_a(42, 70).func_228303_a_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa6.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(56, 74).func_228303_a_(-3.0F, -1.5F, -0.5967F, 6.0F, 2.0F, 1.1935F, 0.0F, false);
			hexadecagon_r2.func_78784_a(14, 70).func_228303_a_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa6.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
			// Relative to head's pivot this layer spans y -14.3724 to -12.3724 (-4.8724 - 9.5,
			// plus height 2). rappa7 begins exactly where it ends, so changing one layer's height
			// or pivot opens a gap or an overlap.
			hexadecagon_r3.func_78784_a(70, 54).func_228303_a_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa6.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(0, 70).func_228303_a_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, 0.0F, false);

			rappa7 = new ModelRenderer(this);
			rappa7.func_78793_a(8.0F, -7.8724F, -7.8926F);
			head.func_78792_a(rappa7);
			// Same construction at 7 across: 1.3924 = 7 × tan(π/16). Bars are 3 tall, spanning y
			// -17.3724 to -14.3724 relative to head.
			rappa7.func_78784_a(54, 60).func_228303_a_(-8.6962F, -9.5F, 4.5F, 1.3924F, 3.0F, 7.0F, 0.0F, false);
			rappa7.func_78784_a(70, 62).func_228303_a_(-11.5F, -9.5F, 7.3038F, 7.0F, 3.0F, 1.3924F, 0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa7.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(70, 66).func_228303_a_(-3.5F, -1.5F, -0.6962F, 7.0F, 3.0F, 1.3924F, 0.0F, false);
			hexadecagon_r5.func_78784_a(64, 0).func_228303_a_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa7.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(56, 70).func_228303_a_(-3.5F, -1.5F, -0.6962F, 7.0F, 3.0F, 1.3924F, 0.0F, false);
			hexadecagon_r6.func_78784_a(38, 60).func_228303_a_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa7.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r7.func_78784_a(64, 10).func_228303_a_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa7.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r8.func_78784_a(22, 60).func_228303_a_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, 0.0F, false);

			rappa8 = new ModelRenderer(this);
			rappa8.func_78793_a(8.0F, -9.8724F, -7.8926F);
			head.func_78792_a(rappa8);
			// 9 across and 1 tall: 1.7902 = 9 × tan(π/16). This layer spans y -18.3724 to
			// -17.3724.
			rappa8.func_78784_a(44, 50).func_228303_a_(-8.8951F, -8.5F, 3.5F, 1.7902F, 1.0F, 9.0F, 0.0F, false);
			rappa8.func_78784_a(64, 23).func_228303_a_(-12.5F, -8.5F, 7.1049F, 9.0F, 1.0F, 1.7902F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa8.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(66, 51).func_228303_a_(-4.5F, -0.5F, -0.8951F, 9.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r9.func_78784_a(58, 28).func_228303_a_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa8.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(64, 20).func_228303_a_(-4.5F, -0.5F, -0.8951F, 9.0F, 1.0F, 1.7902F, 0.0F, false);
			hexadecagon_r10.func_78784_a(22, 50).func_228303_a_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa8.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 60).func_228303_a_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa8.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 50).func_228303_a_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, 0.0F, false);

			rappa9 = new ModelRenderer(this);
			rappa9.func_78793_a(8.0F, -10.8724F, -7.8926F);
			head.func_78792_a(rappa9);
			// Unlike the solid layers, rappa9 places only short pieces 4.5 to 6.5 from the centre,
			// so it forms a hollow ring 13 across its flats (2.5859 = 13 × tan(π/16)) with a wall
			// 2 thick. It spans y -19.3724 to -18.3724. Four pieces here, four each in r13 and
			// r15, and two each in r14 and r16 make its sixteen sides.
			rappa9.func_78784_a(86, 30).func_228303_a_(-9.2929F, -8.5F, 12.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);
			rappa9.func_78784_a(75, 37).func_228303_a_(-14.5F, -8.5F, 6.7071F, 2.0F, 1.0F, 2.5859F, 0.0F, false);
			rappa9.func_78784_a(86, 30).func_228303_a_(-9.2929F, -8.5F, 1.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);
			rappa9.func_78784_a(86, 37).func_228303_a_(-3.5F, -8.5F, 6.7071F, 2.0F, 1.0F, 2.5859F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa9.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r13.func_78784_a(86, 33).func_228303_a_(4.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r13.func_78784_a(86, 16).func_228303_a_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(75, 33).func_228303_a_(-6.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r13.func_78784_a(86, 16).func_228303_a_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa9.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r14.func_78784_a(118, 16).func_228303_a_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(118, 16).func_228303_a_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa9.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r15.func_78784_a(118, 2).func_228303_a_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(107, 37).func_228303_a_(-6.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r15.func_78784_a(118, 37).func_228303_a_(4.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, 0.0F, false);
			hexadecagon_r15.func_78784_a(118, 2).func_228303_a_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(-8.0F, -8.0F, 8.0F);
			rappa9.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(86, 2).func_228303_a_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(86, 2).func_228303_a_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, 0.0F, false);

			ceja_r2 = new ModelRenderer(this);
			// The pivot is at x 2.25, mirrored by ceja_r at -2.25, with an identical 3 by 1 by 2
			// box centred on each.
			ceja_r2.func_78793_a(2.25F, -10.2724F, -2.6426F);
			head.func_78792_a(ceja_r2);
			ceja_r2.func_78784_a(78, 48).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ceja_r = new ModelRenderer(this);
			ceja_r.func_78793_a(-2.25F, -10.2724F, -2.6426F);
			head.func_78792_a(ceja_r);
			ceja_r.func_78784_a(80, 0).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			eye_r2 = new ModelRenderer(this);
			// The 1-unit box runs -0.5 to 0.5 around its pivot, so the eye's position is set
			// entirely by this pivot and its twin at x -2.35.
			eye_r2.func_78793_a(2.35F, -6.9724F, -2.6926F);
			head.func_78792_a(eye_r2);
			eye_r2.func_78784_a(50, 91).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			eye_r = new ModelRenderer(this);
			eye_r.func_78793_a(-2.35F, -6.9724F, -2.6926F);
			head.func_78792_a(eye_r);
			eye_r.func_78784_a(54, 91).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			body = new ModelRenderer(this);
			// The pivot is 0.5 below chest's own. The boxes below are placed only by their offsets
			// and none is angled.
			body.func_78793_a(0.0F, -0.5F, 0.0F);
			chest.func_78792_a(body);
			body.func_78784_a(66, 38).func_228303_a_(-2.0F, -5.5F, -0.5F, 4.0F, 11.0F, 2.0F, 0.3F, false);
			body.func_78784_a(76, 76).func_228303_a_(2.0F, -6.0F, -2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(56, 77).func_228303_a_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 78).func_228303_a_(-0.1F, -6.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 26).func_228303_a_(-1.0F, 4.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 70).func_228303_a_(-3.0F, -6.0F, -2.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			// These three 1-unit boxes share x and z and step 1.2 apart in y (-2.2, -1.0, 0.2).
			// That leaves 0.2 gaps between them in a column.
			body.func_78784_a(58, 91).func_228303_a_(-0.8F, -1.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(62, 91).func_228303_a_(-0.8F, -2.2F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(66, 91).func_228303_a_(-0.8F, 0.2F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(84, 58).func_228303_a_(-5.0F, 7.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 89).func_228303_a_(-5.0F, 4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm's pivot z of 0.5 and box z of -1, and right_arm's 0 and -0.5, both land the
			// upper-arm box at z -0.5 to 0.5 in chest space.
			left_arm.func_78793_a(2.75F, -5.35F, 0.5F);
			chest.func_78792_a(left_arm);
			left_arm.func_78784_a(66, 54).func_228303_a_(2.25F, 5.15F, -1.0F, 1.0F, 5.0F, 1.0F, 0.1F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(2.75F, 0.35F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// -1.5708 is -π/2, a quarter turn about z. right_arm_r1 uses +π/2 with a mirrored box.
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -1.5708F);
			left_arm_r1.func_78784_a(76, 88).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(1.75F, 2.35F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			// -0.1745 around z leans the 6-long box, which runs -3 to 3 around its pivot.
			// right_arm_r2 leans the other way by 0.1745.
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.1745F);
			left_arm_r2.func_78784_a(50, 81).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.95F, -5.35F, 0.0F);
			chest.func_78792_a(right_arm);
			right_arm.func_78784_a(68, 82).func_228303_a_(-3.25F, 5.15F, -0.5F, 1.0F, 5.0F, 1.0F, 0.1F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-3.15F, 0.35F, -0.5F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 1.5708F);
			right_arm_r1.func_78784_a(26, 86).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-1.75F, 2.35F, -0.5F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.1745F);
			right_arm_r2.func_78784_a(30, 82).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bate = new ModelRenderer(this);
			bate.func_78793_a(-2.25F, 9.1F, 0.1F);
			right_arm.func_78792_a(bate);
			// Three angles at once (π/2, 1.1345, π/2) aim bate. Because all six ring segments hang
			// from bate, these values re-aim the whole assembly together.
			setRotationAngle(bate, 1.5708F, 1.1345F, 1.5708F);
			// The first two boxes meet at x 1.8928 (-1.4372 + 3.33), forming one continuous length
			// along bate's x axis.
			bate.func_78784_a(64, 26).func_228303_a_(-1.4372F, -0.9166F, -0.555F, 3.33F, 1.11F, 1.11F, 0.0F, false);
			bate.func_78784_a(78, 44).func_228303_a_(1.8928F, -1.1941F, -0.8325F, 3.33F, 1.665F, 1.665F, 0.0F, false);
			bate.func_78784_a(6, 87).func_228303_a_(-2.1032F, -1.0275F, -0.666F, 0.777F, 1.332F, 1.332F, 0.0F, false);

			rappa = new ModelRenderer(this);
			// This pivot (4.4697, -0.5891, -0.3) and rotation (0, -π/2, -0.0436) are repeated
			// exactly in rappa1 to rappa5. They must stay equal for the six segments to share one
			// axis.
			rappa.func_78793_a(4.4697F, -0.5891F, -0.3F);
			bate.func_78792_a(rappa);
			setRotationAngle(rappa, 0.0F, -1.5708F, -0.0436F);
			// The widest segment has bars centred on x 0.274 and y 0.2789 (for example -0.4222 +
			// 1.3924 / 2), set 2.5 to 3.5 out. That makes a ring 7 across its flats with 1.3924 =
			// 7 × tan(π/16), spanning z -10.5 to -9.5.
			rappa.func_78784_a(60, 89).func_228303_a_(-0.4222F, -3.2211F, -10.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			rappa.func_78784_a(38, 91).func_228303_a_(2.774F, -0.4173F, -10.5F, 1.0F, 1.3924F, 1.0F, 0.0F, false);
			rappa.func_78784_a(80, 90).func_228303_a_(-3.226F, -0.4173F, -10.5F, 1.0F, 1.3924F, 1.0F, 0.0F, false);
			rappa.func_78784_a(90, 70).func_228303_a_(-0.4222F, 2.7789F, -10.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			// These children turn around z, not y, because this ring's axis runs along z. Pivot z
			// -10 is the middle of the ring's span, and child boxes run -0.5 to 0.5 around it.
			hexadecagon_r17.func_78793_a(0.274F, 0.2789F, -10.0F);
			rappa.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r17.func_78784_a(26, 90).func_228303_a_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(88, 52).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.274F, 0.2789F, -10.0F);
			rappa.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r18.func_78784_a(46, 90).func_228303_a_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(90, 74).func_228303_a_(-3.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(34, 91).func_228303_a_(2.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(56, 89).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.274F, 0.2789F, -10.0F);
			rappa.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r19.func_78784_a(72, 90).func_228303_a_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(84, 90).func_228303_a_(-3.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(42, 91).func_228303_a_(2.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(0, 90).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.274F, 0.2789F, -10.0F);
			rappa.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r20.func_78784_a(90, 72).func_228303_a_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(90, 0).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, 0.0F, false);

			rappa1 = new ModelRenderer(this);
			rappa1.func_78793_a(4.4697F, -0.5891F, -0.3F);
			bate.func_78792_a(rappa1);
			setRotationAngle(rappa1, 0.0F, -1.5708F, -0.0436F);
			// 5 across (0.9946 = 5 × tan(π/16)), spanning z -9.5 to -8.5, directly behind rappa.
			rappa1.func_78784_a(92, 54).func_228303_a_(-0.2232F, -2.2211F, -9.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			rappa1.func_78784_a(0, 92).func_228303_a_(1.774F, -0.2184F, -9.5F, 1.0F, 0.9946F, 1.0F, 0.0F, false);
			rappa1.func_78784_a(92, 18).func_228303_a_(-2.226F, -0.2184F, -9.5F, 1.0F, 0.9946F, 1.0F, 0.0F, false);
			rappa1.func_78784_a(92, 22).func_228303_a_(-0.2232F, 1.7789F, -9.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.274F, 0.2789F, -9.0F);
			rappa1.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r21.func_78784_a(8, 92).func_228303_a_(-2.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(26, 92).func_228303_a_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(4, 92).func_228303_a_(1.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(92, 56).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.274F, 0.2789F, -9.0F);
			rappa1.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r22.func_78784_a(92, 20).func_228303_a_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(46, 92).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.274F, 0.2789F, -9.0F);
			rappa1.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r23.func_78784_a(22, 92).func_228303_a_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(12, 92).func_228303_a_(-2.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(88, 91).func_228303_a_(1.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(92, 52).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.274F, 0.2789F, -9.0F);
			rappa1.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r24.func_78784_a(30, 92).func_228303_a_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(92, 58).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, 0.0F, false);

			rappa2 = new ModelRenderer(this);
			rappa2.func_78793_a(4.4697F, -0.5891F, -0.3F);
			bate.func_78792_a(rappa2);
			setRotationAngle(rappa2, 0.0F, -1.5708F, -0.0436F);
			// 4 across (0.7956 = 4 × tan(π/16)) and 2 deep, spanning z -8.5 to -6.5. The child
			// pivot at z -7 with boxes from -1.5 to 0.5 reproduces that span.
			rappa2.func_78784_a(88, 31).func_228303_a_(-0.1238F, -1.7211F, -8.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);
			rappa2.func_78784_a(86, 19).func_228303_a_(-1.726F, -0.1189F, -8.5F, 1.0F, 0.7956F, 2.0F, 0.0F, false);
			rappa2.func_78784_a(86, 22).func_228303_a_(1.274F, -0.1189F, -8.5F, 1.0F, 0.7956F, 2.0F, 0.0F, false);
			rappa2.func_78784_a(88, 40).func_228303_a_(-0.1238F, 1.2789F, -8.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.274F, 0.2789F, -7.0F);
			rappa2.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r25.func_78784_a(86, 60).func_228303_a_(-2.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(40, 88).func_228303_a_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(14, 86).func_228303_a_(1.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(88, 28).func_228303_a_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.274F, 0.2789F, -7.0F);
			rappa2.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r26.func_78784_a(88, 46).func_228303_a_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r26.func_78784_a(88, 34).func_228303_a_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.274F, 0.2789F, -7.0F);
			rappa2.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r27.func_78784_a(88, 43).func_228303_a_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r27.func_78784_a(60, 86).func_228303_a_(1.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, 0.0F, false);
			hexadecagon_r27.func_78784_a(20, 86).func_228303_a_(-2.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, 0.0F, false);
			hexadecagon_r27.func_78784_a(34, 88).func_228303_a_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.274F, 0.2789F, -7.0F);
			rappa2.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r28.func_78784_a(88, 37).func_228303_a_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r28.func_78784_a(88, 25).func_228303_a_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, 0.0F, false);

			rappa3 = new ModelRenderer(this);
			rappa3.func_78793_a(4.4697F, -0.5891F, -0.3F);
			bate.func_78792_a(rappa3);
			setRotationAngle(rappa3, 0.0F, -1.5708F, -0.0436F);
			// 3.5 across (0.6962 = 3.5 × tan(π/16)), spanning z -6.5 to -3.5, with the wall still
			// 1 thick.
			rappa3.func_78784_a(80, 80).func_228303_a_(-0.0741F, -1.4711F, -6.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);
			rappa3.func_78784_a(80, 7).func_228303_a_(1.024F, -0.0692F, -6.5F, 1.0F, 0.6962F, 3.0F, 0.0F, false);
			rappa3.func_78784_a(60, 82).func_228303_a_(-0.0741F, 1.0289F, -6.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);
			rappa3.func_78784_a(80, 26).func_228303_a_(-1.476F, -0.0692F, -6.5F, 1.0F, 0.6962F, 3.0F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.274F, 0.2789F, -4.0F);
			rappa3.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r29.func_78784_a(80, 15).func_228303_a_(0.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(22, 82).func_228303_a_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(80, 11).func_228303_a_(-1.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(34, 81).func_228303_a_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.274F, 0.2789F, -4.0F);
			rappa3.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r30.func_78784_a(80, 30).func_228303_a_(-1.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 83).func_228303_a_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(80, 3).func_228303_a_(0.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(80, 76).func_228303_a_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.274F, 0.2789F, -4.0F);
			rappa3.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r31.func_78784_a(14, 82).func_228303_a_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r31.func_78784_a(42, 81).func_228303_a_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.274F, 0.2789F, -4.0F);
			rappa3.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r32.func_78784_a(84, 54).func_228303_a_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r32.func_78784_a(80, 34).func_228303_a_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, 0.0F, false);

			rappa4 = new ModelRenderer(this);
			rappa4.func_78793_a(4.4697F, -0.5891F, -0.3F);
			bate.func_78792_a(rappa4);
			setRotationAngle(rappa4, 0.0F, -1.5708F, -0.0436F);
			// 3 across (0.5967 = 3 × tan(π/16)), spanning z -3.5 to -1.5.
			rappa4.func_78784_a(66, 88).func_228303_a_(-0.0243F, -1.2211F, -3.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			rappa4.func_78784_a(88, 3).func_228303_a_(0.774F, -0.0195F, -3.5F, 1.0F, 0.5967F, 2.0F, 0.0F, false);
			rappa4.func_78784_a(88, 9).func_228303_a_(-1.226F, -0.0195F, -3.5F, 1.0F, 0.5967F, 2.0F, 0.0F, false);
			rappa4.func_78784_a(88, 88).func_228303_a_(-0.0243F, 0.7789F, -3.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.274F, 0.2789F, -2.0F);
			rappa4.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r33.func_78784_a(88, 15).func_228303_a_(-1.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, 0.0F, false);
			hexadecagon_r33.func_78784_a(88, 85).func_228303_a_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 87).func_228303_a_(0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, 0.0F, false);
			hexadecagon_r33.func_78784_a(50, 88).func_228303_a_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.274F, 0.2789F, -2.0F);
			rappa4.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r34.func_78784_a(12, 89).func_228303_a_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r34.func_78784_a(88, 79).func_228303_a_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0.274F, 0.2789F, -2.0F);
			rappa4.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r35.func_78784_a(6, 89).func_228303_a_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r35.func_78784_a(88, 12).func_228303_a_(0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, 0.0F, false);
			hexadecagon_r35.func_78784_a(88, 6).func_228303_a_(-1.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, 0.0F, false);
			hexadecagon_r35.func_78784_a(88, 76).func_228303_a_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.274F, 0.2789F, -2.0F);
			rappa4.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r36.func_78784_a(88, 82).func_228303_a_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r36.func_78784_a(88, 49).func_228303_a_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, 0.0F, false);

			rappa5 = new ModelRenderer(this);
			rappa5.func_78793_a(4.4697F, -0.5891F, -0.3F);
			bate.func_78792_a(rappa5);
			setRotationAngle(rappa5, 0.0F, -1.5708F, -0.0436F);
			// 2 across (0.3978 = 2 × tan(π/16)) and solid, because its bars run through the centre
			// rather than sitting at the rim. r37 to r40 add six more bars, for eight like the
			// head layers. It fills z -1.5 to -0.5, so the six segments cover -10.5 to -0.5 with
			// no gap, narrowing 7, 5, 4, 3.5, 3, 2 toward bate.
			rappa5.func_78784_a(70, 77).func_228303_a_(0.0751F, -0.7211F, -1.5F, 0.3978F, 2.0F, 1.0F, 0.0F, false);
			rappa5.func_78784_a(80, 19).func_228303_a_(-0.726F, 0.08F, -1.5F, 2.0F, 0.3978F, 1.0F, 0.0F, false);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0.274F, 0.2789F, -1.0F);
			rappa5.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r37.func_78784_a(86, 69).func_228303_a_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, 0.0F, false);
			hexadecagon_r37.func_78784_a(54, 78).func_228303_a_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0.274F, 0.2789F, -1.0F);
			rappa5.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r38.func_78784_a(58, 45).func_228303_a_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, 0.0F, false);
			hexadecagon_r38.func_78784_a(70, 74).func_228303_a_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0.274F, 0.2789F, -1.0F);
			rappa5.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r39.func_78784_a(54, 81).func_228303_a_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0.274F, 0.2789F, -1.0F);
			rappa5.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r40.func_78784_a(64, 45).func_228303_a_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -11.0F, 1.4F);
			root.func_78792_a(left_leg);
			// The lowest box starts 9 below the pivot and is 2 tall, so the leg reaches 11 below
			// its -11 pivot, which is root's base level.
			left_leg.func_78784_a(60, 77).func_228303_a_(-0.5F, 9.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(80, 84).func_228303_a_(0.0F, 4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(22, 89).func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			left_leg.func_78784_a(46, 85).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.15F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -11.0F, 1.4F);
			root.func_78792_a(right_leg);
			// This mirrors left_leg: boxes from x -1.5 with a pivot at -2 land at -3.5 to -1.5,
			// opposite left_leg's 1.5 to 3.5.
			right_leg.func_78784_a(0, 78).func_228303_a_(-1.5F, 9.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(84, 84).func_228303_a_(-1.0F, 4.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(30, 89).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			right_leg.func_78784_a(72, 85).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.15F, false);
		}

		/**
		 * Hands every argument to root only. Children are reached through the func_78792_a links
		 * made in the constructor, so a part that is created but never attached would not be
		 * drawn. Colour and alpha pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, so a call replaces any earlier angles instead of
		 * adding to them. The values are radians, as the degree conversion in func_225597_a_,
		 * which writes the same fields, shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes five parts' angles from its arguments on every call and ignores entity and
		 * f2. Every term except the head's is multiplied by f1, so with f1 = 0 both legs and both
		 * arms get x angle 0 while the head still follows f3 and f4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same product with opposite signs, so right_leg gets v and left_leg
			// gets -v: the two are always equal and opposite. The 1.0F factors leave the value
			// unchanged.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a rate of 0.6662 against the legs' 1.0, and right_arm's argument is
			// shifted by π relative to left_arm's. Arm and leg values therefore come from
			// different arguments for the same f.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// f3 and f4 are treated as degrees and divided by 180/π to give radians: f3 = 90 gives
			// 90 / 57.2958 ≈ 1.5708. f3 sets the y angle and f4 the x angle, and the head's z
			// angle stays as constructed.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
