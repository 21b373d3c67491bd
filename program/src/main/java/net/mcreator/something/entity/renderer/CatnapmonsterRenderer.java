/*
 * Defines a client-side renderer for CatnapmonsterEntity and its box model, and registers the
 * renderer when ModelRegistryEvent fires. The event handler registers a factory that builds a
 * MobRenderer around a new Modelcatnap_1 and a fixed texture path. Modelcatnap_1 builds six root
 * ModelRenderer trees in its constructor: head, body, two arms and two legs. Their child parts
 * carry fixed rotations set through setRotationAngle. func_225597_a_ writes swing and look angles
 * onto the roots, and func_225598_a_ draws the six roots with the caller's matrix, buffer, light,
 * overlay and colour.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.something.entity.CatnapmonsterEntity;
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
 * Marked client-only, so this type and its two nested static classes are meant to exist only in
 * the client distribution; it has no members of its own besides them.
 */
@OnlyIn(Dist.CLIENT)
public class CatnapmonsterRenderer {
	/**
	 * Event subscriber with no state; its single method is called only if an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory tied to CatnapmonsterEntity.entity. Each time it is invoked
			// with a render manager, it builds a new MobRenderer and a new Modelcatnap_1, so the
			// renderers it produces never share a model instance or its rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(CatnapmonsterEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture. The 2.5f is the shadow size
				// argument of the MobRenderer constructor.
				return new MobRenderer(renderManager, new Modelcatnap_1(), 2.5f) {
					// Ignores its entity argument and returns the same namespaced location for
					// every entity, so all instances share one texture. The layout of that texture
					// has to match the func_78784_a offsets used in Modelcatnap_1.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("something:textures/catnap_entity_yexture1_1.png");
					}
				};
			});
		}
	}

	/**
	 * Box model typed on plain Entity; func_225597_a_ reads only the numeric animation inputs and
	 * never the entity itself. Parts live in final fields and are wired into six trees once, in
	 * the constructor. After that, only rotation fields of the six roots change.
	 */
	public static class Modelcatnap_1 extends EntityModel<Entity> {

		/**
		 * Head tree root. The following 26 fields, cube_r16_r1 through cube_r23, are attached
		 * under head in the constructor and are referenced nowhere else.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r16_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Body tree root. cube_r24 to cube_r29 and ziper hang under it, and ziper in turn carries
		 * cube_r30 to cube_r38, making a three-level chain.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer ziper;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Each limb root (right_arm, left_arm, right_leg, left_leg) has one rotated child plus an
		 * under_ part, and the under_ part carries three more rotated children. func_225597_a_
		 * changes only the root's rotation.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r39;
		private final ModelRenderer under_right_arm;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r43;
		private final ModelRenderer under_left_arm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r47;
		private final ModelRenderer under_right_leg;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r51;
		private final ModelRenderer under_left_leg;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;

		/**
		 * Builds every part once, following the same pattern each time. Create the part against
		 * this model, then call func_78793_a with a position. Attach it to its parent with
		 * parent.func_78792_a, optionally set a fixed rotation with setRotationAngle, then add
		 * boxes with func_78784_a chained to func_228303_a_. A part not linked under one of the
		 * six roots is never reached by func_225598_a_.
		 */
		public Modelcatnap_1() {
			// Both are assigned before the first ModelRenderer is created. The func_78784_a
			// coordinates below reach at most 232 in the first argument and 250 in the second,
			// inside this 256 by 256 grid. A texture file of another size needs these values
			// changed along with it.
			field_78090_t = 256;
			field_78089_u = 256;

			// head is a root and is never passed to setRotationAngle, so its rotation fields keep
			// their defaults until the yaw and pitch lines in func_225597_a_ write them.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -41.0F, -22.0F);
			head.func_78784_a(148, 233).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(199, 222).func_228303_a_(-7.0F, -11.0F, -15.0F, 16.0F, 17.0F, 4.0F, 0.0F, false);
			head.func_78784_a(182, 201).func_228303_a_(-7.0F, -15.0F, -14.0F, 16.0F, 15.0F, 7.0F, 0.0F, false);
			head.func_78784_a(156, 223).func_228303_a_(-6.0F, -13.0F, -23.1F, 13.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 227).func_228303_a_(-0.6F, -11.0F, -25.1F, 2.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(208, 172).func_228303_a_(4.5F, -8.0F, -22.1F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(197, 136).func_228303_a_(-4.0F, -8.0F, -22.1F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 212).func_228303_a_(2.0F, -21.0F, -11.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(163, 191).func_228303_a_(-4.0F, -21.0F, -12.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(89, 170).func_228303_a_(-5.0F, -11.0F, -11.0F, 12.0F, 15.0F, 7.0F, 0.0F, false);

			// All of cube_r16_r1 to cube_r16_r3 and cube_r1 to cube_r23 are children of head. Each
			// fixed rotation set here is therefore applied relative to head and turns with it when
			// the look angles change.
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(3.0F, 14.0F, -5.0F);
			head.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.9977F, 0.0422F, -0.0095F);
			cube_r16_r1.func_78784_a(218, 188).func_228303_a_(-4.9667F, -14.2794F, -7.8478F, 9.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(3.0F, -1.0F, -2.0F);
			head.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 1.064F, 0.4549F, 0.1213F);
			cube_r16_r2.func_78784_a(220, 190).func_228303_a_(3.4333F, -7.8794F, -19.2478F, 9.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r16_r3 = new ModelRenderer(this);
			cube_r16_r3.func_78793_a(3.0F, -1.0F, -2.0F);
			head.func_78792_a(cube_r16_r3);
			setRotationAngle(cube_r16_r3, 0.9701F, -0.5571F, -0.0882F);
			cube_r16_r3.func_78784_a(220, 190).func_228303_a_(-17.7667F, -4.1794F, -17.8478F, 7.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 13.0F);
			head.func_78792_a(cube_r1);
			// Rotation values are in radians, the unit func_225597_a_ converts head angles into.
			// Here 0.2618 is 15 degrees about the third axis, and cube_r2 below uses -0.3054,
			// about -17.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(42, 250).func_228303_a_(-12.0F, 2.0F, -33.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 13.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(42, 250).func_228303_a_(9.0F, 2.4F, -33.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 37.0F, 10.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0969F, -0.1579F, -0.1515F);
			cube_r3.func_78784_a(0, 191).func_228303_a_(0.4276F, -58.0446F, -29.4293F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 37.0F, 10.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.264F, 0.1264F, 0.0341F);
			cube_r4.func_78784_a(163, 165).func_228303_a_(-5.7394F, -63.5886F, -6.5765F, 4.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -10.1F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4041F, 0.7001F, 0.2689F);
			cube_r5.func_78784_a(208, 158).func_228303_a_(-0.5571F, -7.007F, -11.8318F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.0F, -9.1F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(0, 165).func_228303_a_(-8.0F, 0.0F, -14.0F, 2.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -14.0F, -8.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, -0.3054F, -0.3491F);
			cube_r7.func_78784_a(0, 136).func_228303_a_(3.5933F, -8.6558F, -3.3924F, 4.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -14.0F, -8.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, -0.4363F, 0.2182F);
			cube_r8.func_78784_a(178, 136).func_228303_a_(-0.6259F, -9.4265F, -6.9256F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -11.0F, -9.1F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(220, 174).func_228303_a_(6.6F, 1.0F, -14.0F, 2.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.808F, 0.6072F, 0.9026F);
			cube_r10.func_78784_a(151, 209).func_228303_a_(1.4057F, -2.9369F, -15.1744F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9731F, 0.3818F, -0.8027F);
			cube_r11.func_78784_a(0, 248).func_228303_a_(-3.2741F, 5.3711F, -15.5222F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8058F, -0.4891F, 0.3979F);
			cube_r12.func_78784_a(165, 245).func_228303_a_(-2.6983F, 5.0681F, -16.1134F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.0F, -6.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3603F, 0.6856F, 0.2041F);
			cube_r13.func_78784_a(163, 165).func_228303_a_(0.3314F, -6.7289F, -16.0434F, 15.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.0983F, 0.0297F, -1.356F);
			cube_r14.func_78784_a(220, 146).func_228303_a_(4.697F, -5.1004F, -15.0491F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0793F, -0.302F, -1.4276F);
			cube_r15.func_78784_a(220, 146).func_228303_a_(-2.5743F, -4.6173F, -15.6059F, 5.0F, 1.0F, 8.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9234F, -0.6645F, -1.0557F);
			cube_r16.func_78784_a(221, 191).func_228303_a_(-8.7667F, -3.2794F, -15.8478F, 6.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7377F, -0.3664F, -0.6863F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.683F, -0.1005F, -0.453F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6401F, -0.0244F, -0.0347F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1043F, -0.1578F, 1.3998F);
			cube_r20.func_78784_a(232, 172).func_228303_a_(-10.1715F, -4.8205F, -14.6417F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1562F, 0.4407F, 1.4577F);
			cube_r21.func_78784_a(232, 172).func_228303_a_(-0.3343F, -5.2783F, -14.1433F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6945F, 0.3828F, 0.666F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6432F, 0.1424F, 0.4704F);

			// body is a root that func_225597_a_ never writes to, so body and all its children
			// stay in exactly the pose set in this constructor.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -40.0F, 0.0F);
			body.func_78784_a(72, 108).func_228303_a_(-16.0F, -2.0F, 33.0F, 31.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(207, 16).func_228303_a_(-1.0F, -6.0F, -21.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(199, 16).func_228303_a_(-1.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(166, 66).func_228303_a_(-1.0F, -8.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(174, 46).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(166, 46).func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(135, 46).func_228303_a_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(127, 46).func_228303_a_(-1.0F, -1.0F, 35.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(137, 14).func_228303_a_(-1.0F, -1.0F, 40.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(127, 29).func_228303_a_(-1.0F, -10.0F, -9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(79, 111).func_228303_a_(-6.0F, -1.1198F, 16.0761F, 12.0F, 6.0F, 24.0F, 0.0F, false);

			// -1.2217 radians is -70 degrees, the largest fixed tilt among body's direct children.
			// The other five stay between -15 and 25 degrees (-0.2618 to 0.4363), all about the
			// first axis.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 13.0F, 39.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.2217F, 0.0F, 0.0F);
			cube_r24.func_78784_a(76, 107).func_228303_a_(-1.0F, -21.1145F, 2.7334F, 2.0F, 2.0F, 31.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 2.0F, 31.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2618F, 0.0F, 0.0F);
			cube_r25.func_78784_a(89, 112).func_228303_a_(-1.0F, -1.7736F, 13.0886F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4363F, 0.0F, 0.0F);
			cube_r26.func_78784_a(119, 21).func_228303_a_(-4.0F, -6.5051F, -19.8548F, 9.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 5.0F, 20.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(127, 77).func_228303_a_(-5.0F, 6.6827F, 11.1839F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(72, 114).func_228303_a_(-11.0F, -5.1198F, -13.9239F, 22.0F, 9.0F, 21.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(59, 108).func_228303_a_(-14.0F, -10.2983F, -21.2731F, 29.0F, 15.0F, 21.0F, 0.0F, false);

			// ziper is attached to body rather than being a root, so func_225598_a_ reaches it
			// only through body. Its own boxes and its nine children move with body.
			ziper = new ModelRenderer(this);
			ziper.func_78793_a(0.0F, 39.0F, 0.0F);
			body.func_78792_a(ziper);
			ziper.func_78784_a(131, 34).func_228303_a_(-1.0F, -25.0F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ziper.func_78784_a(166, 41).func_228303_a_(1.0F, -25.7F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ziper.func_78784_a(144, 35).func_228303_a_(1.0F, -23.2F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ziper.func_78784_a(141, 8).func_228303_a_(0.0F, -26.0F, -21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ziper.func_78784_a(179, -2).func_228303_a_(0.0F, -34.1198F, 16.0761F, 2.0F, 1.0F, 17.0F, 0.0F, false);

			// Each of ziper's children rotates about a single axis. cube_r30 to cube_r33 use only
			// the third slot, and cube_r34 to cube_r38 use only the first.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, -2.0F, 0.0F);
			ziper.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6545F);
			cube_r30.func_78784_a(127, 34).func_228303_a_(-15.5649F, -19.0266F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, -23.0F, 0.0F);
			ziper.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6109F);
			cube_r31.func_78784_a(133, 14).func_228303_a_(-1.5944F, -1.1049F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0F, -28.0F, -10.0F);
			ziper.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 2.0071F);
			cube_r32.func_78784_a(127, 13).func_228303_a_(1.6253F, -2.8904F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, -28.0F, -10.0F);
			ziper.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.1345F);
			cube_r33.func_78784_a(143, 46).func_228303_a_(4.7253F, 0.4903F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -30.0F, 20.0F);
			ziper.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3491F, 0.0F, 0.0F);
			cube_r34.func_78784_a(232, 97).func_228303_a_(0.0F, 6.6827F, 12.1839F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			ziper.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);
			cube_r35.func_78784_a(139, 29).func_228303_a_(0.0F, -23.7364F, 39.3855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -33.0F, 10.0F);
			ziper.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 0.0F, 0.0F);
			cube_r36.func_78784_a(173, -8).func_228303_a_(0.0F, -2.1198F, -16.9239F, 2.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -26.0F, 0.0F);
			ziper.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.4363F, 0.0F, 0.0F);
			cube_r37.func_78784_a(153, 58).func_228303_a_(0.0F, -6.5051F, -17.8548F, 2.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			ziper.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.48F, 0.0F, 0.0F);
			cube_r38.func_78784_a(139, 0).func_228303_a_(0.0F, -36.0698F, -5.7171F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// right_arm has no boxes of its own and serves as a pivot. Because func_225597_a_
			// writes its first rotation field, the upper box in cube_r39 and the whole
			// under_right_arm branch swing together.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-13.0F, -36.0F, -16.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(9.0F, 43.0F, 16.0F);
			right_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1309F, 0.0F, 0.0F);
			cube_r39.func_78784_a(110, 101).func_228303_a_(-10.0F, -47.3053F, -14.1144F, 4.0F, 29.0F, 4.0F, 0.0F,
					false);

			// under_right_arm is a child of right_arm, not a root, so it has no separate animation
			// and keeps a fixed offset from the upper arm while right_arm swings.
			under_right_arm = new ModelRenderer(this);
			under_right_arm.func_78793_a(9.0F, 60.0F, 16.0F);
			right_arm.func_78792_a(under_right_arm);
			under_right_arm.func_78784_a(38, 82).func_228303_a_(-11.0F, -2.0F, -20.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			under_right_arm.func_78784_a(34, 96).func_228303_a_(-7.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			under_right_arm.func_78784_a(104, 67).func_228303_a_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			under_right_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.6981F, 0.0F);
			cube_r40.func_78784_a(104, 62).func_228303_a_(4.1276F, -1.0F, -25.8606F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			under_right_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.829F, 0.0F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-19.2726F, -1.0F, -13.2561F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			under_right_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0873F, 0.0F, 0.0F);
			cube_r42.func_78784_a(20, 102).func_228303_a_(-10.0F, -33.1281F, -18.9619F, 4.0F, 33.0F, 4.0F, 0.0F, false);

			// left_arm has the same structure as right_arm. It uses the same child pivots (9, 43,
			// 16) and (9, 60, 16) and the same rotations 0.1309, 0.6981, -0.829 and -0.0873; only
			// its box and texture offsets differ.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(14.0F, -36.0F, -16.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(9.0F, 43.0F, 16.0F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1309F, 0.0F, 0.0F);
			cube_r43.func_78784_a(90, 105).func_228303_a_(-12.0F, -47.3053F, -13.1144F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			under_left_arm = new ModelRenderer(this);
			under_left_arm.func_78793_a(9.0F, 60.0F, 16.0F);
			left_arm.func_78792_a(under_left_arm);
			under_left_arm.func_78784_a(8, 80).func_228303_a_(-13.0F, -2.0F, -19.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			under_left_arm.func_78784_a(58, 93).func_228303_a_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			under_left_arm.func_78784_a(93, 57).func_228303_a_(-11.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			under_left_arm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.6981F, 0.0F);
			cube_r44.func_78784_a(0, 55).func_228303_a_(2.1276F, -1.0F, -26.8606F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			under_left_arm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.829F, 0.0F);
			cube_r45.func_78784_a(4, 0).func_228303_a_(-19.2726F, -1.0F, -11.2561F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			under_left_arm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0873F, 0.0F, 0.0F);
			cube_r46.func_78784_a(98, 105).func_228303_a_(-12.0F, -33.1281F, -17.9619F, 4.0F, 33.0F, 4.0F, 0.0F, false);

			// right_leg reuses the right arm's texture offsets: 110,101 for the upper box, then
			// 38,82, 34,96, 104,67, 104,62, 0,0 and 20,102. Editing those texture regions
			// therefore changes arm and leg alike. Its box z values are shifted instead, for
			// example 31.492 against -14.1144.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-14.0F, -34.0F, 39.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(9.0F, 41.0F, -29.0F);
			right_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1309F, 0.0F, 0.0F);
			cube_r47.func_78784_a(110, 101).func_228303_a_(-10.0F, -41.301F, 31.492F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			under_right_leg = new ModelRenderer(this);
			under_right_leg.func_78793_a(9.0F, 58.0F, -29.0F);
			right_leg.func_78792_a(under_right_leg);
			under_right_leg.func_78784_a(38, 82).func_228303_a_(-11.0F, -2.0F, 25.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			under_right_leg.func_78784_a(34, 96).func_228303_a_(-7.4F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			under_right_leg.func_78784_a(104, 67).func_228303_a_(-9.4F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			under_right_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.6981F, 0.0F);
			cube_r48.func_78784_a(104, 62).func_228303_a_(-25.4395F, -1.0F, 9.3783F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			under_right_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.829F, 0.0F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(14.6412F, -1.0F, 17.8221F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			under_right_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(20, 102).func_228303_a_(-10.0F, -37.1388F, 26.8629F, 4.0F, 33.0F, 4.0F, 0.0F, false);

			// left_leg copies the left arm's boxes number for number: cube_r51 to cube_r54 and
			// under_left_leg match cube_r43 to cube_r46 and under_left_arm. It differs only in its
			// root position and in child pivots 40 and 57 against 43 and 60, a 3 unit shift on the
			// second axis.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(13.0F, -33.0F, 37.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(9.0F, 40.0F, 16.0F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1309F, 0.0F, 0.0F);
			cube_r51.func_78784_a(90, 105).func_228303_a_(-12.0F, -47.3053F, -13.1144F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			under_left_leg = new ModelRenderer(this);
			under_left_leg.func_78793_a(9.0F, 57.0F, 16.0F);
			left_leg.func_78792_a(under_left_leg);
			under_left_leg.func_78784_a(8, 80).func_228303_a_(-13.0F, -2.0F, -19.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			under_left_leg.func_78784_a(58, 93).func_228303_a_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			under_left_leg.func_78784_a(93, 57).func_228303_a_(-11.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			under_left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.6981F, 0.0F);
			cube_r52.func_78784_a(0, 55).func_228303_a_(2.1276F, -1.0F, -26.8606F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			under_left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.829F, 0.0F);
			cube_r53.func_78784_a(4, 0).func_228303_a_(-19.2726F, -1.0F, -11.2561F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			under_left_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0873F, 0.0F, 0.0F);
			cube_r54.func_78784_a(98, 105).func_228303_a_(-12.0F, -33.1281F, -17.9619F, 4.0F, 33.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, each with the same matrix stack, buffer, light, overlay and
		 * colour; every other part is reached through the child links made in the constructor. A
		 * new part must be linked under a root or added here to appear at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields for x, y and z. func_225597_a_ writes field_78795_f and
		 * field_78796_g directly, so it uses the same slots as x and y here. Since this only
		 * assigns, calling it twice on a part keeps the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles, not increments, to five fields on the roots and touches nothing
		 * else, so child rotations always stay as the constructor set them. With limbSwingAmount
		 * 0, all four limb angles come out 0 whatever limbSwing is, while head still follows
		 * netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs use the same func_76134_b value scaled by +1 and -1, so they are always
			// equal and opposite. If that value is 0.8 and limbSwingAmount is 0.5, right_leg gets
			// 0.4 and left_leg gets -0.4; the 1.0F factors leave the inputs unchanged.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arm term advances 0.6662 per unit of limbSwing, against 1.0 for the legs, and
			// right_arm adds pi to its argument. At limbSwing 1.0 the right arm uses 3.8078 and
			// the left arm 0.6662, always pi apart.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so netHeadYaw 45 gives 45 / 57.2958 =
			// 0.7854. Yaw goes to the second rotation slot and pitch to the first, matching y and
			// x in setRotationAngle; head's third slot is never written.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_arm uses the right arm's argument without the pi shift. The order of these six
			// assignments does not matter, since each writes a different field using only its own
			// inputs.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
