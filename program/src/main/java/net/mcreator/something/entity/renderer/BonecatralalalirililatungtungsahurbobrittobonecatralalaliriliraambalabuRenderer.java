/*
 * Registers a client-only renderer for one entity type and builds the box model that renderer
 * draws. registerModels runs when ModelRegistryEvent reaches the handler object and gives the
 * rendering registry a factory. Every renderer made by that factory gets its own new model and a
 * single fixed texture path. The model's constructor creates every box once. It links the parts
 * into trees under eight roots with func_78792_a and fixes each constant turn through
 * setRotationAngle. func_225597_a_ overwrites the head's yaw and pitch and the four limbs' swing
 * angles from its arguments, and func_225598_a_ renders the eight roots, so both methods work on
 * the same part fields.
 */
package net.mcreator.something.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.mcreator.something.entity.BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity;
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
 * The whole class is marked client-only, so under Forge it is absent on a dedicated server. Any
 * reference to it has to stay inside client-only code paths, or the server will fail to load that
 * code.
 *
 * The outer class is marked client-only. Under Forge such a class is absent on a dedicated server,
 * so only client-side setup code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuRenderer {

	/**
	 * Registers the entity's renderer, using the model below, its texture and a shadow size of 0.5.
	 */
	public static class ModelRegisterHandler {

		/**
		 * This method is an instance method. The handler object itself, not the class, must be
		 * registered on the bus that fires ModelRegistryEvent, or this method will never be
		 * called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field at the moment this event fires, so
			// that field must already hold the registered type by then. The lambda only stores a
			// factory; the renderer is built later, when the client sets up its renderers.
			RenderingRegistry.registerEntityRenderingHandler(BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity.entity, renderManager -> {
				// A new model instance is created inside the factory, so each renderer built from
				// it owns its own model rather than sharing one.
				return new MobRenderer(renderManager, new Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_1(), 0.5f) {
					// The entity argument is ignored, so every instance of this entity is drawn
					// with the same single texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon and the path after it must match the
						// texture file's location under the assets folder. Renaming the png means
						// changing this string too. A new ResourceLocation is created on every
						// call.
						return new ResourceLocation("something:textures/boneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_texture1.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed to the base Entity class, so the renderer can pass it any entity without
	 * a cast.
	 *
	 * The model is a tree of parts built once in the constructor. Only eight parts are roots:
	 * head, body, right_arm, left_arm, right_leg, left_leg, clock and shark. Every other part is
	 * drawn and moved only through the root it hangs beneath. Moving a part to another parent
	 * therefore changes both the frame its numbers are measured in and which animation carries it.
	 * Most round shapes are sixteen-sided: flat boxes turned in 22.5° steps, with bar width =
	 * length × tan(π/16) ≈ length × 0.19891.
	 */
	public static class Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_1 extends EntityModel<Entity> {

		/**
		 * Every ModelRenderer field below is final, so Java requires each one to be assigned
		 * exactly once on every constructor path. Adding a part means adding both the field and
		 * its assignment.
		 *
		 * Only head and the four limbs have rotations rewritten after construction. Every rotation
		 * set in the constructor on any other part stays fixed for the life of the model.
		 */
		private final ModelRenderer head;
		/**
		 * The only part hung under head. func_225597_a_ writes angles on head but never on
		 * cube_r1, so any yaw or pitch reaches cube_r1 only through this parent link. Attaching it
		 * to another part would stop it following the head while keeping its own fixed tilt.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * Parent of four subtrees: the two front discs hexadecagon and hexadecagon43, the tilted
		 * ring hexadecagon38, and the ball stack. Every field from hexadecagon down to
		 * hexadecagon_r156 belongs to one of them, so all of it is drawn through body's single
		 * render call.
		 */
		private final ModelRenderer body;
		/**
		 * Holds two of its disc's bars itself, and its children hexadecagon_r1 to hexadecagon_r4
		 * hold the other six.
		 */
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		/**
		 * The numeric suffixes on the hexadecagon parts do not follow declaration order: 43 and 38
		 * come before 37 counts down to 2, and 45, 42, 44, 39, 41 and 40 appear later. A new part
		 * needs an unused number, not simply the next one.
		 */
		private final ModelRenderer hexadecagon43;
		/**
		 * The hexadecagon_rN suffixes, by contrast, count up in declaration order across the whole
		 * model, from r1 here to r184 under clock. Inserting a new one in the middle means
		 * renumbering or skipping numbers.
		 */
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		/**
		 * Holds four of the ring's sixteen segments itself. Its children hexadecagon_r9 to
		 * hexadecagon_r12 hold the other twelve, split 4 + 4 + 2 + 2.
		 */
		private final ModelRenderer hexadecagon38;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		/**
		 * The block from here down to hexadecagon_r156 is a run of hexadecagonN fields. Each is
		 * followed by exactly four hexadecagon_rN fields, so that grouping is the layout to keep
		 * when adding or removing one.
		 */
		private final ModelRenderer ball;
		/**
		 * The only ball layer that is 0.78 thick. The other thirty-five layers, hexadecagon2 to
		 * hexadecagon36, are each 0.156 thick, and all thirty-six hang directly under ball rather
		 * than under one another.
		 */
		private final ModelRenderer hexadecagon37;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon36;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon35;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon34;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon33;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon32;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon31;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon30;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer hexadecagon29;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer hexadecagon28;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon27;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer hexadecagon26;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer hexadecagon25;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		private final ModelRenderer hexadecagon24;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		private final ModelRenderer hexadecagon23;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;
		private final ModelRenderer hexadecagon22;
		private final ModelRenderer hexadecagon_r73;
		private final ModelRenderer hexadecagon_r74;
		private final ModelRenderer hexadecagon_r75;
		private final ModelRenderer hexadecagon_r76;
		private final ModelRenderer hexadecagon21;
		private final ModelRenderer hexadecagon_r77;
		private final ModelRenderer hexadecagon_r78;
		private final ModelRenderer hexadecagon_r79;
		private final ModelRenderer hexadecagon_r80;
		private final ModelRenderer hexadecagon20;
		private final ModelRenderer hexadecagon_r81;
		private final ModelRenderer hexadecagon_r82;
		private final ModelRenderer hexadecagon_r83;
		private final ModelRenderer hexadecagon_r84;
		private final ModelRenderer hexadecagon19;
		private final ModelRenderer hexadecagon_r85;
		private final ModelRenderer hexadecagon_r86;
		private final ModelRenderer hexadecagon_r87;
		private final ModelRenderer hexadecagon_r88;
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r89;
		private final ModelRenderer hexadecagon_r90;
		private final ModelRenderer hexadecagon_r91;
		private final ModelRenderer hexadecagon_r92;
		private final ModelRenderer hexadecagon17;
		private final ModelRenderer hexadecagon_r93;
		private final ModelRenderer hexadecagon_r94;
		private final ModelRenderer hexadecagon_r95;
		private final ModelRenderer hexadecagon_r96;
		private final ModelRenderer hexadecagon16;
		private final ModelRenderer hexadecagon_r97;
		private final ModelRenderer hexadecagon_r98;
		private final ModelRenderer hexadecagon_r99;
		private final ModelRenderer hexadecagon_r100;
		private final ModelRenderer hexadecagon15;
		private final ModelRenderer hexadecagon_r101;
		private final ModelRenderer hexadecagon_r102;
		private final ModelRenderer hexadecagon_r103;
		private final ModelRenderer hexadecagon_r104;
		private final ModelRenderer hexadecagon14;
		private final ModelRenderer hexadecagon_r105;
		private final ModelRenderer hexadecagon_r106;
		private final ModelRenderer hexadecagon_r107;
		private final ModelRenderer hexadecagon_r108;
		private final ModelRenderer hexadecagon13;
		private final ModelRenderer hexadecagon_r109;
		private final ModelRenderer hexadecagon_r110;
		private final ModelRenderer hexadecagon_r111;
		private final ModelRenderer hexadecagon_r112;
		private final ModelRenderer hexadecagon12;
		private final ModelRenderer hexadecagon_r113;
		private final ModelRenderer hexadecagon_r114;
		private final ModelRenderer hexadecagon_r115;
		private final ModelRenderer hexadecagon_r116;
		private final ModelRenderer hexadecagon11;
		private final ModelRenderer hexadecagon_r117;
		private final ModelRenderer hexadecagon_r118;
		private final ModelRenderer hexadecagon_r119;
		private final ModelRenderer hexadecagon_r120;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r121;
		private final ModelRenderer hexadecagon_r122;
		private final ModelRenderer hexadecagon_r123;
		private final ModelRenderer hexadecagon_r124;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r125;
		private final ModelRenderer hexadecagon_r126;
		private final ModelRenderer hexadecagon_r127;
		private final ModelRenderer hexadecagon_r128;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r129;
		private final ModelRenderer hexadecagon_r130;
		private final ModelRenderer hexadecagon_r131;
		private final ModelRenderer hexadecagon_r132;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r133;
		private final ModelRenderer hexadecagon_r134;
		private final ModelRenderer hexadecagon_r135;
		private final ModelRenderer hexadecagon_r136;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r137;
		private final ModelRenderer hexadecagon_r138;
		private final ModelRenderer hexadecagon_r139;
		private final ModelRenderer hexadecagon_r140;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r141;
		private final ModelRenderer hexadecagon_r142;
		private final ModelRenderer hexadecagon_r143;
		private final ModelRenderer hexadecagon_r144;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r145;
		private final ModelRenderer hexadecagon_r146;
		private final ModelRenderer hexadecagon_r147;
		private final ModelRenderer hexadecagon_r148;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r149;
		private final ModelRenderer hexadecagon_r150;
		private final ModelRenderer hexadecagon_r151;
		private final ModelRenderer hexadecagon_r152;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r153;
		private final ModelRenderer hexadecagon_r154;
		private final ModelRenderer hexadecagon_r155;
		private final ModelRenderer hexadecagon_r156;
		/**
		 * Root with one box of its own. The fields bat, hexadecagon45 and hexadecagon_r157 to r160
		 * ride on it, so they pick up whatever X angle the animation method writes here.
		 */
		private final ModelRenderer right_arm;
		/**
		 * Three boxes with no children and no rotation of their own, so the bat's angle is always
		 * the arm's angle.
		 */
		private final ModelRenderer bat;
		private final ModelRenderer hexadecagon45;
		private final ModelRenderer hexadecagon_r157;
		private final ModelRenderer hexadecagon_r158;
		private final ModelRenderer hexadecagon_r159;
		private final ModelRenderer hexadecagon_r160;
		/**
		 * Root whose only child is hexadecagon42, a small disc on the arm's outer face.
		 * hexadecagon_r161 to r164 hang beneath that disc.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer hexadecagon42;
		private final ModelRenderer hexadecagon_r161;
		private final ModelRenderer hexadecagon_r162;
		private final ModelRenderer hexadecagon_r163;
		private final ModelRenderer hexadecagon_r164;
		/**
		 * Root carrying four boxes and two rings: hexadecagon44 with children r165 to r168, and
		 * hexadecagon39 with children r169 to r172.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer hexadecagon44;
		private final ModelRenderer hexadecagon_r165;
		private final ModelRenderer hexadecagon_r166;
		private final ModelRenderer hexadecagon_r167;
		private final ModelRenderer hexadecagon_r168;
		private final ModelRenderer hexadecagon39;
		private final ModelRenderer hexadecagon_r169;
		private final ModelRenderer hexadecagon_r170;
		private final ModelRenderer hexadecagon_r171;
		private final ModelRenderer hexadecagon_r172;
		/**
		 * Root carrying six boxes and two rings: hexadecagon41 with children r173 to r176, and
		 * hexadecagon40 with children r177 to r180.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer hexadecagon41;
		private final ModelRenderer hexadecagon_r173;
		private final ModelRenderer hexadecagon_r174;
		private final ModelRenderer hexadecagon_r175;
		private final ModelRenderer hexadecagon_r176;
		private final ModelRenderer hexadecagon40;
		private final ModelRenderer hexadecagon_r177;
		private final ModelRenderer hexadecagon_r178;
		private final ModelRenderer hexadecagon_r179;
		private final ModelRenderer hexadecagon_r180;
		/**
		 * This group breaks the pattern: its cube_r and hexadecagon_r fields follow clock
		 * directly, with no hexadecagonN field between them.
		 */
		private final ModelRenderer clock;
		/**
		 * cube_r2 to cube_r5 each hold one small box and hang directly under clock. Each carries a
		 * single fixed Z turn and is never written again.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * hexadecagon_r181 to r184 hang directly under clock and hold the six bars that clock's
		 * own two boxes do not.
		 */
		private final ModelRenderer hexadecagon_r181;
		private final ModelRenderer hexadecagon_r182;
		private final ModelRenderer hexadecagon_r183;
		private final ModelRenderer hexadecagon_r184;
		/**
		 * From here on, each part has its own _rN counter starting again at 1 (sharki_r1, head_r1,
		 * mouth_r1). These suffixes are scoped to the preceding name, not shared across the model.
		 */
		private final ModelRenderer shark;
		/**
		 * shark's first child. body2 and body_under hang from chest, but head2 hangs from shark
		 * directly, so moving chest shifts the torso parts and leaves head2 where it is.
		 */
		private final ModelRenderer chest;
		/**
		 * Holds the largest shark box and parents sharki, right_arm2 and left_arm2.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer sharki;
		private final ModelRenderer sharki_r1;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer nike2;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer nike;
		/**
		 * Holds one box and parents body_under_r1 to r3, tercera_pierna and tail_body.
		 */
		private final ModelRenderer body_under;
		private final ModelRenderer body_under_r1;
		private final ModelRenderer body_under_r2;
		private final ModelRenderer body_under_r3;
		private final ModelRenderer tercera_pierna;
		private final ModelRenderer nike3;
		/**
		 * Holds one box and parents tail_body_r1, tail_body_r2 and Tail.
		 */
		private final ModelRenderer tail_body;
		private final ModelRenderer tail_body_r1;
		private final ModelRenderer tail_body_r2;
		/**
		 * Capitalised, unlike the other fields. Its only children are Tail_r1 and Tail_r2, which
		 * share one pivot.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		/**
		 * Holds two boxes and parents head_r1, head_r2, dientes and mouth.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer dientes;
		/**
		 * Has no boxes. Its fixed X turn is added to the turn of each of mouth_r1, mouth_r2 and
		 * mouth_r3.
		 */
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer mouth_r2;
		private final ModelRenderer mouth_r3;

		/**
		 * Every angle below is in radians, the same unit the animation method produces from
		 * degrees. The recurring constants are 0.3927 = π/8 (22.5°) and 0.7854 = π/4 (45°).
		 */
		public Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_1() {
			// Both fields take 192. Every first-and-second pair passed to func_78784_a below stays
			// within 0..191, so lowering either value means checking those pairs again.
			field_78090_t = 192;
			field_78089_u = 192;

			// The head has no fixed rotation. Its two rotation fields are rewritten on every
			// animation call from the head yaw and pitch, so any value set here would be lost.
			head = new ModelRenderer(this);
			// Pivot (0, −4, 0) in model space. Head boxes at y −7..−5 land at model −11..−9, and
			// body's main box begins at −7 + (−2) = −9, so the head's underside meets the body's
			// top face exactly. Yaw and pitch therefore turn the head about a point 5 below that
			// seam, inside the body block.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			// The first four boxes step down in width toward −z: 12, 8, 6 and 4 across, over z
			// 1..6, −2..1, −5..−2 and −7..−5. Each z range starts where the previous one ends, so
			// the layer is continuous. All four share y −7..−5 and are centred on x 0.
			head.func_78784_a(36, 25).func_228303_a_(-6.0F, -7.0F, 1.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(64, 19).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(70, 24).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 119).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// A pair of 2×2×2 cubes mirrored in x, at 2..4 and −4..−2, both at y −12.5..−10.5 and
			// z −2..0. They are plain head boxes, so they follow the head's yaw and pitch but not
			// cube_r1's extra −12.5° tilt.
			head.func_78784_a(50, 132).func_228303_a_(2.0F, -12.5F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(93, 115).func_228303_a_(-4.0F, -12.5F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A ridge 2 wide and 8 long (z −4..4), at y −8..−7. Its bottom face lies on the top
			// face (y −7) of the head boxes beneath it.
			head.func_78784_a(64, 10).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// cube_r1 repeats the x/z footprint of the first four head boxes one layer higher.
			// Worked example: the 12×5 head box at z 1..6 matches the cube_r1 box at z −5..0
			// measured from pivot z 6, which is the same 1..6. Its y −2..0 from pivot y −7 gives
			// −9..−7, directly on top of the head boxes at −7..−5.
			cube_r1 = new ModelRenderer(this);
			// Pivot (0, −7, 6) in head space is the top back edge of the 12-wide head box (top
			// face y −7, back face z 6), which is why the tilt hinges on that line.
			cube_r1.func_78793_a(0.0F, -7.0F, 6.0F);
			head.func_78792_a(cube_r1);
			// −0.2182 rad is −12.5° about X through the pivot at z 6. The back edge stays in place
			// and the far end of the layer moves. Because cube_r1 hangs under head, this tilt is
			// applied on top of the head's yaw and pitch.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// The other three boxes map onto the head layer the same way as the widest one. From
			// pivot z 6, −13..−11 becomes −7..−5, −11..−8 becomes −5..−2, and −8..−5 becomes
			// −2..1. Each x range also equals that of its 4-, 6- or 8-wide counterpart, so editing
			// one head box means editing its twin here.
			cube_r1.func_78784_a(106, 119).func_228303_a_(-2.0F, -2.0F, -13.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 29).func_228303_a_(-3.0F, -2.0F, -11.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 64).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 32).func_228303_a_(-6.0F, -2.0F, -5.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			// The body is never animated. Everything under it (both front discs, the tilted ring,
			// the ball) keeps its constructor pose and moves only with the whole model.
			body = new ModelRenderer(this);
			// Pivot (0, −7, 0). The main box's y −2..10 becomes model y −9..3, and both legs are
			// pivoted at model y 3, so the legs start exactly at the body's bottom face.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The 12 × 12 × 6 main block, x −6..6 and z 0..6. Both arm boxes begin at its side
			// faces x ±6 (see the arm pivots), and the two front discs sit against its front face
			// z 0.
			body.func_78784_a(23, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
			// Two small boxes at x 2..5 and 4..5, both z −0.5..1.5, so they stand 0.5 proud of the
			// front face z 0. The 1×1 box sits directly on top of the 3×2 one: y −1..0 above 0..2.
			body.func_78784_a(91, 10).func_228303_a_(2.0F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(96, 0).func_228303_a_(4.0F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Three 1-wide columns side by side from x −3 to 0, each 2 tall, with tops at y 7.4,
			// 6.8 and 6.4 going outward from x 0. Like the boxes above, they project 0.5 past the
			// front face.
			body.func_78784_a(134, 80).func_228303_a_(-1.0F, 7.4F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(134, 84).func_228303_a_(-2.0F, 6.8F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(134, 88).func_228303_a_(-3.0F, 6.4F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// hexadecagon is a flat sixteen-sided disc, 7 across and 1 thick. Each bar spans the
			// whole diameter, and its width is 7 × tan(π/16) = 7 × 0.19891 ≈ 1.3924, so the ends
			// of neighbouring bars meet as a regular 16-gon. If the 7.0 length changes, the 1.3924
			// width must be rescaled by the same factor in every box of the disc.
			hexadecagon = new ModelRenderer(this);
			// The centre in body space is this pivot plus the bar centre: (8, 12, −8.5) + (−8, −8,
			// 8) = (0, 4, −0.5). The disc's z range 7.5..8.5 becomes −1..0, so it lies flush
			// against the front of the body box that starts at z 0.
			hexadecagon.func_78793_a(8.0F, 12.0F, -8.5F);
			// Hung under body, so its pivot is read in body space. No rotation is set on body
			// anywhere here, so body space is model space shifted by body's pivot (0, −7, 0): the
			// disc centre (0, 4, −0.5) is model (0, −3, −0.5).
			body.func_78792_a(hexadecagon);
			// Both bars are centred on (−8, −8): −8.6962 + 1.3924 / 2 = −8, and −11.5 + 7 / 2 =
			// −8. The four child parts below pivot at exactly (−8, −8, 8), so their bars turn
			// about the same centre. Moving these two boxes without moving those pivots breaks the
			// polygon apart.
			hexadecagon.func_78784_a(140, 136).func_228303_a_(-8.6962F, -11.5F, 7.5F, 1.3924F, 7.0F, 1.0F, 0.0F, false);
			hexadecagon.func_78784_a(13, 189).func_228303_a_(-11.5F, -8.6962F, 7.5F, 7.0F, 1.3924F, 1.0F, 0.0F, false);

			// Eight bar directions cover all sixteen sides. This part holds ±22.5° through its
			// pair of bars; r2 gives −22.5°; the perpendicular bars add 67.5° and 112.5°; r3 and
			// r4 give ±45°. The unrotated pair supplies 0° and 90°. That makes 2 + 2 + 2 + 1 + 1 =
			// 8 bars, and each bar forms two opposite sides.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// The turn is about Z, so the rotated bars stay in the same x–y plane as the unrotated
			// pair.
			setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.3927F);
			// Child boxes are centred on their own pivot (−3.5..3.5 by −0.6962..0.6962), unlike
			// the parent's boxes, which carry the (−8, −8) offset in their coordinates.
			hexadecagon_r1.func_78784_a(1, 189).func_228303_a_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(144, 136).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r2.func_78784_a(52, 119).func_228303_a_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(68, 58).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			// The 45° parts hold only one bar each. The perpendicular of a +45° bar points along
			// −45°, which r4 already supplies, so a second bar here would double a side.
			setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r3.func_78784_a(148, 136).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r4.func_78784_a(68, 50).func_228303_a_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, 0.0F, false);

			// hexadecagon43 is a smaller disc, 5 across, with width 5 × 0.19891 ≈ 0.9946. Its
			// centre is (12 − 8, 17 − 8, −8.5 + 8) = (4, 9, −0.5), so it sits on the same front
			// face, z −1..0, as the larger disc.
			hexadecagon43 = new ModelRenderer(this);
			// The two front discs do not touch. Their centres (0, 4) and (4, 9) are √41 ≈ 6.40
			// apart. Even measured to the corners, 3.5 / cos 11.25° ≈ 3.57 plus 2.5 / cos 11.25° ≈
			// 2.55 gives 6.12 < 6.40.
			hexadecagon43.func_78793_a(12.0F, 17.0F, -8.5F);
			body.func_78792_a(hexadecagon43);
			// Both bars centre on (−8, −8): −8.4973 + 0.9946 / 2 = −8 and −10.5 + 5 / 2 = −8. That
			// is the same local centre the larger disc uses, so the four children below reuse
			// pivot (−8, −8, 8) unchanged.
			hexadecagon43.func_78784_a(130, 121).func_228303_a_(-8.4973F, -10.5F, 7.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);
			hexadecagon43.func_78784_a(122, 142).func_228303_a_(-10.5F, -8.4973F, 7.5F, 5.0F, 0.9946F, 1.0F, 0.0F, false);

			// This uses the same eight-bar layout as the larger disc: two bars in each ±22.5° part
			// and one in each ±45° part. All pivots are again at the disc centre (−8, −8, 8).
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon43.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r5.func_78784_a(62, 144).func_228303_a_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(110, 151).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon43.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r6.func_78784_a(122, 140).func_228303_a_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(130, 115).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon43.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r7.func_78784_a(114, 151).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon43.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r8.func_78784_a(130, 109).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			// hexadecagon38 is a ring rather than a disc, and each box is one side segment. The x
			// boxes span 0..1 and 11..12 and the z boxes −6..−5 and 5..6 around centre (6, 0),
			// giving outer radius 6 and inner radius 5. Segment length 12 × tan(π/16) = 12 ×
			// 0.19891 ≈ 2.3869 makes the outer corners meet.
			hexadecagon38 = new ModelRenderer(this);
			// Pivot (1, 3, 3) in body space is the ring's tilt point, not its centre. The centre
			// lies at (6, 1, 0) in the ring's own frame, so the −42.5° turn moves the centre
			// around this point as well as tilting the ring.
			hexadecagon38.func_78793_a(1.0F, 3.0F, 3.0F);
			body.func_78792_a(hexadecagon38);
			// −0.7418 rad is −42.5° about Z. It tilts the whole ring, children included, and the
			// children then turn about Y inside this tilted frame.
			setRotationAngle(hexadecagon38, 0.0F, 0.0F, -0.7418F);
			// Checking the centre: 4.8065 + 2.3869 / 2 = 6.0, the children's pivot x. The y range
			// 0.5..1.5 equals the children's pivot y 1 plus their box range −0.5..0.5.
			hexadecagon38.func_78784_a(114, 74).func_228303_a_(4.8065F, 0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon38.func_78784_a(114, 124).func_228303_a_(4.8065F, 0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			// −1.1935 + 2.3869 / 2 ≈ 0, so the two z-long segments are centred on the ring
			// centre's z of 0, just as the two x-long segments above are centred on its x of 6.
			hexadecagon38.func_78784_a(46, 86).func_228303_a_(11.0F, 0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon38.func_78784_a(64, 185).func_228303_a_(0.0F, 0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);

			// The pivot (6, 1, 0) is the ring centre. The sixteen segments are split as 4
			// unrotated, 4 in each ±22.5° part and 2 in each ±45° part. The ±45° parts hold only
			// the two z segments, because their x segments would land on the other 45° part's z
			// segments.
			hexadecagon_r9 = new ModelRenderer(this);
			// Each child pivots at the ring centre and centres its boxes on its own origin. Here
			// −6..−5 and 5..6 are the same outer radius 6 and inner radius 5, measured from the
			// centre instead of from x 0.
			hexadecagon_r9.func_78793_a(6.0F, 1.0F, 0.0F);
			hexadecagon38.func_78792_a(hexadecagon_r9);
			// These turns are about Y, the axis normal to the ring's flat x–z plane in its own
			// frame, so every segment stays in that plane after the −42.5° tilt on the parent.
			setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r9.func_78784_a(10, 186).func_228303_a_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 166).func_228303_a_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r9.func_78784_a(36, 190).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(32, 190).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(6.0F, 1.0F, 0.0F);
			hexadecagon38.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r10.func_78784_a(36, 170).func_228303_a_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r10.func_78784_a(6, 111).func_228303_a_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, 0.0F, false);
			hexadecagon_r10.func_78784_a(114, 122).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(46, 89).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(6.0F, 1.0F, 0.0F);
			hexadecagon38.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(114, 126).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(38, 190).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(6.0F, 1.0F, 0.0F);
			hexadecagon38.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r12.func_78784_a(27, 187).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(6, 114).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, 0.0F, false);

			// ball is a sphere-like stack of horizontal sixteen-sided discs and has no boxes of
			// its own. Every layer part sits at ball's origin and carries its height in its own
			// box y. All of it lies on a 0.156 grid: layer thickness 0.156, diameters from 6.24 =
			// 40 × 0.156 down to 1.56 = 10 × 0.156, centre x −0.312 = −2 × 0.156, and child offset
			// 0.624 = 4 × 0.156.
			ball = new ModelRenderer(this);
			// Pivot (−5, −2, 1) in body space. The stack runs y 1.76..8.0 around x −0.312, z 0 in
			// ball space, so in body space it spans y −0.24..6.0 around x −5.312, z 1, and its
			// widest layer (half-width 3.12) reaches x −8.432 to −2.192.
			ball.func_78793_a(-5.0F, -2.0F, 1.0F);
			body.func_78792_a(ball);


			// hexadecagon37 is the middle slab, 0.78 thick (five layers' worth), spanning y
			// 4.568..5.348. The thin layer above starts at 4.412 = 4.568 − 0.156, and the one
			// below starts at 5.348, so the stack has no gaps. Its diameter is 6.24 and its width
			// 6.24 × 0.19891 ≈ 1.2412.
			hexadecagon37 = new ModelRenderer(this);
			// Every layer part sits at ball's origin with no rotation, so its box coordinates are
			// already in ball space. Only the turned children add a pivot of their own, which is
			// why their box y differs from their layer's y.
			hexadecagon37.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon37);
			// Both bars are centred on x −0.312, z 0: −0.9326 + 1.2412 / 2 = −0.312, and −3.432 +
			// 6.24 / 2 = −0.312.
			hexadecagon37.func_78784_a(137, 147).func_228303_a_(-0.9326F, 4.568F, -3.12F, 1.2412F, 0.78F, 6.24F, 0.0F, false);
			hexadecagon37.func_78784_a(77, 178).func_228303_a_(-3.432F, 4.568F, -0.6206F, 6.24F, 0.78F, 1.2412F, 0.0F, false);

			// A turn about Y never changes y, so only pivot y plus box y fixes a rotated bar's
			// height. Here 4.568 + 0 = 4.568, matching the unrotated bars. The pivot x −0.312 and
			// z 0 must stay on the layer centre or the 16-gon shears.
			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(-0.312F, 4.568F, 0.0F);
			hexadecagon37.func_78792_a(hexadecagon_r13);
			// Ball layers lie flat in x–z, so their bars turn about Y. The front discs stand
			// upright in x–y and use Z for the same 22.5° and 45° steps.
			setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
			// Inside each child the bars are centred on the child's origin (−3.12..3.12 by
			// −0.6206..0.6206) and start at box y 0. Only the slab's children do this: their pivot
			// y already equals the slab's 4.568. Every thin layer's children pivot 0.624 higher
			// and add 0.624 back in box y.
			hexadecagon_r13.func_78784_a(177, 139).func_228303_a_(-3.12F, 0.0F, -0.6206F, 6.24F, 0.78F, 1.2412F, 0.0F, false);
			hexadecagon_r13.func_78784_a(137, 154).func_228303_a_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(-0.312F, 4.568F, 0.0F);
			hexadecagon37.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r14.func_78784_a(111, 135).func_228303_a_(-3.12F, 0.0F, -0.6206F, 6.24F, 0.78F, 1.2412F, 0.0F, false);
			hexadecagon_r14.func_78784_a(127, 184).func_228303_a_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(-0.312F, 4.568F, 0.0F);
			hexadecagon37.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r15.func_78784_a(137, 161).func_228303_a_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(-0.312F, 4.568F, 0.0F);
			hexadecagon37.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(113, 184).func_228303_a_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, 0.0F, false);

			// hexadecagon36 is the first thin layer above the slab: y 4.412, diameter 6.084 = 39 ×
			// 0.156. Its children pivot at y 3.788 and add 0.624 in their boxes: 3.788 + 0.624 =
			// 4.412. Moving a layer's y means moving all four child pivots' y by the same amount.
			hexadecagon36 = new ModelRenderer(this);
			hexadecagon36.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon36);
			// Centring check for this layer: −0.312 − 1.2102 / 2 = −0.9171 for the z-long bar and
			// −0.312 − 6.084 / 2 = −3.354 for the x-long bar, so both straddle the ball axis at x
			// −0.312. Their z starts, −3.042 and −0.6051, are minus half of 6.084 and 1.2102,
			// centring them on z 0.
			hexadecagon36.func_78784_a(89, 184).func_228303_a_(-0.9171F, 4.412F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);
			hexadecagon36.func_78784_a(77, 174).func_228303_a_(-3.354F, 4.412F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(-0.312F, 3.788F, 0.0F);
			hexadecagon36.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.func_78784_a(177, 112).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r17.func_78784_a(103, 185).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(-0.312F, 3.788F, 0.0F);
			hexadecagon36.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r18.func_78784_a(111, 131).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r18.func_78784_a(75, 184).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(-0.312F, 3.788F, 0.0F);
			hexadecagon36.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r19.func_78784_a(117, 185).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(-0.312F, 3.788F, 0.0F);
			hexadecagon36.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r20.func_78784_a(61, 184).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			// hexadecagon35 lies one step higher at y 4.256 = 4.412 − 0.156, with the same 6.084
			// diameter. Its children's y is 3.632 + 0.624 = 4.256.
			hexadecagon35 = new ModelRenderer(this);
			hexadecagon35.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon35);
			// Apart from y, both boxes repeat hexadecagon36's numbers, so 36 and 35 are two equal
			// 6.084 layers in a row next to the slab. hexadecagon18 and 17 form the matching pair
			// below the slab.
			hexadecagon35.func_78784_a(113, 185).func_228303_a_(-0.9171F, 4.256F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);
			hexadecagon35.func_78784_a(177, 162).func_228303_a_(-3.354F, 4.256F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(-0.312F, 3.632F, 0.0F);
			hexadecagon35.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r21.func_78784_a(177, 163).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r21.func_78784_a(127, 185).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(-0.312F, 3.632F, 0.0F);
			hexadecagon35.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r22.func_78784_a(177, 161).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r22.func_78784_a(99, 185).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(-0.312F, 3.632F, 0.0F);
			hexadecagon35.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r23.func_78784_a(141, 176).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(-0.312F, 3.632F, 0.0F);
			hexadecagon35.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r24.func_78784_a(141, 111).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			// hexadecagon34 is at y 3.944 with diameter 5.928, two steps above hexadecagon35. The
			// layer numbers do not follow height: hexadecagon33, declared next, fills the 4.1 step
			// between them. Only the y values place a layer.
			hexadecagon34 = new ModelRenderer(this);
			hexadecagon34.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon34);
			// 5.928 = 38 × 0.156 and 5.928 × 0.19891 ≈ 1.1792. The starts are −0.312 − 0.5896 =
			// −0.9016 and −0.312 − 2.964 = −3.276. Children pivot at 3.32, and 3.32 + 0.624 =
			// 3.944 puts their bars at this layer's y.
			hexadecagon34.func_78784_a(85, 185).func_228303_a_(-0.9016F, 3.944F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);
			hexadecagon34.func_78784_a(177, 163).func_228303_a_(-3.276F, 3.944F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(-0.312F, 3.32F, 0.0F);
			hexadecagon34.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r25.func_78784_a(177, 164).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r25.func_78784_a(147, 130).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(-0.312F, 3.32F, 0.0F);
			hexadecagon34.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r26.func_78784_a(177, 162).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r26.func_78784_a(71, 185).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(-0.312F, 3.32F, 0.0F);
			hexadecagon34.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r27.func_78784_a(147, 136).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(-0.312F, 3.32F, 0.0F);
			hexadecagon34.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r28.func_78784_a(57, 185).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			// hexadecagon33 fills y 4.1 between 4.256 and 3.944. Its children check out: 3.476 +
			// 0.624 = 4.1.
			hexadecagon33 = new ModelRenderer(this);
			hexadecagon33.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon33);
			// Same x and z numbers as hexadecagon34, one step nearer the slab, so 34 and 33 are
			// the second equal pair (5.928). Below the slab, hexadecagon16 and 15 repeat it.
			hexadecagon33.func_78784_a(153, 132).func_228303_a_(-0.9016F, 4.1F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);
			hexadecagon33.func_78784_a(177, 189).func_228303_a_(-3.276F, 4.1F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(-0.312F, 3.476F, 0.0F);
			hexadecagon33.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r29.func_78784_a(119, 190).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r29.func_78784_a(59, 163).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(-0.312F, 3.476F, 0.0F);
			hexadecagon33.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r30.func_78784_a(133, 189).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r30.func_78784_a(143, 161).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(-0.312F, 3.476F, 0.0F);
			hexadecagon33.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r31.func_78784_a(73, 163).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(-0.312F, 3.476F, 0.0F);
			hexadecagon33.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r32.func_78784_a(129, 158).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			// hexadecagon32 sits at y 3.632 and hexadecagon31 at 3.788, again out of numeric
			// order. Both have diameter 5.772 and width 5.772 × 0.19891 ≈ 1.1481.
			hexadecagon32 = new ModelRenderer(this);
			hexadecagon32.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon32);
			// 5.772 = 37 × 0.156. The starts are −0.312 − 1.1481 / 2 ≈ −0.8861 and −0.312 − 5.772
			// / 2 = −3.198. Children pivot at 3.008 and add 0.624 to reach 3.632.
			hexadecagon32.func_78784_a(154, 155).func_228303_a_(-0.8861F, 3.632F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);
			hexadecagon32.func_78784_a(178, 189).func_228303_a_(-3.198F, 3.632F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(-0.312F, 3.008F, 0.0F);
			hexadecagon32.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r33.func_78784_a(178, 190).func_228303_a_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);
			hexadecagon_r33.func_78784_a(154, 161).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(-0.312F, 3.008F, 0.0F);
			hexadecagon32.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r34.func_78784_a(178, 188).func_228303_a_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);
			hexadecagon_r34.func_78784_a(154, 149).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(-0.312F, 3.008F, 0.0F);
			hexadecagon32.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r35.func_78784_a(154, 167).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(-0.312F, 3.008F, 0.0F);
			hexadecagon32.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r36.func_78784_a(154, 143).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon31 = new ModelRenderer(this);
			hexadecagon31.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon31);
			// Repeats hexadecagon32's x and z numbers one step nearer the slab, a third equal pair
			// (5.772). Children: 3.164 + 0.624 = 3.788. Below the slab only hexadecagon14 has this
			// diameter, so that half holds 17 layers against 18 here. Every other lower diameter
			// matches one in this half.
			hexadecagon31.func_78784_a(154, 167).func_228303_a_(-0.8861F, 3.788F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);
			hexadecagon31.func_78784_a(178, 185).func_228303_a_(-3.198F, 3.788F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(-0.312F, 3.164F, 0.0F);
			hexadecagon31.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r37.func_78784_a(56, 190).func_228303_a_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);
			hexadecagon_r37.func_78784_a(56, 168).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(-0.312F, 3.164F, 0.0F);
			hexadecagon31.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r38.func_78784_a(174, 189).func_228303_a_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);
			hexadecagon_r38.func_78784_a(156, 79).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(-0.312F, 3.164F, 0.0F);
			hexadecagon31.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r39.func_78784_a(70, 168).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(-0.312F, 3.164F, 0.0F);
			hexadecagon31.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r40.func_78784_a(140, 166).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			// hexadecagon30 is at y 3.476 with diameter 5.616 (36 × 0.156) and width ≈ 1.1171.
			// Children: 2.852 + 0.624 = 3.476.
			hexadecagon30 = new ModelRenderer(this);
			hexadecagon30.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon30);
			// The starts are −0.312 − 1.1171 / 2 ≈ −0.8705 and −0.312 − 5.616 / 2 = −3.12. From
			// this layer up to hexadecagon19, each layer is strictly narrower than the one nearer
			// the slab, with no more equal pairs.
			hexadecagon30.func_78784_a(158, 96).func_228303_a_(-0.8705F, 3.476F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);
			hexadecagon30.func_78784_a(84, 190).func_228303_a_(-3.12F, 3.476F, -0.5585F, 5.616F, 0.156F, 1.1171F, 0.0F, false);

			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(-0.312F, 2.852F, 0.0F);
			hexadecagon30.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r41.func_78784_a(178, 140).func_228303_a_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, 0.0F, false);
			hexadecagon_r41.func_78784_a(158, 102).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(-0.312F, 2.852F, 0.0F);
			hexadecagon30.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r42.func_78784_a(178, 76).func_228303_a_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, 0.0F, false);
			hexadecagon_r42.func_78784_a(124, 168).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(-0.312F, 2.852F, 0.0F);
			hexadecagon30.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r43.func_78784_a(158, 108).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(-0.312F, 2.852F, 0.0F);
			hexadecagon30.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r44.func_78784_a(110, 168).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			// hexadecagon29 is at y 3.32 with diameter 5.46 (35 × 0.156) and width ≈ 1.0861.
			hexadecagon29 = new ModelRenderer(this);
			hexadecagon29.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon29);
			// The starts are −0.312 − 1.0861 / 2 ≈ −0.855 and −0.312 − 5.46 / 2 = −3.042. Children
			// pivot at 2.696, and 2.696 + 0.624 = 3.32.
			hexadecagon29.func_78784_a(126, 186).func_228303_a_(-0.855F, 3.32F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);
			hexadecagon29.func_78784_a(178, 88).func_228303_a_(-3.042F, 3.32F, -0.543F, 5.46F, 0.156F, 1.0861F, 0.0F, false);

			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(-0.312F, 2.696F, 0.0F);
			hexadecagon29.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r45.func_78784_a(178, 89).func_228303_a_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, 0.0F, false);
			hexadecagon_r45.func_78784_a(138, 186).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(-0.312F, 2.696F, 0.0F);
			hexadecagon29.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r46.func_78784_a(178, 87).func_228303_a_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, 0.0F, false);
			hexadecagon_r46.func_78784_a(160, 140).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(-0.312F, 2.696F, 0.0F);
			hexadecagon29.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r47.func_78784_a(164, 81).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(-0.312F, 2.696F, 0.0F);
			hexadecagon29.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r48.func_78784_a(114, 183).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			// hexadecagon28 is at y 3.164 with diameter 5.148 (33 × 0.156) and width ≈ 1.024.
			hexadecagon28 = new ModelRenderer(this);
			hexadecagon28.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon28);
			// The diameter falls two grid units here, from 5.46 to 5.148 (0.312), while every step
			// from hexadecagon29 in to the slab is zero or one unit. The starts are −0.312 − 0.512
			// = −0.824 and −0.312 − 2.574 = −2.886. Children: 2.54 + 0.624 = 3.164.
			hexadecagon28.func_78784_a(165, 147).func_228303_a_(-0.824F, 3.164F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);
			hexadecagon28.func_78784_a(167, 190).func_228303_a_(-2.886F, 3.164F, -0.512F, 5.148F, 0.156F, 1.024F, 0.0F, false);

			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(-0.312F, 2.54F, 0.0F);
			hexadecagon28.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r49.func_78784_a(179, 190).func_228303_a_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, 0.0F, false);
			hexadecagon_r49.func_78784_a(165, 152).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(-0.312F, 2.54F, 0.0F);
			hexadecagon28.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r50.func_78784_a(179, 78).func_228303_a_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, 0.0F, false);
			hexadecagon_r50.func_78784_a(165, 142).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(-0.312F, 2.54F, 0.0F);
			hexadecagon28.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r51.func_78784_a(165, 157).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(-0.312F, 2.54F, 0.0F);
			hexadecagon28.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r52.func_78784_a(165, 137).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			// hexadecagon27 is at y 3.008 with diameter 4.992 (32 × 0.156) and width ≈ 0.993.
			hexadecagon27 = new ModelRenderer(this);
			hexadecagon27.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon27);
			// The starts are −0.312 − 0.993 / 2 = −0.8085 and −0.312 − 4.992 / 2 = −2.808.
			// Children pivot at 2.384, and adding 0.624 gives 3.008.
			hexadecagon27.func_78784_a(106, 185).func_228303_a_(-0.8085F, 3.008F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);
			hexadecagon27.func_78784_a(180, 75).func_228303_a_(-2.808F, 3.008F, -0.4965F, 4.992F, 0.156F, 0.993F, 0.0F, false);

			hexadecagon_r53 = new ModelRenderer(this);
			hexadecagon_r53.func_78793_a(-0.312F, 2.384F, 0.0F);
			hexadecagon27.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r53.func_78784_a(180, 76).func_228303_a_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, 0.0F, false);
			hexadecagon_r53.func_78784_a(166, 83).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(-0.312F, 2.384F, 0.0F);
			hexadecagon27.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r54.func_78784_a(180, 74).func_228303_a_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, 0.0F, false);
			hexadecagon_r54.func_78784_a(94, 185).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(-0.312F, 2.384F, 0.0F);
			hexadecagon27.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r55.func_78784_a(64, 186).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			hexadecagon_r56 = new ModelRenderer(this);
			hexadecagon_r56.func_78793_a(-0.312F, 2.384F, 0.0F);
			hexadecagon27.func_78792_a(hexadecagon_r56);
			setRotationAngle(hexadecagon_r56, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r56.func_78784_a(82, 185).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			// hexadecagon26 is at y 2.696 with diameter 4.368. hexadecagon25, declared next, fills
			// the 2.852 step above it with diameter 4.68, so again declaration order is not height
			// order.
			hexadecagon26 = new ModelRenderer(this);
			hexadecagon26.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon26);
			// 4.368 = 28 × 0.156, with width 4.368 × 0.19891 ≈ 0.8688. The starts are −0.312 −
			// 0.4344 = −0.7464 and −0.312 − 2.184 = −2.496. Children: 2.072 + 0.624 = 2.696.
			hexadecagon26.func_78784_a(125, 180).func_228303_a_(-0.7464F, 2.696F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);
			hexadecagon26.func_78784_a(181, 179).func_228303_a_(-2.496F, 2.696F, -0.4344F, 4.368F, 0.156F, 0.8688F, 0.0F, false);

			hexadecagon_r57 = new ModelRenderer(this);
			hexadecagon_r57.func_78793_a(-0.312F, 2.072F, 0.0F);
			hexadecagon26.func_78792_a(hexadecagon_r57);
			setRotationAngle(hexadecagon_r57, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r57.func_78784_a(127, 190).func_228303_a_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, 0.0F, false);
			hexadecagon_r57.func_78784_a(135, 180).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			hexadecagon_r58 = new ModelRenderer(this);
			hexadecagon_r58.func_78793_a(-0.312F, 2.072F, 0.0F);
			hexadecagon26.func_78792_a(hexadecagon_r58);
			setRotationAngle(hexadecagon_r58, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r58.func_78784_a(91, 134).func_228303_a_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, 0.0F, false);
			hexadecagon_r58.func_78784_a(115, 180).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			hexadecagon_r59 = new ModelRenderer(this);
			hexadecagon_r59.func_78793_a(-0.312F, 2.072F, 0.0F);
			hexadecagon26.func_78792_a(hexadecagon_r59);
			setRotationAngle(hexadecagon_r59, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r59.func_78784_a(145, 180).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			hexadecagon_r60 = new ModelRenderer(this);
			hexadecagon_r60.func_78793_a(-0.312F, 2.072F, 0.0F);
			hexadecagon26.func_78792_a(hexadecagon_r60);
			setRotationAngle(hexadecagon_r60, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r60.func_78784_a(137, 63).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			// hexadecagon25 is at y 2.852 with diameter 4.68 (30 × 0.156). Children: 2.228 + 0.624
			// = 2.852.
			hexadecagon25 = new ModelRenderer(this);
			hexadecagon25.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon25);
			// The starts are −0.312 − 0.9309 / 2 ≈ −0.7774 and −0.312 − 4.68 / 2 = −2.652. The z
			// starts −2.34 and −0.4655 are minus half of each size, so the layer centres on z 0
			// like every other.
			hexadecagon25.func_78784_a(180, 86).func_228303_a_(-0.7774F, 2.852F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);
			hexadecagon25.func_78784_a(144, 190).func_228303_a_(-2.652F, 2.852F, -0.4655F, 4.68F, 0.156F, 0.9309F, 0.0F, false);

			hexadecagon_r61 = new ModelRenderer(this);
			hexadecagon_r61.func_78793_a(-0.312F, 2.228F, 0.0F);
			hexadecagon25.func_78792_a(hexadecagon_r61);
			setRotationAngle(hexadecagon_r61, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r61.func_78784_a(176, 190).func_228303_a_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, 0.0F, false);
			// 0.4654 and 0.4655 are both half of 0.9309 (0.46545), rounded one way here and the
			// other way in the parent's box.
			hexadecagon_r61.func_78784_a(180, 91).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			hexadecagon_r62 = new ModelRenderer(this);
			hexadecagon_r62.func_78793_a(-0.312F, 2.228F, 0.0F);
			hexadecagon25.func_78792_a(hexadecagon_r62);
			setRotationAngle(hexadecagon_r62, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r62.func_78784_a(132, 190).func_228303_a_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, 0.0F, false);
			hexadecagon_r62.func_78784_a(86, 176).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			hexadecagon_r63 = new ModelRenderer(this);
			hexadecagon_r63.func_78793_a(-0.312F, 2.228F, 0.0F);
			hexadecagon25.func_78792_a(hexadecagon_r63);
			setRotationAngle(hexadecagon_r63, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r63.func_78784_a(98, 176).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			hexadecagon_r64 = new ModelRenderer(this);
			hexadecagon_r64.func_78793_a(-0.312F, 2.228F, 0.0F);
			hexadecagon25.func_78792_a(hexadecagon_r64);
			setRotationAngle(hexadecagon_r64, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r64.func_78784_a(62, 176).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			// hexadecagon24 is at y 2.54 with diameter 4.212 (27 × 0.156) and width ≈ 0.8378.
			hexadecagon24 = new ModelRenderer(this);
			hexadecagon24.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon24);
			// The starts are −0.312 − 0.4189 = −0.7309 and −0.312 − 2.106 = −2.418. Children:
			// 1.916 + 0.624 = 2.54.
			hexadecagon24.func_78784_a(171, 145).func_228303_a_(-0.7309F, 2.54F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);
			hexadecagon24.func_78784_a(181, 72).func_228303_a_(-2.418F, 2.54F, -0.4189F, 4.212F, 0.156F, 0.8378F, 0.0F, false);

			hexadecagon_r65 = new ModelRenderer(this);
			hexadecagon_r65.func_78793_a(-0.312F, 1.916F, 0.0F);
			hexadecagon24.func_78792_a(hexadecagon_r65);
			setRotationAngle(hexadecagon_r65, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r65.func_78784_a(181, 123).func_228303_a_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, 0.0F, false);
			hexadecagon_r65.func_78784_a(171, 149).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			hexadecagon_r66 = new ModelRenderer(this);
			hexadecagon_r66.func_78793_a(-0.312F, 1.916F, 0.0F);
			hexadecagon24.func_78792_a(hexadecagon_r66);
			setRotationAngle(hexadecagon_r66, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r66.func_78784_a(181, 71).func_228303_a_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, 0.0F, false);
			hexadecagon_r66.func_78784_a(171, 141).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			hexadecagon_r67 = new ModelRenderer(this);
			hexadecagon_r67.func_78793_a(-0.312F, 1.916F, 0.0F);
			hexadecagon24.func_78792_a(hexadecagon_r67);
			setRotationAngle(hexadecagon_r67, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r67.func_78784_a(171, 153).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			hexadecagon_r68 = new ModelRenderer(this);
			hexadecagon_r68.func_78793_a(-0.312F, 1.916F, 0.0F);
			hexadecagon24.func_78792_a(hexadecagon_r68);
			setRotationAngle(hexadecagon_r68, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r68.func_78784_a(91, 187).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			// hexadecagon23 is at y 2.384 with diameter 3.9 (25 × 0.156) and width ≈ 0.7758.
			hexadecagon23 = new ModelRenderer(this);
			hexadecagon23.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon23);
			// Two grid units narrower than hexadecagon24 (27 to 25). The starts are −0.312 −
			// 0.3879 = −0.6999 and −0.312 − 1.95 = −2.262. Children: 1.76 + 0.624 = 2.384.
			hexadecagon23.func_78784_a(48, 186).func_228303_a_(-0.6999F, 2.384F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);
			hexadecagon23.func_78784_a(182, 135).func_228303_a_(-2.262F, 2.384F, -0.3879F, 3.9F, 0.156F, 0.7758F, 0.0F, false);

			hexadecagon_r69 = new ModelRenderer(this);
			hexadecagon_r69.func_78793_a(-0.312F, 1.76F, 0.0F);
			hexadecagon23.func_78792_a(hexadecagon_r69);
			setRotationAngle(hexadecagon_r69, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r69.func_78784_a(182, 136).func_228303_a_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, 0.0F, false);
			hexadecagon_r69.func_78784_a(58, 186).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			hexadecagon_r70 = new ModelRenderer(this);
			hexadecagon_r70.func_78793_a(-0.312F, 1.76F, 0.0F);
			hexadecagon23.func_78792_a(hexadecagon_r70);
			setRotationAngle(hexadecagon_r70, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r70.func_78784_a(126, 191).func_228303_a_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, 0.0F, false);
			hexadecagon_r70.func_78784_a(172, 185).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			hexadecagon_r71 = new ModelRenderer(this);
			hexadecagon_r71.func_78793_a(-0.312F, 1.76F, 0.0F);
			hexadecagon23.func_78792_a(hexadecagon_r71);
			setRotationAngle(hexadecagon_r71, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r71.func_78784_a(68, 186).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(-0.312F, 1.76F, 0.0F);
			hexadecagon23.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r72.func_78784_a(162, 185).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			// hexadecagon22 is at y 2.228 with diameter 3.588 (23 × 0.156) and width ≈ 0.7137.
			hexadecagon22 = new ModelRenderer(this);
			hexadecagon22.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon22);
			// The starts are −0.312 − 0.7137 / 2 ≈ −0.6688 and −0.312 − 1.794 = −2.106. Children:
			// 1.604 + 0.624 = 2.228.
			hexadecagon22.func_78784_a(183, 84).func_228303_a_(-0.6688F, 2.228F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);
			hexadecagon22.func_78784_a(79, 191).func_228303_a_(-2.106F, 2.228F, -0.3569F, 3.588F, 0.156F, 0.7137F, 0.0F, false);

			hexadecagon_r73 = new ModelRenderer(this);
			hexadecagon_r73.func_78793_a(-0.312F, 1.604F, 0.0F);
			hexadecagon22.func_78792_a(hexadecagon_r73);
			setRotationAngle(hexadecagon_r73, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r73.func_78784_a(109, 191).func_228303_a_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, 0.0F, false);
			// −0.3568 here and −0.3569 in the parent's box are both half of 0.7137 (0.35685),
			// rounded opposite ways.
			hexadecagon_r73.func_78784_a(183, 88).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			hexadecagon_r74 = new ModelRenderer(this);
			hexadecagon_r74.func_78793_a(-0.312F, 1.604F, 0.0F);
			hexadecagon22.func_78792_a(hexadecagon_r74);
			setRotationAngle(hexadecagon_r74, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r74.func_78784_a(69, 191).func_228303_a_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, 0.0F, false);
			hexadecagon_r74.func_78784_a(83, 184).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			hexadecagon_r75 = new ModelRenderer(this);
			hexadecagon_r75.func_78793_a(-0.312F, 1.604F, 0.0F);
			hexadecagon22.func_78792_a(hexadecagon_r75);
			setRotationAngle(hexadecagon_r75, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r75.func_78784_a(183, 92).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			hexadecagon_r76 = new ModelRenderer(this);
			hexadecagon_r76.func_78793_a(-0.312F, 1.604F, 0.0F);
			hexadecagon22.func_78792_a(hexadecagon_r76);
			setRotationAngle(hexadecagon_r76, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r76.func_78784_a(183, 80).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			// hexadecagon21 is at y 2.072 with diameter 2.808 (18 × 0.156) and width ≈ 0.5585.
			hexadecagon21 = new ModelRenderer(this);
			hexadecagon21.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon21);
			// The step from 3.588 to 2.808 is five grid units (23 to 18), the largest in the
			// stack, and the next two layers up narrow by four each (to 14 and 10). The starts are
			// −0.312 − 0.27925 ≈ −0.5913 and −0.312 − 1.404 = −1.716. Children: 1.448 + 0.624 =
			// 2.072.
			hexadecagon21.func_78784_a(93, 189).func_228303_a_(-0.5913F, 2.072F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);
			hexadecagon21.func_78784_a(185, 110).func_228303_a_(-1.716F, 2.072F, -0.2793F, 2.808F, 0.156F, 0.5585F, 0.0F, false);

			hexadecagon_r77 = new ModelRenderer(this);
			hexadecagon_r77.func_78793_a(-0.312F, 1.448F, 0.0F);
			hexadecagon21.func_78792_a(hexadecagon_r77);
			setRotationAngle(hexadecagon_r77, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r77.func_78784_a(185, 133).func_228303_a_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, 0.0F, false);
			hexadecagon_r77.func_78784_a(131, 189).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			hexadecagon_r78 = new ModelRenderer(this);
			hexadecagon_r78.func_78793_a(-0.312F, 1.448F, 0.0F);
			hexadecagon21.func_78792_a(hexadecagon_r78);
			setRotationAngle(hexadecagon_r78, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r78.func_78784_a(57, 181).func_228303_a_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, 0.0F, false);
			hexadecagon_r78.func_78784_a(123, 188).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			hexadecagon_r79 = new ModelRenderer(this);
			hexadecagon_r79.func_78793_a(-0.312F, 1.448F, 0.0F);
			hexadecagon21.func_78792_a(hexadecagon_r79);
			setRotationAngle(hexadecagon_r79, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r79.func_78784_a(139, 189).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			hexadecagon_r80 = new ModelRenderer(this);
			hexadecagon_r80.func_78793_a(-0.312F, 1.448F, 0.0F);
			hexadecagon21.func_78792_a(hexadecagon_r80);
			setRotationAngle(hexadecagon_r80, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r80.func_78784_a(179, 163).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			// hexadecagon20 is at y 1.916 with diameter 2.184 (14 × 0.156) and width ≈ 0.4344.
			hexadecagon20 = new ModelRenderer(this);
			hexadecagon20.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon20);
			// The starts are −0.312 − 0.2172 = −0.5292 and −0.312 − 1.092 = −1.404. Children:
			// 1.292 + 0.624 = 1.916.
			hexadecagon20.func_78784_a(110, 189).func_228303_a_(-0.5292F, 1.916F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);
			hexadecagon20.func_78784_a(46, 49).func_228303_a_(-1.404F, 1.916F, -0.2172F, 2.184F, 0.156F, 0.4344F, 0.0F, false);

			hexadecagon_r81 = new ModelRenderer(this);
			hexadecagon_r81.func_78793_a(-0.312F, 1.292F, 0.0F);
			hexadecagon20.func_78792_a(hexadecagon_r81);
			setRotationAngle(hexadecagon_r81, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r81.func_78784_a(46, 49).func_228303_a_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, 0.0F, false);
			hexadecagon_r81.func_78784_a(114, 189).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			hexadecagon_r82 = new ModelRenderer(this);
			hexadecagon_r82.func_78793_a(-0.312F, 1.292F, 0.0F);
			hexadecagon20.func_78792_a(hexadecagon_r82);
			setRotationAngle(hexadecagon_r82, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r82.func_78784_a(46, 49).func_228303_a_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, 0.0F, false);
			hexadecagon_r82.func_78784_a(106, 189).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			hexadecagon_r83 = new ModelRenderer(this);
			hexadecagon_r83.func_78793_a(-0.312F, 1.292F, 0.0F);
			hexadecagon20.func_78792_a(hexadecagon_r83);
			setRotationAngle(hexadecagon_r83, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r83.func_78784_a(118, 189).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			hexadecagon_r84 = new ModelRenderer(this);
			hexadecagon_r84.func_78793_a(-0.312F, 1.292F, 0.0F);
			hexadecagon20.func_78792_a(hexadecagon_r84);
			setRotationAngle(hexadecagon_r84, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r84.func_78784_a(186, 52).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			// hexadecagon19 is the topmost layer (smallest y), at 1.76, with diameter 1.56 = 10 ×
			// 0.156 and width ≈ 0.3103. The ball's top surface is therefore y 1.76 in ball space.
			hexadecagon19 = new ModelRenderer(this);
			hexadecagon19.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon19);
			// The starts are −0.312 − 0.3103 / 2 ≈ −0.4672 and −0.312 − 0.78 = −1.092. Children:
			// 1.136 + 0.624 = 1.76. Its 1.56 diameter is a quarter of the slab's 6.24.
			hexadecagon19.func_78784_a(176, 190).func_228303_a_(-0.4672F, 1.76F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);
			hexadecagon19.func_78784_a(46, 48).func_228303_a_(-1.092F, 1.76F, -0.1552F, 1.56F, 0.156F, 0.3103F, 0.0F, false);

			hexadecagon_r85 = new ModelRenderer(this);
			hexadecagon_r85.func_78793_a(-0.312F, 1.136F, 0.0F);
			hexadecagon19.func_78792_a(hexadecagon_r85);
			setRotationAngle(hexadecagon_r85, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r85.func_78784_a(46, 48).func_228303_a_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, 0.0F, false);
			hexadecagon_r85.func_78784_a(188, 178).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			hexadecagon_r86 = new ModelRenderer(this);
			hexadecagon_r86.func_78793_a(-0.312F, 1.136F, 0.0F);
			hexadecagon19.func_78792_a(hexadecagon_r86);
			setRotationAngle(hexadecagon_r86, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r86.func_78784_a(46, 48).func_228303_a_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, 0.0F, false);
			hexadecagon_r86.func_78784_a(188, 176).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			hexadecagon_r87 = new ModelRenderer(this);
			hexadecagon_r87.func_78793_a(-0.312F, 1.136F, 0.0F);
			hexadecagon19.func_78792_a(hexadecagon_r87);
			setRotationAngle(hexadecagon_r87, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r87.func_78784_a(188, 180).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			hexadecagon_r88 = new ModelRenderer(this);
			hexadecagon_r88.func_78793_a(-0.312F, 1.136F, 0.0F);
			hexadecagon19.func_78792_a(hexadecagon_r88);
			setRotationAngle(hexadecagon_r88, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r88.func_78784_a(188, 174).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			// hexadecagon18 is the first thin layer below the slab, starting at y 5.348, exactly
			// where the 0.78 slab ends. Diameter 6.084. Children: 4.724 + 0.624 = 5.348.
			hexadecagon18 = new ModelRenderer(this);
			hexadecagon18.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon18);
			// Same x and z numbers as hexadecagon36, its twin one step on the other side of the
			// slab. Every layer below reuses the boxes of the upper layer with the same diameter
			// and changes only the layer y and its children's pivot y.
			hexadecagon18.func_78784_a(59, 154).func_228303_a_(-0.9171F, 5.348F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);
			hexadecagon18.func_78784_a(177, 130).func_228303_a_(-3.354F, 5.348F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);

			hexadecagon_r89 = new ModelRenderer(this);
			hexadecagon_r89.func_78793_a(-0.312F, 4.724F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r89);
			setRotationAngle(hexadecagon_r89, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r89.func_78784_a(177, 190).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r89.func_78784_a(73, 154).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r90 = new ModelRenderer(this);
			hexadecagon_r90.func_78793_a(-0.312F, 4.724F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r90);
			setRotationAngle(hexadecagon_r90, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r90.func_78784_a(177, 129).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r90.func_78784_a(139, 140).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r91 = new ModelRenderer(this);
			hexadecagon_r91.func_78793_a(-0.312F, 4.724F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r91);
			setRotationAngle(hexadecagon_r91, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r91.func_78784_a(87, 154).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r92 = new ModelRenderer(this);
			hexadecagon_r92.func_78793_a(-0.312F, 4.724F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r92);
			setRotationAngle(hexadecagon_r92, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r92.func_78784_a(129, 149).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			// hexadecagon17 is at y 5.504 = 5.348 + 0.156 with diameter 6.084. From here each
			// layer down adds 0.156 to y.
			hexadecagon17 = new ModelRenderer(this);
			hexadecagon17.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon17);
			// Twin of hexadecagon35, so the equal 6.084 pair recurs on this side. Children: 4.88 +
			// 0.624 = 5.504.
			hexadecagon17.func_78784_a(141, 185).func_228303_a_(-0.9171F, 5.504F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);
			hexadecagon17.func_78784_a(177, 162).func_228303_a_(-3.354F, 5.504F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);

			hexadecagon_r93 = new ModelRenderer(this);
			hexadecagon_r93.func_78793_a(-0.312F, 4.88F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r93);
			setRotationAngle(hexadecagon_r93, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r93.func_78784_a(177, 163).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r93.func_78784_a(145, 98).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r94 = new ModelRenderer(this);
			hexadecagon_r94.func_78793_a(-0.312F, 4.88F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r94);
			setRotationAngle(hexadecagon_r94, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r94.func_78784_a(177, 161).func_228303_a_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, 0.0F, false);
			hexadecagon_r94.func_78784_a(143, 114).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r95 = new ModelRenderer(this);
			hexadecagon_r95.func_78793_a(-0.312F, 4.88F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r95);
			setRotationAngle(hexadecagon_r95, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r95.func_78784_a(145, 120).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			hexadecagon_r96 = new ModelRenderer(this);
			hexadecagon_r96.func_78793_a(-0.312F, 4.88F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r96);
			setRotationAngle(hexadecagon_r96, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r96.func_78784_a(141, 179).func_228303_a_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, 0.0F, false);

			// hexadecagon16 is at y 5.66 with diameter 5.928.
			hexadecagon16 = new ModelRenderer(this);
			hexadecagon16.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon16);
			// Twin of hexadecagon34 (5.928). Children: 5.036 + 0.624 = 5.66.
			hexadecagon16.func_78784_a(111, 164).func_228303_a_(-0.9016F, 5.66F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);
			hexadecagon16.func_78784_a(143, 190).func_228303_a_(-3.276F, 5.66F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);

			hexadecagon_r97 = new ModelRenderer(this);
			hexadecagon_r97.func_78793_a(-0.312F, 5.036F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r97);
			setRotationAngle(hexadecagon_r97, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r97.func_78784_a(177, 182).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r97.func_78784_a(125, 164).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r98 = new ModelRenderer(this);
			hexadecagon_r98.func_78793_a(-0.312F, 5.036F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r98);
			setRotationAngle(hexadecagon_r98, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r98.func_78784_a(129, 190).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r98.func_78784_a(97, 164).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r99 = new ModelRenderer(this);
			hexadecagon_r99.func_78793_a(-0.312F, 5.036F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r99);
			setRotationAngle(hexadecagon_r99, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r99.func_78784_a(153, 74).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r100 = new ModelRenderer(this);
			hexadecagon_r100.func_78793_a(-0.312F, 5.036F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r100);
			setRotationAngle(hexadecagon_r100, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r100.func_78784_a(83, 163).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			// hexadecagon15 is at y 5.816 with diameter 5.928.
			hexadecagon15 = new ModelRenderer(this);
			hexadecagon15.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon15);
			// Twin of hexadecagon33, which closes the second equal pair on this side. Children:
			// 5.192 + 0.624 = 5.816.
			hexadecagon15.func_78784_a(147, 121).func_228303_a_(-0.9016F, 5.816F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);
			hexadecagon15.func_78784_a(175, 189).func_228303_a_(-3.276F, 5.816F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);

			hexadecagon_r101 = new ModelRenderer(this);
			hexadecagon_r101.func_78793_a(-0.312F, 5.192F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r101);
			setRotationAngle(hexadecagon_r101, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r101.func_78784_a(117, 190).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r101.func_78784_a(113, 159).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r102 = new ModelRenderer(this);
			hexadecagon_r102.func_78793_a(-0.312F, 5.192F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r102);
			setRotationAngle(hexadecagon_r102, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r102.func_78784_a(177, 138).func_228303_a_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, 0.0F, false);
			hexadecagon_r102.func_78784_a(147, 115).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r103 = new ModelRenderer(this);
			hexadecagon_r103.func_78793_a(-0.312F, 5.192F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r103);
			setRotationAngle(hexadecagon_r103, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r103.func_78784_a(147, 127).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			hexadecagon_r104 = new ModelRenderer(this);
			hexadecagon_r104.func_78793_a(-0.312F, 5.192F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r104);
			setRotationAngle(hexadecagon_r104, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r104.func_78784_a(99, 159).func_228303_a_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, 0.0F, false);

			// hexadecagon14 is at y 5.972 with diameter 5.772.
			hexadecagon14 = new ModelRenderer(this);
			hexadecagon14.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon14);
			// The lone 5.772 layer below the slab, with hexadecagon32's numbers. Children: 5.348 +
			// 0.624 = 5.972. That pivot y equals hexadecagon18's layer y only because 0.624 is
			// four 0.156 steps; the two parts are not linked.
			hexadecagon14.func_78784_a(178, 85).func_228303_a_(-0.8861F, 5.972F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);
			hexadecagon14.func_78784_a(104, 190).func_228303_a_(-3.198F, 5.972F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);

			hexadecagon_r105 = new ModelRenderer(this);
			hexadecagon_r105.func_78793_a(-0.312F, 5.348F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r105);
			setRotationAngle(hexadecagon_r105, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r105.func_78784_a(118, 190).func_228303_a_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);
			hexadecagon_r105.func_78784_a(178, 91).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r106 = new ModelRenderer(this);
			hexadecagon_r106.func_78793_a(-0.312F, 5.348F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r106);
			setRotationAngle(hexadecagon_r106, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r106.func_78784_a(90, 190).func_228303_a_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, 0.0F, false);
			hexadecagon_r106.func_78784_a(178, 67).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r107 = new ModelRenderer(this);
			hexadecagon_r107.func_78793_a(-0.312F, 5.348F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r107);
			setRotationAngle(hexadecagon_r107, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r107.func_78784_a(118, 169).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			hexadecagon_r108 = new ModelRenderer(this);
			hexadecagon_r108.func_78793_a(-0.312F, 5.348F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r108);
			setRotationAngle(hexadecagon_r108, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r108.func_78784_a(104, 168).func_228303_a_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, 0.0F, false);

			// hexadecagon13 is at y 6.128 with diameter 5.616.
			hexadecagon13 = new ModelRenderer(this);
			hexadecagon13.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon13);
			// Twin of hexadecagon30 (5.616), one grid unit narrower than hexadecagon14 just above
			// it. Children: 5.504 + 0.624 = 6.128.
			hexadecagon13.func_78784_a(138, 184).func_228303_a_(-0.8705F, 6.128F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);
			hexadecagon13.func_78784_a(178, 155).func_228303_a_(-3.12F, 6.128F, -0.5585F, 5.616F, 0.156F, 1.1171F, 0.0F, false);

			hexadecagon_r109 = new ModelRenderer(this);
			hexadecagon_r109.func_78793_a(-0.312F, 5.504F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r109);
			setRotationAngle(hexadecagon_r109, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r109.func_78784_a(178, 156).func_228303_a_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, 0.0F, false);
			hexadecagon_r109.func_78784_a(152, 185).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			hexadecagon_r110 = new ModelRenderer(this);
			hexadecagon_r110.func_78793_a(-0.312F, 5.504F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r110);
			setRotationAngle(hexadecagon_r110, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r110.func_78784_a(178, 154).func_228303_a_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, 0.0F, false);
			hexadecagon_r110.func_78784_a(158, 133).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			hexadecagon_r111 = new ModelRenderer(this);
			hexadecagon_r111.func_78793_a(-0.312F, 5.504F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r111);
			setRotationAngle(hexadecagon_r111, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r111.func_78784_a(54, 186).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			hexadecagon_r112 = new ModelRenderer(this);
			hexadecagon_r112.func_78793_a(-0.312F, 5.504F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r112);
			setRotationAngle(hexadecagon_r112, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r112.func_78784_a(158, 127).func_228303_a_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, 0.0F, false);

			// hexadecagon12 is at y 6.284 with diameter 5.46.
			hexadecagon12 = new ModelRenderer(this);
			hexadecagon12.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon12);
			// Twin of hexadecagon29 (5.46). Children: 5.66 + 0.624 = 6.284.
			hexadecagon12.func_78784_a(90, 173).func_228303_a_(-0.855F, 6.284F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);
			hexadecagon12.func_78784_a(82, 190).func_228303_a_(-3.042F, 6.284F, -0.543F, 5.46F, 0.156F, 1.0861F, 0.0F, false);

			hexadecagon_r113 = new ModelRenderer(this);
			hexadecagon_r113.func_78793_a(-0.312F, 5.66F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r113);
			setRotationAngle(hexadecagon_r113, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r113.func_78784_a(178, 76).func_228303_a_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, 0.0F, false);
			hexadecagon_r113.func_78784_a(102, 173).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			hexadecagon_r114 = new ModelRenderer(this);
			hexadecagon_r114.func_78793_a(-0.312F, 5.66F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r114);
			setRotationAngle(hexadecagon_r114, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r114.func_78784_a(70, 133).func_228303_a_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, 0.0F, false);
			hexadecagon_r114.func_78784_a(78, 172).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			hexadecagon_r115 = new ModelRenderer(this);
			hexadecagon_r115.func_78793_a(-0.312F, 5.66F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r115);
			setRotationAngle(hexadecagon_r115, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r115.func_78784_a(160, 125).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			hexadecagon_r116 = new ModelRenderer(this);
			hexadecagon_r116.func_78793_a(-0.312F, 5.66F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r116);
			setRotationAngle(hexadecagon_r116, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r116.func_78784_a(66, 172).func_228303_a_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, 0.0F, false);

			// hexadecagon11 is at y 6.44 with diameter 5.148.
			hexadecagon11 = new ModelRenderer(this);
			hexadecagon11.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon11);
			// Twin of hexadecagon28 (5.148), with the same two-unit drop from 5.46 as on the upper
			// side. Children: 5.816 + 0.624 = 6.44.
			hexadecagon11.func_78784_a(163, 166).func_228303_a_(-0.824F, 6.44F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);
			hexadecagon11.func_78784_a(179, 62).func_228303_a_(-2.886F, 6.44F, -0.512F, 5.148F, 0.156F, 1.024F, 0.0F, false);

			hexadecagon_r117 = new ModelRenderer(this);
			hexadecagon_r117.func_78793_a(-0.312F, 5.816F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r117);
			setRotationAngle(hexadecagon_r117, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r117.func_78784_a(179, 63).func_228303_a_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, 0.0F, false);
			hexadecagon_r117.func_78784_a(163, 171).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			hexadecagon_r118 = new ModelRenderer(this);
			hexadecagon_r118.func_78793_a(-0.312F, 5.816F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r118);
			setRotationAngle(hexadecagon_r118, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r118.func_78784_a(51, 190).func_228303_a_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, 0.0F, false);
			hexadecagon_r118.func_78784_a(163, 161).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			hexadecagon_r119 = new ModelRenderer(this);
			hexadecagon_r119.func_78793_a(-0.312F, 5.816F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r119);
			setRotationAngle(hexadecagon_r119, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r119.func_78784_a(51, 175).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			hexadecagon_r120 = new ModelRenderer(this);
			hexadecagon_r120.func_78793_a(-0.312F, 5.816F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r120);
			setRotationAngle(hexadecagon_r120, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r120.func_78784_a(149, 174).func_228303_a_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, 0.0F, false);

			// hexadecagon10 is at y 6.596 with diameter 4.992.
			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon10);
			// Twin of hexadecagon27 (4.992). Children: 5.972 + 0.624 = 6.596.
			hexadecagon10.func_78784_a(168, 77).func_228303_a_(-0.8085F, 6.596F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);
			hexadecagon10.func_78784_a(180, 86).func_228303_a_(-2.808F, 6.596F, -0.4965F, 4.992F, 0.156F, 0.993F, 0.0F, false);

			hexadecagon_r121 = new ModelRenderer(this);
			hexadecagon_r121.func_78793_a(-0.312F, 5.972F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r121);
			setRotationAngle(hexadecagon_r121, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r121.func_78784_a(112, 190).func_228303_a_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, 0.0F, false);
			hexadecagon_r121.func_78784_a(168, 82).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			hexadecagon_r122 = new ModelRenderer(this);
			hexadecagon_r122.func_78793_a(-0.312F, 5.972F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r122);
			setRotationAngle(hexadecagon_r122, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r122.func_78784_a(180, 85).func_228303_a_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, 0.0F, false);
			hexadecagon_r122.func_78784_a(168, 61).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			hexadecagon_r123 = new ModelRenderer(this);
			hexadecagon_r123.func_78793_a(-0.312F, 5.972F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r123);
			setRotationAngle(hexadecagon_r123, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r123.func_78784_a(118, 177).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			hexadecagon_r124 = new ModelRenderer(this);
			hexadecagon_r124.func_78793_a(-0.312F, 5.972F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r124);
			setRotationAngle(hexadecagon_r124, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r124.func_78784_a(162, 175).func_228303_a_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, 0.0F, false);

			// hexadecagon9 is at y 6.752 with diameter 4.68.
			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon9);
			// Twin of hexadecagon25 (4.68), with the same −0.7774 start and 0.4654 / 0.4655
			// half-widths. Children: 6.128 + 0.624 = 6.752.
			hexadecagon9.func_78784_a(96, 187).func_228303_a_(-0.7774F, 6.752F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);
			hexadecagon9.func_78784_a(180, 127).func_228303_a_(-2.652F, 6.752F, -0.4655F, 4.68F, 0.156F, 0.9309F, 0.0F, false);

			hexadecagon_r125 = new ModelRenderer(this);
			hexadecagon_r125.func_78793_a(-0.312F, 6.128F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r125);
			setRotationAngle(hexadecagon_r125, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r125.func_78784_a(180, 128).func_228303_a_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, 0.0F, false);
			hexadecagon_r125.func_78784_a(166, 117).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			hexadecagon_r126 = new ModelRenderer(this);
			hexadecagon_r126.func_78793_a(-0.312F, 6.128F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r126);
			setRotationAngle(hexadecagon_r126, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r126.func_78784_a(178, 74).func_228303_a_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, 0.0F, false);
			hexadecagon_r126.func_78784_a(166, 112).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			hexadecagon_r127 = new ModelRenderer(this);
			hexadecagon_r127.func_78793_a(-0.312F, 6.128F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r127);
			setRotationAngle(hexadecagon_r127, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r127.func_78784_a(166, 122).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			hexadecagon_r128 = new ModelRenderer(this);
			hexadecagon_r128.func_78793_a(-0.312F, 6.128F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r128);
			setRotationAngle(hexadecagon_r128, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r128.func_78784_a(166, 107).func_228303_a_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, 0.0F, false);

			// hexadecagon8 is at y 6.908 with diameter 4.368.
			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon8);
			// Twin of hexadecagon26 (4.368). Children: 6.284 + 0.624 = 6.908.
			hexadecagon8.func_78784_a(47, 181).func_228303_a_(-0.7464F, 6.908F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);
			hexadecagon8.func_78784_a(181, 63).func_228303_a_(-2.496F, 6.908F, -0.4344F, 4.368F, 0.156F, 0.8688F, 0.0F, false);

			hexadecagon_r129 = new ModelRenderer(this);
			hexadecagon_r129.func_78793_a(-0.312F, 6.284F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r129);
			setRotationAngle(hexadecagon_r129, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r129.func_78784_a(181, 64).func_228303_a_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, 0.0F, false);
			hexadecagon_r129.func_78784_a(171, 63).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			hexadecagon_r130 = new ModelRenderer(this);
			hexadecagon_r130.func_78793_a(-0.312F, 6.284F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r130);
			setRotationAngle(hexadecagon_r130, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r130.func_78784_a(161, 190).func_228303_a_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, 0.0F, false);
			hexadecagon_r130.func_78784_a(163, 180).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			hexadecagon_r131 = new ModelRenderer(this);
			hexadecagon_r131.func_78793_a(-0.312F, 6.284F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r131);
			setRotationAngle(hexadecagon_r131, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r131.func_78784_a(57, 181).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			hexadecagon_r132 = new ModelRenderer(this);
			hexadecagon_r132.func_78793_a(-0.312F, 6.284F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r132);
			setRotationAngle(hexadecagon_r132, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r132.func_78784_a(153, 180).func_228303_a_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, 0.0F, false);

			// hexadecagon7 is at y 7.064 with diameter 4.212.
			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon7);
			// Twin of hexadecagon24 (4.212). Children: 6.44 + 0.624 = 7.064.
			hexadecagon7.func_78784_a(171, 179).func_228303_a_(-0.7309F, 7.064F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);
			hexadecagon7.func_78784_a(181, 139).func_228303_a_(-2.418F, 7.064F, -0.4189F, 4.212F, 0.156F, 0.8378F, 0.0F, false);

			hexadecagon_r133 = new ModelRenderer(this);
			hexadecagon_r133.func_78793_a(-0.312F, 6.44F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r133);
			setRotationAngle(hexadecagon_r133, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r133.func_78784_a(181, 140).func_228303_a_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, 0.0F, false);
			hexadecagon_r133.func_78784_a(171, 183).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			hexadecagon_r134 = new ModelRenderer(this);
			hexadecagon_r134.func_78793_a(-0.312F, 6.44F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r134);
			setRotationAngle(hexadecagon_r134, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r134.func_78784_a(181, 138).func_228303_a_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, 0.0F, false);
			hexadecagon_r134.func_78784_a(171, 175).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			hexadecagon_r135 = new ModelRenderer(this);
			hexadecagon_r135.func_78793_a(-0.312F, 6.44F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r135);
			setRotationAngle(hexadecagon_r135, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r135.func_78784_a(171, 187).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			hexadecagon_r136 = new ModelRenderer(this);
			hexadecagon_r136.func_78793_a(-0.312F, 6.44F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r136);
			setRotationAngle(hexadecagon_r136, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r136.func_78784_a(171, 171).func_228303_a_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, 0.0F, false);

			// hexadecagon6 is at y 7.22 with diameter 3.9.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon6);
			// Twin of hexadecagon23 (3.9). Children: 6.596 + 0.624 = 7.22.
			hexadecagon6.func_78784_a(88, 187).func_228303_a_(-0.6999F, 7.22F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);
			hexadecagon6.func_78784_a(182, 127).func_228303_a_(-2.262F, 7.22F, -0.3879F, 3.9F, 0.156F, 0.7758F, 0.0F, false);

			hexadecagon_r137 = new ModelRenderer(this);
			hexadecagon_r137.func_78793_a(-0.312F, 6.596F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r137);
			setRotationAngle(hexadecagon_r137, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r137.func_78784_a(182, 128).func_228303_a_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, 0.0F, false);
			hexadecagon_r137.func_78784_a(98, 187).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			hexadecagon_r138 = new ModelRenderer(this);
			hexadecagon_r138.func_78793_a(-0.312F, 6.596F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r138);
			setRotationAngle(hexadecagon_r138, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r138.func_78784_a(182, 126).func_228303_a_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, 0.0F, false);
			hexadecagon_r138.func_78784_a(176, 79).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			hexadecagon_r139 = new ModelRenderer(this);
			hexadecagon_r139.func_78793_a(-0.312F, 6.596F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r139);
			setRotationAngle(hexadecagon_r139, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r139.func_78784_a(176, 129).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			hexadecagon_r140 = new ModelRenderer(this);
			hexadecagon_r140.func_78793_a(-0.312F, 6.596F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r140);
			setRotationAngle(hexadecagon_r140, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r140.func_78784_a(176, 75).func_228303_a_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, 0.0F, false);

			// hexadecagon5 is at y 7.376 with diameter 3.588.
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon5);
			// Twin of hexadecagon22 (3.588), including the 0.3568 / 0.3569 rounding pair in its
			// children. Children: 6.752 + 0.624 = 7.376.
			hexadecagon5.func_78784_a(175, 104).func_228303_a_(-0.6688F, 7.376F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);
			hexadecagon5.func_78784_a(147, 191).func_228303_a_(-2.106F, 7.376F, -0.3569F, 3.588F, 0.156F, 0.7137F, 0.0F, false);

			hexadecagon_r141 = new ModelRenderer(this);
			hexadecagon_r141.func_78793_a(-0.312F, 6.752F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r141);
			setRotationAngle(hexadecagon_r141, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r141.func_78784_a(183, 64).func_228303_a_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, 0.0F, false);
			hexadecagon_r141.func_78784_a(175, 108).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			hexadecagon_r142 = new ModelRenderer(this);
			hexadecagon_r142.func_78793_a(-0.312F, 6.752F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r142);
			setRotationAngle(hexadecagon_r142, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r142.func_78784_a(111, 191).func_228303_a_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, 0.0F, false);
			hexadecagon_r142.func_78784_a(175, 100).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			hexadecagon_r143 = new ModelRenderer(this);
			hexadecagon_r143.func_78793_a(-0.312F, 6.752F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r143);
			setRotationAngle(hexadecagon_r143, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r143.func_78784_a(105, 184).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			hexadecagon_r144 = new ModelRenderer(this);
			hexadecagon_r144.func_78793_a(-0.312F, 6.752F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r144);
			setRotationAngle(hexadecagon_r144, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r144.func_78784_a(175, 96).func_228303_a_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, 0.0F, false);

			// hexadecagon4 is at y 7.532 with diameter 2.808.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon4);
			// Twin of hexadecagon21 (2.808), five grid units narrower than hexadecagon5 above it,
			// as on the upper side. Children: 6.908 + 0.624 = 7.532.
			hexadecagon4.func_78784_a(171, 188).func_228303_a_(-0.5913F, 7.532F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);
			hexadecagon4.func_78784_a(185, 134).func_228303_a_(-1.716F, 7.532F, -0.2793F, 2.808F, 0.156F, 0.5585F, 0.0F, false);

			hexadecagon_r145 = new ModelRenderer(this);
			hexadecagon_r145.func_78793_a(-0.312F, 6.908F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r145);
			setRotationAngle(hexadecagon_r145, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r145.func_78784_a(185, 135).func_228303_a_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, 0.0F, false);
			hexadecagon_r145.func_78784_a(45, 189).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			hexadecagon_r146 = new ModelRenderer(this);
			hexadecagon_r146.func_78793_a(-0.312F, 6.908F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r146);
			setRotationAngle(hexadecagon_r146, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r146.func_78784_a(185, 133).func_228303_a_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, 0.0F, false);
			hexadecagon_r146.func_78784_a(181, 168).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			hexadecagon_r147 = new ModelRenderer(this);
			hexadecagon_r147.func_78793_a(-0.312F, 6.908F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r147);
			setRotationAngle(hexadecagon_r147, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r147.func_78784_a(53, 189).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			hexadecagon_r148 = new ModelRenderer(this);
			hexadecagon_r148.func_78793_a(-0.312F, 6.908F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r148);
			setRotationAngle(hexadecagon_r148, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r148.func_78784_a(181, 165).func_228303_a_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, 0.0F, false);

			// hexadecagon3 is at y 7.688 with diameter 2.184.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon3);
			// Twin of hexadecagon20 (2.184). Children: 7.064 + 0.624 = 7.688.
			hexadecagon3.func_78784_a(174, 136).func_228303_a_(-0.5292F, 7.688F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);
			hexadecagon3.func_78784_a(80, 63).func_228303_a_(-1.404F, 7.688F, -0.2172F, 2.184F, 0.156F, 0.4344F, 0.0F, false);

			hexadecagon_r149 = new ModelRenderer(this);
			hexadecagon_r149.func_78793_a(-0.312F, 7.064F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r149);
			setRotationAngle(hexadecagon_r149, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r149.func_78784_a(80, 63).func_228303_a_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, 0.0F, false);
			hexadecagon_r149.func_78784_a(186, 180).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			hexadecagon_r150 = new ModelRenderer(this);
			hexadecagon_r150.func_78793_a(-0.312F, 7.064F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r150);
			setRotationAngle(hexadecagon_r150, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r150.func_78784_a(80, 63).func_228303_a_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, 0.0F, false);
			hexadecagon_r150.func_78784_a(170, 130).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			hexadecagon_r151 = new ModelRenderer(this);
			hexadecagon_r151.func_78793_a(-0.312F, 7.064F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r151);
			setRotationAngle(hexadecagon_r151, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r151.func_78784_a(120, 189).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			hexadecagon_r152 = new ModelRenderer(this);
			hexadecagon_r152.func_78793_a(-0.312F, 7.064F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r152);
			setRotationAngle(hexadecagon_r152, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r152.func_78784_a(156, 132).func_228303_a_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, 0.0F, false);

			// hexadecagon2 is the bottom layer at y 7.844, 0.156 thick, so the ball ends at y 8.0.
			// Its diameter is 1.56, equal to the top layer's.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(0.0F, 0.0F, 0.0F);
			ball.func_78792_a(hexadecagon2);
			// Twin of hexadecagon19, the 1.56 end layer. Children: 7.22 + 0.624 = 7.844, the same
			// y as these two boxes.
			hexadecagon2.func_78784_a(187, 184).func_228303_a_(-0.4672F, 7.844F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);
			hexadecagon2.func_78784_a(188, 191).func_228303_a_(-1.092F, 7.844F, -0.1552F, 1.56F, 0.156F, 0.3103F, 0.0F, false);

			hexadecagon_r153 = new ModelRenderer(this);
			hexadecagon_r153.func_78793_a(-0.312F, 7.22F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r153);
			setRotationAngle(hexadecagon_r153, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r153.func_78784_a(185, 187).func_228303_a_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, 0.0F, false);
			hexadecagon_r153.func_78784_a(187, 186).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			hexadecagon_r154 = new ModelRenderer(this);
			hexadecagon_r154.func_78793_a(-0.312F, 7.22F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r154);
			setRotationAngle(hexadecagon_r154, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r154.func_78784_a(188, 191).func_228303_a_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, 0.0F, false);
			hexadecagon_r154.func_78784_a(187, 182).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			hexadecagon_r155 = new ModelRenderer(this);
			hexadecagon_r155.func_78793_a(-0.312F, 7.22F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r155);
			setRotationAngle(hexadecagon_r155, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r155.func_78784_a(187, 188).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			hexadecagon_r156 = new ModelRenderer(this);
			hexadecagon_r156.func_78793_a(-0.312F, 7.22F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r156);
			setRotationAngle(hexadecagon_r156, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r156.func_78784_a(179, 190).func_228303_a_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, 0.0F, false);

			// right_arm is a root, not a child of body. Its first rotation field is rewritten on
			// every animation call, so it gets no fixed rotation here. The bat and the ring below
			// hang under it and swing with it.
			right_arm = new ModelRenderer(this);
			// Pivot (−8, −7, 3). The box's x −1..2 and z −2..2 put the arm at model x −9..−6 and z
			// 1..5, so its inner face meets the body's side at x −6. Its top, y −9, equals the
			// body's top face, and the arm swings about a point 2 below that.
			right_arm.func_78793_a(-8.0F, -7.0F, 3.0F);
			right_arm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			// The bat is placed at (0.5, 15, 1) from the arm pivot. The arm box spans y −2..16, so
			// the grip sits near the lower end of the arm. The 22-long box runs from z −27 to −5,
			// forward of the grip.
			bat = new ModelRenderer(this);
			bat.func_78793_a(0.5F, 15.0F, 1.0F);
			right_arm.func_78792_a(bat);
			// The 2 × 2 × 7 handle runs z −5..2. The 4 × 4 × 1 plate sits on its far end at z
			// 2..3, and the 22-long third box starts at z −5, where the handle ends. All three are
			// centred on x 0.
			bat.func_78784_a(174, 35).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bat.func_78784_a(182, 40).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// 3 × 3 in section against the handle's 2 × 2, so it steps out by 0.5 on each side in
			// x. Its y range −2.4..0.6 overlaps the handle's −2..0, keeping the two boxes joined
			// end to end.
			bat.func_78784_a(142, 26).func_228303_a_(-1.5F, -2.4F, -27.0F, 3.0F, 3.0F, 22.0F, 0.0F, false);

			// hexadecagon45 is a ring around the arm with outer radius 3, inner radius 2 and
			// segment length 6 × 0.19891 ≈ 1.1935. Its centre is pivot (3, −1, 0) + (−3, 0, 0) =
			// (0, −1, 0) on the arm. It uses the same 4/4/4/2/2 segment split as the body ring.
			hexadecagon45 = new ModelRenderer(this);
			hexadecagon45.func_78793_a(3.0F, -1.0F, 0.0F);
			right_arm.func_78792_a(hexadecagon45);
			// 0.48 rad ≈ 27.5° about Z tilts the ring across the arm. The children then turn about
			// Y inside that tilted frame.
			setRotationAngle(hexadecagon45, 0.0F, 0.0F, 0.48F);
			// −3.5967 + 1.1935 / 2 ≈ −3.0 centres the x-long segments on the ring centre's x. z
			// 2..3 and −3..−2 put them at radii 2 to 3. The z-long pair below, at x −6..−5 and
			// −1..0, covers the same radii on either side of x −3.
			hexadecagon45.func_78784_a(110, 40).func_228303_a_(-3.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon45.func_78784_a(168, 19).func_228303_a_(-3.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon45.func_78784_a(126, 39).func_228303_a_(-6.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon45.func_78784_a(134, 39).func_228303_a_(-1.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);

			hexadecagon_r157 = new ModelRenderer(this);
			// (−3, 0, 0) is the centre the parent's four boxes were built around. Moving either
			// the pivot or those boxes without the other splits the ring.
			hexadecagon_r157.func_78793_a(-3.0F, 0.0F, 0.0F);
			hexadecagon45.func_78792_a(hexadecagon_r157);
			setRotationAngle(hexadecagon_r157, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r157.func_78784_a(42, 40).func_228303_a_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r157.func_78784_a(130, 39).func_228303_a_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r157.func_78784_a(168, 17).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r157.func_78784_a(120, 40).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r158 = new ModelRenderer(this);
			hexadecagon_r158.func_78793_a(-3.0F, 0.0F, 0.0F);
			hexadecagon45.func_78792_a(hexadecagon_r158);
			setRotationAngle(hexadecagon_r158, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r158.func_78784_a(164, 39).func_228303_a_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r158.func_78784_a(116, 39).func_228303_a_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r158.func_78784_a(148, 40).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r158.func_78784_a(98, 40).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r159 = new ModelRenderer(this);
			hexadecagon_r159.func_78793_a(-3.0F, 0.0F, 0.0F);
			hexadecagon45.func_78792_a(hexadecagon_r159);
			setRotationAngle(hexadecagon_r159, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r159.func_78784_a(144, 40).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r159.func_78784_a(168, 8).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r160 = new ModelRenderer(this);
			hexadecagon_r160.func_78793_a(-3.0F, 0.0F, 0.0F);
			hexadecagon45.func_78792_a(hexadecagon_r160);
			setRotationAngle(hexadecagon_r160, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r160.func_78784_a(152, 40).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r160.func_78784_a(94, 40).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			// left_arm is a root like right_arm and is likewise rewritten every animation call.
			// Only hexadecagon42 hangs under it.
			left_arm = new ModelRenderer(this);
			// Its box uses the same x −1..2 as right_arm's, so placing both arms flush against the
			// body's ±6 faces needs pivots −8 and 7 rather than a ± pair. Model x 6..9 here; y and
			// z ranges match the right arm.
			left_arm.func_78793_a(7.0F, -7.0F, 3.0F);
			left_arm.func_78784_a(1, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			// hexadecagon42 is a disc 3 across lying in the y–z plane, turned about X, with width
			// 3 × 0.19891 ≈ 0.5967. Its centre is (10.5 − 8, 21 − 8, −8 + 8) = (2.5, 13, 0). It
			// spans x 2..3, flush against the arm box's outer face at x 2.
			hexadecagon42 = new ModelRenderer(this);
			hexadecagon42.func_78793_a(10.5F, 21.0F, -8.0F);
			left_arm.func_78792_a(hexadecagon42);
			// One bar long in z and one long in y, each 3 long and 0.5967 across, centred on (−8,
			// −8, 8): −8.2984 + 0.5967 / 2 ≈ −8 and 7.7016 + 0.5967 / 2 ≈ 8. x −8.5..−7.5 gives
			// the disc its 1 thickness.
			hexadecagon42.func_78784_a(108, 141).func_228303_a_(-8.5F, -8.2984F, 6.5F, 1.0F, 0.5967F, 3.0F, 0.0F, false);
			hexadecagon42.func_78784_a(107, 141).func_228303_a_(-8.5F, -9.5F, 7.7016F, 1.0F, 3.0F, 0.5967F, 0.0F, false);

			hexadecagon_r161 = new ModelRenderer(this);
			// The disc centre again. Each child centres its boxes on this point in x (−0.5..0.5),
			// so the turns about X keep every bar inside the disc's 1-thick slice.
			hexadecagon_r161.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon42.func_78792_a(hexadecagon_r161);
			// These turns are about X, not Z, because this disc's flat face points along x. Its
			// bars therefore run along y and z.
			setRotationAngle(hexadecagon_r161, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r161.func_78784_a(106, 140).func_228303_a_(-0.5F, -1.5F, -0.2984F, 1.0F, 3.0F, 0.5967F, 0.0F, false);
			hexadecagon_r161.func_78784_a(103, 139).func_228303_a_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, 0.0F, false);

			hexadecagon_r162 = new ModelRenderer(this);
			hexadecagon_r162.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon42.func_78792_a(hexadecagon_r162);
			setRotationAngle(hexadecagon_r162, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r162.func_78784_a(112, 140).func_228303_a_(-0.5F, -1.5F, -0.2984F, 1.0F, 3.0F, 0.5967F, 0.0F, false);
			hexadecagon_r162.func_78784_a(102, 139).func_228303_a_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, 0.0F, false);

			hexadecagon_r163 = new ModelRenderer(this);
			hexadecagon_r163.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon42.func_78792_a(hexadecagon_r163);
			setRotationAngle(hexadecagon_r163, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r163.func_78784_a(111, 138).func_228303_a_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, 0.0F, false);

			hexadecagon_r164 = new ModelRenderer(this);
			hexadecagon_r164.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon42.func_78792_a(hexadecagon_r164);
			setRotationAngle(hexadecagon_r164, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r164.func_78784_a(113, 139).func_228303_a_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, 0.0F, false);

			// right_leg is a root, 4 wide, 20 tall and 4 deep from y 0. The boxes at y 17..21 form
			// the foot. The two rings under it swing with the leg.
			right_leg = new ModelRenderer(this);
			// Pivot (−3, 3, 2). The main box lands at model x −5..−1, y 3..23 and z 0..4, starting
			// at the body's bottom face. The left leg's box is at x 1..5, which leaves 2 between
			// the legs.
			right_leg.func_78793_a(-3.0F, 3.0F, 2.0F);
			right_leg.func_78784_a(0, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			// The three foot boxes step forward and down in size: 6 × 4 × 6, 4 × 3 × 7 and 2 × 2 ×
			// 5, with front faces at z −3, −5 and −7. All end at y 21, one below the main box's
			// bottom at 20.
			right_leg.func_78784_a(3, 173).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(32, 148).func_228303_a_(-2.0F, 18.0F, -5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			right_leg.func_78784_a(31, 141).func_228303_a_(-1.0F, 19.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// hexadecagon44 is a ring with centre (8 − 8, 22 − 8, −8 + 8) = (0, 14, 0). Its y
			// range −8.5..−6.5 shifted by 22 gives 13.5..15.5. Outer radius 3.5 and inner radius
			// 2.5, against a leg half-width of 2, so the ring clears the leg box by 0.5. Segment
			// length is 7 × 0.19891 ≈ 1.3924.
			hexadecagon44 = new ModelRenderer(this);
			hexadecagon44.func_78793_a(8.0F, 22.0F, -8.0F);
			right_leg.func_78792_a(hexadecagon44);
			// −8.6962 + 1.3924 / 2 = −8 and 7.3038 + 1.3924 / 2 = 8 centre the segments on (−8,
			// 8). z 4.5..5.5 and 10.5..11.5 sit 2.5 to 3.5 from z 8, and the z-long boxes at x
			// −5.5 and −11.5 sit the same distance either side of x −8.
			hexadecagon44.func_78784_a(136, 2).func_228303_a_(-8.6962F, -8.5F, 4.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon44.func_78784_a(139, 15).func_228303_a_(-8.6962F, -8.5F, 10.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon44.func_78784_a(138, 13).func_228303_a_(-5.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon44.func_78784_a(133, 1).func_228303_a_(-11.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, 0.0F, false);

			hexadecagon_r165 = new ModelRenderer(this);
			hexadecagon_r165.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon44.func_78792_a(hexadecagon_r165);
			setRotationAngle(hexadecagon_r165, 0.0F, -0.3927F, 0.0F);
			// These segments are 2 tall, box y −0.5..1.5. With pivot y −8 that is −8.5..−6.5, the
			// same span as the parent's boxes, so all sixteen segments share one top and bottom
			// face.
			hexadecagon_r165.func_78784_a(138, 4).func_228303_a_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r165.func_78784_a(134, 4).func_228303_a_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r165.func_78784_a(139, 21).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r165.func_78784_a(142, 0).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r166 = new ModelRenderer(this);
			hexadecagon_r166.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon44.func_78792_a(hexadecagon_r166);
			setRotationAngle(hexadecagon_r166, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r166.func_78784_a(131, 2).func_228303_a_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r166.func_78784_a(140, 12).func_228303_a_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r166.func_78784_a(139, 9).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r166.func_78784_a(139, 6).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r167 = new ModelRenderer(this);
			hexadecagon_r167.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon44.func_78792_a(hexadecagon_r167);
			setRotationAngle(hexadecagon_r167, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r167.func_78784_a(132, 12).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r167.func_78784_a(139, 24).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r168 = new ModelRenderer(this);
			hexadecagon_r168.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon44.func_78792_a(hexadecagon_r168);
			setRotationAngle(hexadecagon_r168, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r168.func_78784_a(139, 3).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r168.func_78784_a(139, 0).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			// hexadecagon39 is the same ring as hexadecagon44, 5 higher (pivot y 17 instead of
			// 22), so it covers y 8.5..10.5 on the leg.
			hexadecagon39 = new ModelRenderer(this);
			hexadecagon39.func_78793_a(8.0F, 17.0F, -8.0F);
			right_leg.func_78792_a(hexadecagon39);
			// Box for box the same numbers as hexadecagon44. Only the pivot y, 17 instead of 22,
			// differs, so resizing one ring means editing both blocks.
			hexadecagon39.func_78784_a(143, 8).func_228303_a_(-8.6962F, -8.5F, 4.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon39.func_78784_a(137, 3).func_228303_a_(-8.6962F, -8.5F, 10.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon39.func_78784_a(134, 17).func_228303_a_(-5.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon39.func_78784_a(143, 9).func_228303_a_(-11.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, 0.0F, false);

			hexadecagon_r169 = new ModelRenderer(this);
			hexadecagon_r169.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon39.func_78792_a(hexadecagon_r169);
			setRotationAngle(hexadecagon_r169, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r169.func_78784_a(138, 19).func_228303_a_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r169.func_78784_a(143, 6).func_228303_a_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r169.func_78784_a(138, 11).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r169.func_78784_a(131, 6).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r170 = new ModelRenderer(this);
			hexadecagon_r170.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon39.func_78792_a(hexadecagon_r170);
			setRotationAngle(hexadecagon_r170, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r170.func_78784_a(137, 11).func_228303_a_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r170.func_78784_a(134, 4).func_228303_a_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, 0.0F, false);
			hexadecagon_r170.func_78784_a(140, 24).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r170.func_78784_a(140, 7).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r171 = new ModelRenderer(this);
			hexadecagon_r171.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon39.func_78792_a(hexadecagon_r171);
			setRotationAngle(hexadecagon_r171, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r171.func_78784_a(136, 12).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r171.func_78784_a(140, 0).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r172 = new ModelRenderer(this);
			hexadecagon_r172.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon39.func_78792_a(hexadecagon_r172);
			setRotationAngle(hexadecagon_r172, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r172.func_78784_a(137, 16).func_228303_a_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r172.func_78784_a(137, 4).func_228303_a_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, 0.0F, false);

			// left_leg mirrors right_leg's pivot in x (3 against −3). Its foot boxes differ, so
			// they are not a mirror copy.
			left_leg = new ModelRenderer(this);
			// Pivot (3, 3, 2) mirrors right_leg's x, so the main box lands at model x 1..5 with
			// the same y 3..23 and z 0..4.
			left_leg.func_78793_a(3.0F, 3.0F, 2.0F);
			left_leg.func_78784_a(0, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(43, 161).func_228303_a_(-1.0F, 19.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(51, 149).func_228303_a_(-2.0F, 18.0F, -5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			left_leg.func_78784_a(50, 143).func_228303_a_(-2.0F, 16.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(10, 144).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(18, 158).func_228303_a_(-8.0F, 16.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// hexadecagon41 is a ring 1 tall at y 14.5..15.5 with outer radius 3 and inner radius
			// 2. The inner radius equals the leg half-width, so its inner faces touch the leg box.
			// Segment length is 6 × 0.19891 ≈ 1.1935.
			hexadecagon41 = new ModelRenderer(this);
			hexadecagon41.func_78793_a(8.0F, 23.0F, -8.0F);
			left_leg.func_78792_a(hexadecagon41);
			// −8.5967 + 1.1935 / 2 ≈ −8 and 7.4033 + 1.1935 / 2 ≈ 8 centre the segments on (−8,
			// 8). The x-long pair at z 5..6 and 10..11 sits 2 to 3 from z 8.
			hexadecagon41.func_78784_a(130, 7).func_228303_a_(-8.5967F, -8.5F, 5.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon41.func_78784_a(147, 11).func_228303_a_(-8.5967F, -8.5F, 10.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon41.func_78784_a(137, 11).func_228303_a_(-11.0F, -8.5F, 7.4033F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon41.func_78784_a(136, 12).func_228303_a_(-6.0F, -8.5F, 7.4033F, 1.0F, 1.0F, 1.1935F, 0.0F, false);

			hexadecagon_r173 = new ModelRenderer(this);
			hexadecagon_r173.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon41.func_78792_a(hexadecagon_r173);
			setRotationAngle(hexadecagon_r173, 0.0F, -0.3927F, 0.0F);
			// Child boxes here are 1 tall (y −0.5..0.5). With pivot y −8 that gives −8.5..−7.5,
			// matching the parent's one-unit segments, unlike the 2-tall rings.
			hexadecagon_r173.func_78784_a(139, 7).func_228303_a_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r173.func_78784_a(138, 18).func_228303_a_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r173.func_78784_a(133, 8).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r173.func_78784_a(137, 6).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r174 = new ModelRenderer(this);
			hexadecagon_r174.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon41.func_78792_a(hexadecagon_r174);
			setRotationAngle(hexadecagon_r174, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r174.func_78784_a(137, 11).func_228303_a_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r174.func_78784_a(139, 9).func_228303_a_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, 0.0F, false);
			hexadecagon_r174.func_78784_a(138, 2).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r174.func_78784_a(132, 13).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r175 = new ModelRenderer(this);
			hexadecagon_r175.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon41.func_78792_a(hexadecagon_r175);
			setRotationAngle(hexadecagon_r175, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r175.func_78784_a(133, 9).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r175.func_78784_a(135, 1).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			hexadecagon_r176 = new ModelRenderer(this);
			hexadecagon_r176.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon41.func_78792_a(hexadecagon_r176);
			setRotationAngle(hexadecagon_r176, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r176.func_78784_a(141, 9).func_228303_a_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r176.func_78784_a(135, 4).func_228303_a_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, 0.0F, false);

			// hexadecagon40 is a ring at y 11.5..13.5 with outer radius 4 and inner radius 3.
			// Segment length is 8 × 0.19891 ≈ 1.5913.
			hexadecagon40 = new ModelRenderer(this);
			hexadecagon40.func_78793_a(8.0F, 20.0F, -8.0F);
			left_leg.func_78792_a(hexadecagon40);
			// −8.7957 + 1.5913 / 2 ≈ −8 centres the x-long segments. z 4..5 and 11..12 and the
			// z-long boxes at x −5 and −12 all sit 3 to 4 from the centre, so inner radius 3
			// leaves 1 between the ring and the leg box's half-width of 2.
			hexadecagon40.func_78784_a(138, 12).func_228303_a_(-8.7957F, -8.5F, 4.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon40.func_78784_a(143, 16).func_228303_a_(-8.7957F, -8.5F, 11.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon40.func_78784_a(137, 10).func_228303_a_(-5.0F, -8.5F, 7.2043F, 1.0F, 2.0F, 1.5913F, 0.0F, false);
			hexadecagon40.func_78784_a(133, 19).func_228303_a_(-12.0F, -8.5F, 7.2043F, 1.0F, 2.0F, 1.5913F, 0.0F, false);

			hexadecagon_r177 = new ModelRenderer(this);
			hexadecagon_r177.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon40.func_78792_a(hexadecagon_r177);
			setRotationAngle(hexadecagon_r177, 0.0F, -0.3927F, 0.0F);
			// 0.7956 and 0.7957 are both half of 1.5913, rounded different ways.
			hexadecagon_r177.func_78784_a(136, 13).func_228303_a_(3.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, 0.0F, false);
			hexadecagon_r177.func_78784_a(138, 18).func_228303_a_(-4.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, 0.0F, false);
			hexadecagon_r177.func_78784_a(134, 14).func_228303_a_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r177.func_78784_a(136, 0).func_228303_a_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r178 = new ModelRenderer(this);
			hexadecagon_r178.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon40.func_78792_a(hexadecagon_r178);
			setRotationAngle(hexadecagon_r178, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r178.func_78784_a(136, 16).func_228303_a_(-4.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, 0.0F, false);
			hexadecagon_r178.func_78784_a(138, 14).func_228303_a_(3.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, 0.0F, false);
			hexadecagon_r178.func_78784_a(137, 11).func_228303_a_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r178.func_78784_a(136, 17).func_228303_a_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r179 = new ModelRenderer(this);
			hexadecagon_r179.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon40.func_78792_a(hexadecagon_r179);
			setRotationAngle(hexadecagon_r179, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r179.func_78784_a(141, 10).func_228303_a_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r179.func_78784_a(134, 15).func_228303_a_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);

			hexadecagon_r180 = new ModelRenderer(this);
			hexadecagon_r180.func_78793_a(-8.0F, -8.0F, 8.0F);
			hexadecagon40.func_78792_a(hexadecagon_r180);
			setRotationAngle(hexadecagon_r180, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r180.func_78784_a(136, 15).func_228303_a_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);
			hexadecagon_r180.func_78784_a(140, 8).func_228303_a_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, 0.0F, false);

			// clock is a root that is never animated. It is a disc 5 across like hexadecagon43,
			// centred at (−5 − 8, 1 − 8, −16.5 + 8) = (−13, −7, −8.5) in model space.
			clock = new ModelRenderer(this);
			// As a root it is placed in model space directly. It spans x −15.5..−10.5, y
			// −9.5..−4.5 and z −9..−8, joined to neither arm, so it keeps its place while they
			// swing.
			clock.func_78793_a(-5.0F, 1.0F, -16.5F);
			// The same two boxes, number for number, as hexadecagon43's 0° and 90° bars. Only the
			// pivot differs.
			clock.func_78784_a(122, 86).func_228303_a_(-8.4973F, -10.5F, 7.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);
			clock.func_78784_a(114, 58).func_228303_a_(-10.5F, -8.4973F, 7.5F, 5.0F, 0.9946F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Measured from the disc centre (−8, −8), the four small parts pivot at (2.1, 2.4),
			// (−1.3, 2.9), (−2.5, −1) and (1.7, −1.8). These are about 3.19, 3.18, 2.69 and 2.48
			// away, so they sit around the rim rather than at the centre.
			cube_r2.func_78793_a(-5.9F, -5.6F, 6.9F);
			clock.func_78792_a(cube_r2);
			// The four small boxes are turned about Z by fixed angles: −2.1817 ≈ −125°, −1.1781 =
			// −67.5°, −0.7854 = −45° and 0.6545 = 37.5°.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.1817F);
			// z 1..2 from pivot z 6.9 is 7.9..8.9. Against the disc's 7.5..8.5, this box and
			// cube_r3's identical one stand 0.4 out past the disc's +z face.
			cube_r2.func_78784_a(138, 75).func_228303_a_(0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.3F, -5.1F, 6.9F);
			clock.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.func_78784_a(186, 12).func_228303_a_(0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.5F, -9.0F, 7.0F);
			clock.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			// z 0..2 from pivot z 7 is 7..9, so this box and cube_r5's reach 0.5 past both faces
			// of the disc (7.5..8.5).
			cube_r4.func_78784_a(182, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.3F, -9.8F, 7.0F);
			clock.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6545F);
			// x −1..1 is centred on this pivot. cube_r2 to cube_r4 run 0..2 from theirs, so this
			// box turns about its middle and those turn about one end.
			cube_r5.func_78784_a(114, 49).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// These four parts complete the clock's sixteen-sided disc in the same layout as
			// hexadecagon43. They pivot at the disc centre (−8, −8, 8).
			hexadecagon_r181 = new ModelRenderer(this);
			hexadecagon_r181.func_78793_a(-8.0F, -8.0F, 8.0F);
			clock.func_78792_a(hexadecagon_r181);
			setRotationAngle(hexadecagon_r181, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r181.func_78784_a(150, 63).func_228303_a_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r181.func_78784_a(88, 71).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			hexadecagon_r182 = new ModelRenderer(this);
			hexadecagon_r182.func_78793_a(-8.0F, -8.0F, 8.0F);
			clock.func_78792_a(hexadecagon_r182);
			setRotationAngle(hexadecagon_r182, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r182.func_78784_a(126, 63).func_228303_a_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, 0.0F, false);
			hexadecagon_r182.func_78784_a(131, 69).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			hexadecagon_r183 = new ModelRenderer(this);
			hexadecagon_r183.func_78793_a(-8.0F, -8.0F, 8.0F);
			clock.func_78792_a(hexadecagon_r183);
			setRotationAngle(hexadecagon_r183, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r183.func_78784_a(92, 71).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			hexadecagon_r184 = new ModelRenderer(this);
			hexadecagon_r184.func_78793_a(-8.0F, -8.0F, 8.0F);
			clock.func_78792_a(hexadecagon_r184);
			setRotationAngle(hexadecagon_r184, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r184.func_78784_a(170, 70).func_228303_a_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, 0.0F, false);

			// The shark is a root turned once by −1.0472 rad (−60°) about Y. The animation method
			// never touches it, so this turn is permanent.
			shark = new ModelRenderer(this);
			shark.func_78793_a(13.0F, -6.0F, 14.0F);
			setRotationAngle(shark, 0.0F, -1.0472F, 0.0F);


			// chest has no boxes. It only places the parts beneath it, as do sharki, right_arm2,
			// left_arm2, tercera_pierna, Tail and mouth.
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -1.92F, -3.36F);
			shark.func_78792_a(chest);


			body2 = new ModelRenderer(this);
			// Pivot x 0.0053 cancels the box's own centre, −2.1173 + 4.224 / 2 = −0.0053, so the
			// box is centred on chest's x 0. Its far z face lands at 3.8166 + 1.2714 = 5.088,
			// exactly body_under's pivot z.
			body2.func_78793_a(0.0053F, 0.2491F, 3.8166F);
			chest.func_78792_a(body2);
			// Shark sizes are fractional (4.224, 3.432, 4.896). Their texture pairs still point at
			// whole positions within the 192 range.
			body2.func_78784_a(18, 69).func_228303_a_(-2.1173F, -1.7611F, -3.6246F, 4.224F, 3.432F, 4.896F, 0.0F, false);

			sharki = new ModelRenderer(this);
			sharki.func_78793_a(0.0187F, -1.3821F, -3.1817F);
			body2.func_78792_a(sharki);


			sharki_r1 = new ModelRenderer(this);
			sharki_r1.func_78793_a(0.0F, -1.7941F, 0.4886F);
			sharki.func_78792_a(sharki_r1);
			setRotationAngle(sharki_r1, -0.2618F, 0.0F, 0.0F);
			// Both boxes are 0.48 wide at x −0.24..0.24 and share their bottom face: −0.3878 +
			// 2.88 = −0.8678 + 3.36 = 2.4922. The thin one (z −0.9761..−0.4961) abuts the deeper
			// one (−0.4961..0.9439), which rises 0.48 higher.
			sharki_r1.func_78784_a(34, 47).func_228303_a_(-0.24F, -0.3878F, -0.9761F, 0.48F, 2.88F, 0.48F, 0.0F, false);
			sharki_r1.func_78784_a(34, 43).func_228303_a_(-0.24F, -0.8678F, -0.4961F, 0.48F, 3.36F, 1.44F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-2.0693F, 0.8789F, -1.3926F);
			body2.func_78792_a(right_arm2);


			right_arm_r1 = new ModelRenderer(this);
			// The two arm chains reach the same height and depth. 0.8789 − 0.432 = 0.6389 − 0.192
			// = 0.4469, and both give z −1.3926 − 1.344 = −2.7366, so moving right_arm2's pivot
			// alone would upset that match.
			right_arm_r1.func_78793_a(0.48F, -0.432F, -1.344F);
			right_arm2.func_78792_a(right_arm_r1);
			// right_arm_r1 and left_arm_r1 mirror each other: same X angle 0.0213, Y ±0.0128, Z
			// ∓0.6735 (about 38.6°). Editing one side means editing the other with Y and Z signs
			// flipped.
			setRotationAngle(right_arm_r1, 0.0213F, 0.0128F, -0.6735F);
			// x −3.432..−0.552 mirrors left_arm_r1's 0.552..3.432. y −0.264..0.264 centres the box
			// on its pivot, so the fixed Z turn swings it about its middle in height.
			right_arm_r1.func_78784_a(24, 134).func_228303_a_(-3.432F, -0.264F, -0.024F, 2.88F, 0.528F, 1.608F, 0.0F, false);

			nike2 = new ModelRenderer(this);
			nike2.func_78793_a(-3.216F, 3.9067F, 0.0209F);
			right_arm2.func_78792_a(nike2);


			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(2.0587F, 0.6389F, -1.3926F);
			body2.func_78792_a(left_arm2);


			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-0.48F, -0.192F, -1.344F);
			left_arm2.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0213F, -0.0128F, 0.6735F);
			left_arm_r1.func_78784_a(58, 134).func_228303_a_(0.552F, -0.264F, -0.024F, 2.88F, 0.528F, 1.608F, 0.0F, false);

			nike = new ModelRenderer(this);
			nike.func_78793_a(3.216F, 4.1467F, 0.0209F);
			left_arm2.func_78792_a(nike);


			body_under = new ModelRenderer(this);
			body_under.func_78793_a(0.0F, 0.072F, 5.088F);
			chest.func_78792_a(body_under);
			// x −1.584..1.584 is centred on body_under's origin. Its side faces at ±1.584 are
			// exactly where body_under_r1 and body_under_r3 pivot.
			body_under.func_78784_a(36, 69).func_228303_a_(-1.584F, -1.32F, -1.488F, 3.168F, 2.64F, 5.016F, 0.0F, false);

			body_under_r1 = new ModelRenderer(this);
			// The box z 6.864..7.92 from this pivot z −7.944 lands at body_under z −1.08..−0.024
			// before turning. The fixed Y and Z turns therefore swing it about a point roughly 7
			// to 8 away from the box itself.
			body_under_r1.func_78793_a(-1.584F, 0.336F, -7.944F);
			body_under.func_78792_a(body_under_r1);
			// body_under_r1 and body_under_r3 mirror each other: pivot x ±1.584, Y ±0.4927, Z
			// ∓0.6623. Keep the signs paired when either changes.
			setRotationAngle(body_under_r1, 0.0241F, 0.4927F, -0.6623F);
			body_under_r1.func_78784_a(30, 112).func_228303_a_(-5.28F, 0.048F, 6.864F, 2.112F, 0.48F, 1.056F, 0.0F, false);

			body_under_r2 = new ModelRenderer(this);
			body_under_r2.func_78793_a(0.012F, -0.7277F, 2.0145F);
			body_under.func_78792_a(body_under_r2);
			// −0.5236 rad is −30° about X.
			setRotationAngle(body_under_r2, -0.5236F, 0.0F, 0.0F);
			// These two boxes have the same sizes as the pair in each tail_body child: 0.376 ×
			// 1.912 × 0.688 with 0.1 as the seventh argument, and 0.48 × 1.536 × 0.504 with 0.
			// Only their positions relative to the pivot differ.
			body_under_r2.func_78784_a(84, 16).func_228303_a_(-0.188F, -1.196F, -0.344F, 0.376F, 1.912F, 0.688F, 0.1F, false);
			body_under_r2.func_78784_a(98, 12).func_228303_a_(-0.24F, -0.768F, -0.876F, 0.48F, 1.536F, 0.504F, 0.0F, false);

			body_under_r3 = new ModelRenderer(this);
			body_under_r3.func_78793_a(1.584F, 0.336F, -7.944F);
			body_under.func_78792_a(body_under_r3);
			setRotationAngle(body_under_r3, 0.0241F, -0.4927F, 0.6623F);
			body_under_r3.func_78784_a(64, 24).func_228303_a_(3.168F, 0.048F, 6.864F, 2.112F, 0.48F, 1.056F, 0.0F, false);

			tercera_pierna = new ModelRenderer(this);
			tercera_pierna.func_78793_a(0.024F, 0.8408F, 2.2755F);
			body_under.func_78792_a(tercera_pierna);


			nike3 = new ModelRenderer(this);
			nike3.func_78793_a(-0.024F, 4.1219F, 1.3215F);
			tercera_pierna.func_78792_a(nike3);


			tail_body = new ModelRenderer(this);
			// Pivot x −0.012 cancels the box's centre, −1.044 + 2.112 / 2 = 0.012, so the box is
			// centred on body_under's x 0.
			tail_body.func_78793_a(-0.012F, 0.3637F, 5.6443F);
			body_under.func_78792_a(tail_body);
			tail_body.func_78784_a(20, 124).func_228303_a_(-1.044F, -1.4197F, -2.3803F, 2.112F, 1.848F, 2.904F, 0.0F, false);

			tail_body_r1 = new ModelRenderer(this);
			// The midpoint of this pivot x and tail_body_r2's, (−0.96 + 0.984) / 2 = 0.012, is the
			// tail_body box's centre, so the pair is symmetric about the box rather than about x
			// 0.
			tail_body_r1.func_78793_a(-0.96F, 0.0F, -0.96F);
			tail_body.func_78792_a(tail_body_r1);
			// tail_body_r1 and tail_body_r2 mirror each other: pivot x −0.96 and 0.984, Y ∓0.3093,
			// Z ±0.5865, with the same X of 0.4295.
			setRotationAngle(tail_body_r1, 0.4295F, -0.3093F, 0.5865F);
			tail_body_r1.func_78784_a(102, 30).func_228303_a_(-0.24F, -0.888F, -0.564F, 0.48F, 1.536F, 0.504F, 0.0F, false);
			tail_body_r1.func_78784_a(34, 55).func_228303_a_(-0.188F, -0.836F, -0.032F, 0.376F, 1.912F, 0.688F, 0.1F, false);

			tail_body_r2 = new ModelRenderer(this);
			tail_body_r2.func_78793_a(0.984F, 0.0F, -0.96F);
			tail_body.func_78792_a(tail_body_r2);
			setRotationAngle(tail_body_r2, 0.4295F, 0.3093F, -0.5865F);
			tail_body_r2.func_78784_a(100, 18).func_228303_a_(-0.24F, -0.888F, -0.564F, 0.48F, 1.536F, 0.504F, 0.0F, false);
			tail_body_r2.func_78784_a(34, 52).func_228303_a_(-0.188F, -0.836F, -0.032F, 0.376F, 1.912F, 0.688F, 0.1F, false);

			Tail = new ModelRenderer(this);
			// This pivot's first two values cancel tail_body's (−0.012 + 0.012 = 0 and 0.3637 −
			// 0.3637 = 0), so Tail sits at body_under (0, 0, 5.88).
			Tail.func_78793_a(0.012F, -0.3637F, 0.2357F);
			tail_body.func_78792_a(Tail);


			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 0.0158F, 0.102F);
			Tail.func_78792_a(Tail_r1);
			// Tail_r1 (+35°) and Tail_r2 (−32.5°) share one pivot, so the two boxes fan apart from
			// the same point about X.
			setRotationAngle(Tail_r1, 0.6109F, 0.0F, 0.0F);
			// This box runs mostly along +y (−0.2014..2.6546) and Tail_r2's mostly along −y
			// (−4.0137..−0.4217). From their shared pivot the two boxes extend on opposite sides
			// before their opposite X turns; Tail_r2 also passes 0.1 as the seventh argument where
			// this passes 0.
			Tail_r1.func_78784_a(76, 140).func_228303_a_(-0.264F, -0.2014F, -0.4048F, 0.528F, 2.856F, 1.056F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 0.0158F, 0.102F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, -0.5672F, 0.0F, 0.0F);
			Tail_r2.func_78784_a(34, 47).func_228303_a_(-0.212F, -4.0137F, -0.6522F, 0.424F, 3.592F, 1.216F, 0.1F, false);

			// head2 hangs under shark, not under head. It takes only the shark's fixed −60° turn
			// and none of the head yaw or pitch.
			head2 = new ModelRenderer(this);
			// Pivot x 0.004 cancels the two boxes' centres, −1.484 + 2.96 / 2 = −1.924 + 3.84 / 2
			// = −0.004. head_r1, head_r2, mouth and the dientes chain also net out to x 0, so the
			// whole head2 subtree is centred on shark's x 0.
			head2.func_78793_a(0.004F, -2.1571F, -2.8705F);
			shark.func_78792_a(head2);


			// The largest head2 box, 2.96 × 1.904 × 4.28, passes 0.2 as the seventh argument, as
			// dientes does. The thin 3.84-wide bar below it passes 0.
			head2.func_78784_a(20, 71).func_228303_a_(-1.484F, -0.9069F, -4.6815F, 2.96F, 1.904F, 4.28F, 0.2F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-1.924F, -0.5789F, -3.2255F, 3.84F, 0.48F, 0.48F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.004F, 0.1411F, -5.4215F);
			head2.func_78792_a(head_r1);
			// head_r1 turns −10° and head_r2 +17.5° about X, in opposite directions. head_r2's
			// pivot is offset from head_r1's by exactly −0.288 in both y and z.
			setRotationAngle(head_r1, -0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(40, 132).func_228303_a_(-1.584F, -0.576F, -0.564F, 3.168F, 1.152F, 1.608F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.004F, -0.1469F, -5.7095F);
			head2.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3054F, 0.0F, 0.0F);
			head_r2.func_78784_a(22, 72).func_228303_a_(-1.532F, -0.524F, -0.512F, 3.064F, 1.048F, 1.504F, 0.1F, false);

			dientes = new ModelRenderer(this);
			dientes.func_78793_a(-0.244F, 2.0851F, -2.5415F);
			head2.func_78792_a(dientes);
			// Pivot x −0.244 plus the box centre −0.76 + 2 / 2 = 0.24 gives −0.004, which head2's
			// 0.004 cancels, so this box is centred on shark's x 0 as well.
			dientes.func_78784_a(92, 129).func_228303_a_(-0.76F, -0.76F, -1.084F, 2.0F, 0.272F, 2.84F, 0.2F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(-0.004F, 1.3651F, -0.2975F);
			head2.func_78792_a(mouth);
			// All three mouth children turn about X only, the same axis as this 0.1309 rad (7.5°),
			// so their angles add. mouth_r1 ends at 0.1309 − 0.1745 = −0.0436 (−2.5°); mouth_r2
			// and mouth_r3 end at 0.1309 − 0.0873 = +0.0436 (+2.5°).
			setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);


			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 0.2865F, -1.7178F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(78, 116).func_228303_a_(-1.32F, -0.636F, -1.824F, 2.64F, 0.792F, 3.648F, 0.0F, false);

			mouth_r2 = new ModelRenderer(this);
			// mouth_r2 and mouth_r3 share pivot z 2.688 and the same −0.0873 turn, but their pivot
			// y differs by 0.792 (0.096 against 0.888).
			mouth_r2.func_78793_a(-0.24F, 0.096F, 2.688F);
			mouth.func_78792_a(mouth_r2);
			setRotationAngle(mouth_r2, -0.0873F, 0.0F, 0.0F);
			// mouth_r3's box is 0.48 larger than this one in x and z and 0.312 in y. Both back
			// faces sit at −2.6984 in their own frames (−5.8456 + 3.1472 and −6.3256 + 3.6272),
			// and both pass 0.02 as the seventh argument.
			mouth_r2.func_78784_a(74, 108).func_228303_a_(-0.8296F, -0.7336F, -5.8456F, 2.1392F, 0.4592F, 3.1472F, 0.02F, false);

			mouth_r3 = new ModelRenderer(this);
			mouth_r3.func_78793_a(0.0F, 0.888F, 2.688F);
			mouth.func_78792_a(mouth_r3);
			setRotationAngle(mouth_r3, -0.0873F, 0.0F, 0.0F);
			mouth_r3.func_78784_a(92, 117).func_228303_a_(-1.3096F, -1.0456F, -6.3256F, 2.6192F, 0.7712F, 3.6272F, 0.02F, false);
		}

		/**
		 * Only the eight roots are passed to func_228309_a_ here, each with the same stack,
		 * buffer, light, overlay and colour. A part that cannot be reached from one of these eight
		 * through func_78792_a calls is never drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eight calls receive identical arguments, so the caller's light, overlay and
			// colour values reach every box unchanged. Nothing here tints or hides a single part,
			// and head is drawn with whatever yaw and pitch func_225597_a_ last wrote.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clock.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// One call draws the whole shark tree, chest, head2 and everything beneath them, under
			// the fixed −60° turn on shark.
			shark.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three fields outright, so a second call on the same part keeps only the last
		 * values. A nested part's angles are applied within its parent's already-turned frame,
		 * which is why each child's fixed turns above combine with its ancestors'.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h. These are the
			// same fields func_225597_a_ writes directly, so the limbs there swing about X and the
			// head turns about Y for yaw and about X for pitch.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs per frame before drawing. It rewrites only the first rotation field of the four
		 * limbs and the first two of the head. Every other constructor rotation is left as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms pass 0.6662 × limbSwing to func_76134_b and the legs pass limbSwing
			// unscaled. For limbSwing 3 the arm argument is 1.9986 against 3 for the legs, so arms
			// and legs do not stay in step. Every value scales linearly with limbSwingAmount, so 0
			// gives zero rotation for any finite func_76134_b result.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two legs get the same func_76134_b value with factors +1 and −1, so their
			// rotations are always equal in size and opposite in sign.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// No assignment in this method reads a rotation field, so the order of the four limb
			// lines does not change the result. Each writes only its own part's first rotation
			// field.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm passes the left arm's argument shifted by π, keeping the two arms half
			// a cycle apart on the same 0.6662 scale.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians, for example 45 → 0.7854, the unit of
			// every constant passed to setRotationAngle. cube_r1 hangs under head and turns with
			// it. The head's third rotation field is never written.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: headPitch 30 gives 30 / 57.2958 ≈ 0.5236 rad, and netHeadYaw −90
			// gives −1.5708 rad on the line above. Neither value is clamped here, so whatever
			// range the caller passes turns the head directly.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
