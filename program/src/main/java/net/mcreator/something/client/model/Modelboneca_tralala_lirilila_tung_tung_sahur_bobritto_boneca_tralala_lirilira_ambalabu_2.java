/*
 * Describes one entity's box model as a tree of named parts, binds a field to each named part that
 * has one, then writes five angles and draws the tree each frame. createBodyLayer only returns a
 * description; the constructor expects a root whose part names and nesting match it, so the name
 * strings in the two places must be kept equal. Most of the tree is sixteen-sided rings and discs,
 * each made of one base part with unrotated boxes plus child parts holding the same boxes turned
 * by 22.5 or 45 degrees about the shape's centre. m_6973_ writes angles that m_7695_ later reads,
 * so the angles drawn are whatever was written last.
 */
package net.mcreator.something.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Model whose fields mirror a part tree taken from root; each field belongs to the part it was
 * looked up on, and that part decides which transforms it inherits.
 *
 * This model builds one fixed tree of boxes in createBodyLayer, then poses it in m_6973_ and draws
 * it in m_7695_. T may be any Entity because the pose code reads only the numeric arguments and
 * never the entity. The eight fields name the eight parts attached straight to the mesh root.
 * Every other part hangs under one of them and moves with it.
 */
public class Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer that createBodyLayer describes, with "modid" as the namespace and "main" as
	 * the layer name. Because it is a single static final value, code that refers to this layer
	 * through the constant stays in step if either string changes here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "boneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2"), "main");
	/**
	 * Root-level part. m_6973_ overwrites its two angles from netHeadYaw and headPitch on every
	 * call, and its child cube_r1, which has no field, turns with it. No other part hangs under
	 * head, so changing its pose moves nothing else.
	 */
	public final ModelPart head;
	/**
	 * Root-level part holding the torso box, three ring parts and ball. m_6973_ never writes to
	 * it, so it keeps the pose from createBodyLayer, and everything under it stays fixed relative
	 * to the root.
	 */
	public final ModelPart body;
	/**
	 * Base part of a filled plate under body. Only the base gets a field; the four rotated child
	 * parts that complete the outline are reached only through it, so moving or hiding this part
	 * moves or hides the whole plate.
	 */
	public final ModelPart hexadecagon;
	/**
	 * Base part of a second, smaller plate under body, built the same way as hexadecagon but with
	 * 5-long bars.
	 */
	public final ModelPart hexadecagon43;
	/**
	 * Base part of a hollow ring under body. Unlike the two plates it is tilted in its own pose,
	 * so its rotated children inherit that tilt as well as their own turn.
	 */
	public final ModelPart hexadecagon38;
	/**
	 * Groups the thirty-six stacked discs hexadecagon2 through hexadecagon37; they share its
	 * origin, so shifting or turning ball moves the whole stack as one piece.
	 */
	public final ModelPart ball;
	/**
	 * The disc fields are listed by falling number, but the number does not give a disc's place in
	 * the stack; read each disc's box y value in createBodyLayer to find where it sits.
	 */
	public final ModelPart hexadecagon37;
	public final ModelPart hexadecagon36;
	public final ModelPart hexadecagon35;
	public final ModelPart hexadecagon34;
	public final ModelPart hexadecagon33;
	public final ModelPart hexadecagon32;
	public final ModelPart hexadecagon31;
	public final ModelPart hexadecagon30;
	public final ModelPart hexadecagon29;
	public final ModelPart hexadecagon28;
	public final ModelPart hexadecagon27;
	public final ModelPart hexadecagon26;
	public final ModelPart hexadecagon25;
	public final ModelPart hexadecagon24;
	public final ModelPart hexadecagon23;
	public final ModelPart hexadecagon22;
	public final ModelPart hexadecagon21;
	public final ModelPart hexadecagon20;
	public final ModelPart hexadecagon19;
	public final ModelPart hexadecagon18;
	public final ModelPart hexadecagon17;
	public final ModelPart hexadecagon16;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon2;
	/**
	 * Root-level part. m_6973_ sets its first angle from limbSwing, and bat and hexadecagon45 hang
	 * under it, so they swing with the arm without any code of their own.
	 */
	public final ModelPart right_arm;
	/**
	 * Has no animation of its own; its offset from right_arm is fixed in createBodyLayer, so where
	 * it ends up depends only on right_arm's angle.
	 */
	public final ModelPart bat;
	/**
	 * Hollow ring attached to right_arm, tilted in its own pose and carried by the arm's swing.
	 */
	public final ModelPart hexadecagon45;
	/**
	 * Root-level part swung by m_6973_; its single child ring hexadecagon42 follows that swing.
	 */
	public final ModelPart left_arm;
	/**
	 * Filled plate on left_arm whose bars lie in a different plane from the body plates, so its
	 * children turn in a different rotation slot.
	 */
	public final ModelPart hexadecagon42;
	/**
	 * Root-level part turned by m_6973_; the two hollow rings hexadecagon44 and hexadecagon39 hang
	 * under it and turn with it.
	 */
	public final ModelPart right_leg;
	public final ModelPart hexadecagon44;
	public final ModelPart hexadecagon39;
	/**
	 * Root-level part turned by m_6973_ with the opposite sign to right_leg; hexadecagon41 and
	 * hexadecagon40 hang under it.
	 */
	public final ModelPart left_leg;
	public final ModelPart hexadecagon41;
	public final ModelPart hexadecagon40;
	/**
	 * Root-level part never written by m_6973_, so it stays where createBodyLayer places it; its
	 * small boxes and ring children have no fields.
	 */
	public final ModelPart clock;
	/**
	 * Root-level part with no boxes that only places and turns everything under it. None of the
	 * fifteen fields in this subtree, chest through mouth, is written by m_6973_, so the whole
	 * subtree keeps its built pose.
	 */
	public final ModelPart shark;
	/**
	 * Has no boxes; it joins body2 and body_under so that a change to chest moves both, while
	 * head2 hangs directly from shark and does not follow chest.
	 */
	public final ModelPart chest;
	/**
	 * Holds one box and parents sharki, right_arm2 and left_arm2.
	 */
	public final ModelPart body2;
	public final ModelPart sharki;
	/**
	 * right_arm2 and left_arm2 hold no boxes themselves. The boxes they carry sit in child parts
	 * without fields, so reshaping an arm means editing those child parts in createBodyLayer;
	 * nike2 and nike are boxless points under them.
	 */
	public final ModelPart right_arm2;
	public final ModelPart nike2;
	public final ModelPart left_arm2;
	public final ModelPart nike;
	/**
	 * Holds one box and parents tercera_pierna and tail_body, so both follow any change to its
	 * pose.
	 */
	public final ModelPart body_under;
	public final ModelPart tercera_pierna;
	public final ModelPart nike3;
	/**
	 * Holds one box and parents Tail, which has no boxes of its own and carries Tail_r1 and
	 * Tail_r2.
	 */
	public final ModelPart tail_body;
	public final ModelPart Tail;
	/**
	 * Child of shark and sibling of chest; dientes and mouth hang under it, so turning head2 moves
	 * both.
	 */
	public final ModelPart head2;
	public final ModelPart dientes;
	/**
	 * Boxless part whose own pose carries a small rotation, so its three box children are tilted
	 * by that rotation before their own turns apply.
	 */
	public final ModelPart mouth;

	/**
	 * Each field is looked up by the same string used in createBodyLayer. Root-level parts come
	 * from root; nested ones come from their parent's field, following the tree. Every parent
	 * field is assigned before the lines that read it, and reading a final field before its
	 * assignment does not compile, so a child's line cannot move above its parent's.
	 */
	public Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2(ModelPart root) {
		// The names read from root are head, body, right_arm, left_arm, right_leg, left_leg, clock
		// and shark, which are also the eight parts m_7695_ draws.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// These three rings and ball are read from this.body rather than root because
		// createBodyLayer attached them to body; asking root for them would not match the tree.
		this.hexadecagon = this.body.m_171324_("hexadecagon");
		this.hexadecagon43 = this.body.m_171324_("hexadecagon43");
		this.hexadecagon38 = this.body.m_171324_("hexadecagon38");
		this.ball = this.body.m_171324_("ball");
		// All thirty-six disc lookups go through this.ball, matching the disc parts that
		// createBodyLayer adds to ball.
		this.hexadecagon37 = this.ball.m_171324_("hexadecagon37");
		this.hexadecagon36 = this.ball.m_171324_("hexadecagon36");
		this.hexadecagon35 = this.ball.m_171324_("hexadecagon35");
		this.hexadecagon34 = this.ball.m_171324_("hexadecagon34");
		this.hexadecagon33 = this.ball.m_171324_("hexadecagon33");
		this.hexadecagon32 = this.ball.m_171324_("hexadecagon32");
		this.hexadecagon31 = this.ball.m_171324_("hexadecagon31");
		this.hexadecagon30 = this.ball.m_171324_("hexadecagon30");
		this.hexadecagon29 = this.ball.m_171324_("hexadecagon29");
		this.hexadecagon28 = this.ball.m_171324_("hexadecagon28");
		this.hexadecagon27 = this.ball.m_171324_("hexadecagon27");
		this.hexadecagon26 = this.ball.m_171324_("hexadecagon26");
		this.hexadecagon25 = this.ball.m_171324_("hexadecagon25");
		this.hexadecagon24 = this.ball.m_171324_("hexadecagon24");
		this.hexadecagon23 = this.ball.m_171324_("hexadecagon23");
		this.hexadecagon22 = this.ball.m_171324_("hexadecagon22");
		this.hexadecagon21 = this.ball.m_171324_("hexadecagon21");
		this.hexadecagon20 = this.ball.m_171324_("hexadecagon20");
		this.hexadecagon19 = this.ball.m_171324_("hexadecagon19");
		this.hexadecagon18 = this.ball.m_171324_("hexadecagon18");
		this.hexadecagon17 = this.ball.m_171324_("hexadecagon17");
		this.hexadecagon16 = this.ball.m_171324_("hexadecagon16");
		this.hexadecagon15 = this.ball.m_171324_("hexadecagon15");
		this.hexadecagon14 = this.ball.m_171324_("hexadecagon14");
		this.hexadecagon13 = this.ball.m_171324_("hexadecagon13");
		this.hexadecagon12 = this.ball.m_171324_("hexadecagon12");
		this.hexadecagon11 = this.ball.m_171324_("hexadecagon11");
		this.hexadecagon10 = this.ball.m_171324_("hexadecagon10");
		this.hexadecagon9 = this.ball.m_171324_("hexadecagon9");
		this.hexadecagon8 = this.ball.m_171324_("hexadecagon8");
		this.hexadecagon7 = this.ball.m_171324_("hexadecagon7");
		this.hexadecagon6 = this.ball.m_171324_("hexadecagon6");
		this.hexadecagon5 = this.ball.m_171324_("hexadecagon5");
		this.hexadecagon4 = this.ball.m_171324_("hexadecagon4");
		this.hexadecagon3 = this.ball.m_171324_("hexadecagon3");
		this.hexadecagon2 = this.ball.m_171324_("hexadecagon2");
		this.right_arm = root.m_171324_("right_arm");
		// bat and hexadecagon45 are read from this.right_arm, set on the line before, because they
		// are its children in createBodyLayer.
		this.bat = this.right_arm.m_171324_("bat");
		this.hexadecagon45 = this.right_arm.m_171324_("hexadecagon45");
		this.left_arm = root.m_171324_("left_arm");
		this.hexadecagon42 = this.left_arm.m_171324_("hexadecagon42");
		this.right_leg = root.m_171324_("right_leg");
		this.hexadecagon44 = this.right_leg.m_171324_("hexadecagon44");
		this.hexadecagon39 = this.right_leg.m_171324_("hexadecagon39");
		this.left_leg = root.m_171324_("left_leg");
		this.hexadecagon41 = this.left_leg.m_171324_("hexadecagon41");
		this.hexadecagon40 = this.left_leg.m_171324_("hexadecagon40");
		this.clock = root.m_171324_("clock");
		// The shark subtree is read from the top down: shark, chest, body2 and its children, then
		// body_under and its chain, then head2 and its two children. Each line's parent field was
		// set a few lines earlier.
		this.shark = root.m_171324_("shark");
		this.chest = this.shark.m_171324_("chest");
		this.body2 = this.chest.m_171324_("body2");
		this.sharki = this.body2.m_171324_("sharki");
		this.right_arm2 = this.body2.m_171324_("right_arm2");
		this.nike2 = this.right_arm2.m_171324_("nike2");
		this.left_arm2 = this.body2.m_171324_("left_arm2");
		this.nike = this.left_arm2.m_171324_("nike");
		this.body_under = this.chest.m_171324_("body_under");
		this.tercera_pierna = this.body_under.m_171324_("tercera_pierna");
		// The string "nike3" matches the part name given in createBodyLayer even though the local
		// variable there is called nike32; the lookup goes by the string, not by the variable
		// name.
		this.nike3 = this.tercera_pierna.m_171324_("nike3");
		this.tail_body = this.body_under.m_171324_("tail_body");
		this.Tail = this.tail_body.m_171324_("Tail");
		this.head2 = this.shark.m_171324_("head2");
		this.dientes = this.head2.m_171324_("dientes");
		this.mouth = this.head2.m_171324_("mouth");
	}

	/**
	 * Builds the part tree without a model instance and returns it with a 192 by 192 texture size;
	 * being static, it can run before any constructor call. Each part gets a name, a list of
	 * boxes, each preceded by its texture offset, and a pose relative to its parent. Boxes that
	 * need an angle are placed in an extra child part whose pose carries the turn, which is why so
	 * many boxless or single-purpose child parts appear.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Each part added straight to it becomes a root-level
		// part that the constructor reads from root and m_7695_ draws; a new part added here also
		// needs a field and a draw call before it appears.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four slabs 2 tall at y -7 to -5 step down in width toward negative z: widths 12, 8, 6
		// and 4 with depths 5, 3, 3 and 2, covering z -7 to 6. Two 2-unit cubes sit at y -12.5 to
		// -10.5, at x 2 to 4 and -4 to -2, and a 2 by 1 by 8 strip runs along z at y -8 to -7. The
		// pose offset (0, -4, 0) is also the point head turns around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 25)
				.m_171488_(-6.0F, -7.0F, 1.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 19)
				.m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 24)
				.m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 119)
				.m_171488_(-2.0F, -7.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 132)
				.m_171488_(2.0F, -12.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 115)
				.m_171488_(-4.0F, -12.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 10)
				.m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Repeats head's four-slab footprint one layer further along y and tilts it. Box z -13 to
		// 0 plus the pivot z of 6 gives -7 to 6, the same as head's slabs, and box y -2 to 0 plus
		// pivot -7 gives -9 to -7, next to head's -7 to -5. The -0.2182 turn, about -12.5 degrees,
		// hinges on the line y -7, z 6 at the slabs' positive-z edge, so moving the pivot moves
		// that hinge line.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(106, 119)
						.m_171488_(-2.0F, -2.0F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 29)
						.m_171488_(-3.0F, -2.0F, -11.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 64)
						.m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-6.0F, -2.0F, -5.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// The 12 by 12 by 6 torso box spans x -6 to 6, and with the pose offset of -7 its y range
		// -2 to 10 becomes -9 to 3 in root space. The arms, at x -9 to -6 and 6 to 9, meet its
		// sides, and the legs, whose poses start at y 3, begin at its y 3 face. The five small
		// boxes straddle the torso face at z 0, spanning z -0.5 to 1.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 0)
				.m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(91, 10)
				.m_171488_(2.0F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
				.m_171488_(4.0F, -1.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 80)
				.m_171488_(-1.0F, 7.4F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 84)
				.m_171488_(-2.0F, 6.8F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 88)
				.m_171488_(-3.0F, 6.4F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// A filled sixteen-sided plate made of crossing bars that all share the centre (-8, -8, 8)
		// in this part's frame; the pose (8, 12, -8.5) puts that centre at (0, 4, -0.5) in body's
		// frame. Each bar is 7 long and 1.3924 wide, and 1.3924 = 7 × tan(11.25°), the side of a
		// sixteen-gon whose flat-to-flat width is 7. The two boxes here are the bars at 0 and 90
		// degrees.
		PartDefinition hexadecagon = body.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(140, 136)
						.m_171488_(-8.6962F, -11.5F, 7.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 189)
						.m_171488_(-11.5F, -8.6962F, 7.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 12.0F, -8.5F));

		// hexadecagon_r1 and hexadecagon_r2 place the same crossing pair at +22.5 and -22.5
		// degrees (0.3927 rad) in the last rotation slot. Their pivot (-8, -8, 8) is the plate
		// centre and their boxes are centred on zero, so the bars turn in place; any other pivot
		// would swing them off centre and break the outline.
		PartDefinition hexadecagon_r1 = hexadecagon
				.m_171599_("hexadecagon_r1",
						CubeListBuilder.m_171558_().m_171514_(1, 189)
								.m_171488_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(144, 136).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r2 = hexadecagon
				.m_171599_("hexadecagon_r2",
						CubeListBuilder.m_171558_().m_171514_(52, 119)
								.m_171488_(-3.5F, -0.6962F, -0.5F, 7.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 58).m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// hexadecagon_r3 and hexadecagon_r4 hold one bar each at +45 and -45 degrees. One bar is
		// enough, because the second bar of a 45-degree pair would lie at 135 degrees, the same
		// line as -45. The bars end up at 0, ±22.5, 45, 67.5, 90, 112.5 and -45 degrees: eight
		// bars, sixteen sides.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(148, 136)
						.m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 50)
						.m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// The same filled plate built with 5-long bars that are 0.9946 wide (5 × tan 11.25°),
		// centred at (-8, -8, 8) in its own frame. The pose (12, 17, -8.5) moves that centre to
		// (4, 9, -0.5) in body's frame. hexadecagon_r5 to hexadecagon_r8 repeat the ±22.5 and ±45
		// degree pattern with the narrower bars.
		PartDefinition hexadecagon43 = body.m_171599_("hexadecagon43",
				CubeListBuilder.m_171558_().m_171514_(130, 121)
						.m_171488_(-8.4973F, -10.5F, 7.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 142)
						.m_171488_(-10.5F, -8.4973F, 7.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 17.0F, -8.5F));

		// The pivot is again (-8, -8, 8) and the boxes are centred on zero, so these bars cross at
		// the same point as the base part's two bars.
		PartDefinition hexadecagon_r5 = hexadecagon43.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 144)
						.m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 151)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r6 = hexadecagon43
				.m_171599_("hexadecagon_r6",
						CubeListBuilder.m_171558_().m_171514_(122, 140)
								.m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(130, 115).m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r7 = hexadecagon43.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(114, 151)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r8 = hexadecagon43.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(130, 109)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// A hollow ring rather than a filled plate: its four boxes are short pieces 2.3869 long
		// (12 × tan 11.25°) around the centre (6, 1, 0), lying 5 to 6 out along x and z, so the
		// outer flat-to-flat width is 12. The part is turned -0.7418 rad, about -42.5 degrees, in
		// the last slot, which tilts the whole ring. Its children turn in the middle slot instead,
		// spinning within the tilted ring's own plane.
		PartDefinition hexadecagon38 = body.m_171599_("hexadecagon38",
				CubeListBuilder.m_171558_().m_171514_(114, 74)
						.m_171488_(4.8065F, 0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 124)
						.m_171488_(4.8065F, 0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 86)
						.m_171488_(11.0F, 0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(64, 185)
						.m_171488_(0.0F, 0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 3.0F, 0.0F, 0.0F, -0.7418F));

		// hexadecagon_r9 and hexadecagon_r10 each hold four pieces at ±22.5 degrees. Their pivot
		// (6, 1, 0) is the ring centre and their pieces sit ±6 from it, on the same radius as the
		// base pieces. The layer also matches: box y -0.5 to 0.5 plus pivot y 1 gives 0.5 to 1.5,
		// the base pieces' y range.
		PartDefinition hexadecagon_r9 = hexadecagon38
				.m_171599_("hexadecagon_r9",
						CubeListBuilder.m_171558_().m_171514_(10, 186)
								.m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
								.m_171514_(0, 166).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 190).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 190).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r10 = hexadecagon38
				.m_171599_("hexadecagon_r10",
						CubeListBuilder.m_171558_().m_171514_(36, 170)
								.m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
								.m_171514_(6, 111).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F,
										new CubeDeformation(0.0F))
								.m_171514_(114, 122).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 89).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// hexadecagon_r11 and hexadecagon_r12 hold only the two pieces on the z line at ±45
		// degrees; the x-line pieces of a 45-degree set would land on the spots the other part
		// already fills. In total 4 + 4 + 4 + 2 + 2 = 16 sides.
		PartDefinition hexadecagon_r11 = hexadecagon38.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(114, 126)
						.m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 190)
						.m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon38.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 187)
						.m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 114)
						.m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Has no boxes, only the offset (-5, -2, 1). Every disc centres its bars at x -0.312, z 0
		// relative to this origin, so the stack's axis runs through x -5.312, z 1 in body's frame.
		// The discs fill y 1.76 to 8.0 here, 36 layers with no gaps.
		PartDefinition ball = body.m_171599_("ball", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -2.0F, 1.0F));

		// The thickest and widest disc: 0.78 tall, five times the 0.156 of the others, from y
		// 4.568 to 5.348, and 6.24 across, with a side of 1.2412 = 6.24 × tan(11.25°). The bars
		// are centred at x -0.9326 + 1.2412 / 2 = -0.312. Its children pivot at its own y of 4.568
		// and use box y 0, unlike the thin discs.
		PartDefinition hexadecagon37 = ball.m_171599_("hexadecagon37",
				CubeListBuilder.m_171558_().m_171514_(137, 147)
						.m_171488_(-0.9326F, 4.568F, -3.12F, 1.2412F, 0.78F, 6.24F, new CubeDeformation(0.0F)).m_171514_(77,
								178)
						.m_171488_(-3.432F, 4.568F, -0.6206F, 6.24F, 0.78F, 1.2412F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every disc's rotated children turn in the middle rotation slot, so the bars spin about
		// the stack's axis and the disc stays flat. The pivot x -0.312, z 0 matches the centre of
		// the unrotated bars; with a different pivot the ±22.5 degree bars would no longer cross
		// them at the centre.
		PartDefinition hexadecagon_r13 = hexadecagon37.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(177, 139)
						.m_171488_(-3.12F, 0.0F, -0.6206F, 6.24F, 0.78F, 1.2412F, new CubeDeformation(0.0F)).m_171514_(137,
								154)
						.m_171488_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 4.568F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r14 = hexadecagon37.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(111, 135)
						.m_171488_(-3.12F, 0.0F, -0.6206F, 6.24F, 0.78F, 1.2412F, new CubeDeformation(0.0F)).m_171514_(127,
								184)
						.m_171488_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 4.568F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r15 = hexadecagon37
				.m_171599_("hexadecagon_r15",
						CubeListBuilder.m_171558_().m_171514_(137, 161)
								.m_171488_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 4.568F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r16 = hexadecagon37
				.m_171599_("hexadecagon_r16",
						CubeListBuilder.m_171558_().m_171514_(113, 184)
								.m_171488_(-0.6206F, 0.0F, -3.12F, 1.2412F, 0.78F, 6.24F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 4.568F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The first thin disc on the smaller-y side of hexadecagon37: y 4.412 to 4.568, ending
		// exactly where 37 begins (4.412 + 0.156 = 4.568). Its children pivot at 3.788 with boxes
		// at +0.624, and 3.788 + 0.624 = 4.412, so all bars share one layer. In every thin disc
		// the pivot y plus 0.624 must equal the disc's own y, or its rotated bars would sit in a
		// separate layer.
		PartDefinition hexadecagon36 = ball.m_171599_("hexadecagon36",
				CubeListBuilder.m_171558_().m_171514_(89, 184)
						.m_171488_(-0.9171F, 4.412F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)).m_171514_(
								77, 174)
						.m_171488_(-3.354F, 4.412F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r17 = hexadecagon36.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(177, 112)
						.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
						.m_171514_(103, 185)
						.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.788F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon36
				.m_171599_("hexadecagon_r18",
						CubeListBuilder.m_171558_().m_171514_(111, 131)
								.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
								.m_171514_(75, 184).m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.788F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r19 = hexadecagon36
				.m_171599_("hexadecagon_r19",
						CubeListBuilder.m_171558_().m_171514_(117, 185)
								.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.788F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r20 = hexadecagon36
				.m_171599_("hexadecagon_r20",
						CubeListBuilder.m_171558_().m_171514_(61, 184)
								.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.788F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// One 0.156 step further, at y 4.256, with the same 6.084 width as hexadecagon36;
		// neighbouring discs of equal width make the ball's flank straight over those layers.
		PartDefinition hexadecagon35 = ball.m_171599_("hexadecagon35",
				CubeListBuilder.m_171558_().m_171514_(113, 185)
						.m_171488_(-0.9171F, 4.256F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)).m_171514_(
								177, 162)
						.m_171488_(-3.354F, 4.256F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r21 = hexadecagon35.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(177, 163)
						.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
						.m_171514_(127, 185)
						.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.632F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r22 = hexadecagon35
				.m_171599_("hexadecagon_r22",
						CubeListBuilder.m_171558_().m_171514_(177, 161)
								.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
								.m_171514_(99, 185).m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.632F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r23 = hexadecagon35
				.m_171599_("hexadecagon_r23",
						CubeListBuilder.m_171558_().m_171514_(141, 176)
								.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.632F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r24 = hexadecagon35
				.m_171599_("hexadecagon_r24",
						CubeListBuilder.m_171558_().m_171514_(141, 111)
								.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.632F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Lies at y 3.944, while hexadecagon33, defined next, lies at 4.1, so 33 is nearer the
		// middle of the stack than 34. The same swap happens between 31 (3.788) and 32 (3.632) and
		// between 25 (2.852) and 26 (2.696).
		PartDefinition hexadecagon34 = ball.m_171599_("hexadecagon34",
				CubeListBuilder.m_171558_().m_171514_(85, 185)
						.m_171488_(-0.9016F, 3.944F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)).m_171514_(
								177, 163)
						.m_171488_(-3.276F, 3.944F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r25 = hexadecagon34.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(177, 164)
						.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
						.m_171514_(147, 130)
						.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.32F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r26 = hexadecagon34
				.m_171599_("hexadecagon_r26",
						CubeListBuilder.m_171558_().m_171514_(177, 162)
								.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
								.m_171514_(71, 185).m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.32F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r27 = hexadecagon34
				.m_171599_("hexadecagon_r27",
						CubeListBuilder.m_171558_().m_171514_(147, 136)
								.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.32F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r28 = hexadecagon34
				.m_171599_("hexadecagon_r28",
						CubeListBuilder.m_171558_().m_171514_(57, 185)
								.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.32F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 4.1 with width 5.928 and side 1.1792 (5.928 × tan 11.25°); it fills the gap between
		// hexadecagon35 (ending at 4.256) and hexadecagon34 (ending at 4.1).
		PartDefinition hexadecagon33 = ball.m_171599_("hexadecagon33",
				CubeListBuilder.m_171558_().m_171514_(153, 132)
						.m_171488_(-0.9016F, 4.1F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)).m_171514_(177,
								189)
						.m_171488_(-3.276F, 4.1F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r29 = hexadecagon33.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(119, 190)
						.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
						.m_171514_(59, 163)
						.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.476F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon33
				.m_171599_("hexadecagon_r30",
						CubeListBuilder.m_171558_().m_171514_(133, 189)
								.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
								.m_171514_(143, 161).m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.476F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r31 = hexadecagon33
				.m_171599_("hexadecagon_r31",
						CubeListBuilder.m_171558_().m_171514_(73, 163)
								.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.476F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon33
				.m_171599_("hexadecagon_r32",
						CubeListBuilder.m_171558_().m_171514_(129, 158)
								.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.476F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 3.632 with width 5.772. Together with hexadecagon31 at 3.788 it gives two 5.772
		// layers on this side of the stack, where the other side has only hexadecagon14; this side
		// therefore holds 18 thin discs and the other 17.
		PartDefinition hexadecagon32 = ball.m_171599_("hexadecagon32",
				CubeListBuilder.m_171558_().m_171514_(154, 155)
						.m_171488_(-0.8861F, 3.632F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)).m_171514_(
								178, 189)
						.m_171488_(-3.198F, 3.632F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r33 = hexadecagon32.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(178, 190)
						.m_171488_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F))
						.m_171514_(154, 161)
						.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.008F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r34 = hexadecagon32
				.m_171599_("hexadecagon_r34",
						CubeListBuilder.m_171558_().m_171514_(178, 188)
								.m_171488_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F))
								.m_171514_(154, 149).m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.008F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r35 = hexadecagon32
				.m_171599_("hexadecagon_r35",
						CubeListBuilder.m_171558_().m_171514_(154, 167)
								.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.008F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r36 = hexadecagon32
				.m_171599_("hexadecagon_r36",
						CubeListBuilder.m_171558_().m_171514_(154, 143)
								.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.008F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 3.788, directly next to hexadecagon34's 3.944, with width 5.772 and side 1.1481;
		// its children pivot at 3.164, and 3.164 + 0.624 = 3.788 keeps the layer whole.
		PartDefinition hexadecagon31 = ball.m_171599_("hexadecagon31",
				CubeListBuilder.m_171558_().m_171514_(154, 167)
						.m_171488_(-0.8861F, 3.788F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)).m_171514_(
								178, 185)
						.m_171488_(-3.198F, 3.788F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r37 = hexadecagon31.m_171599_("hexadecagon_r37",
				CubeListBuilder.m_171558_().m_171514_(56, 190)
						.m_171488_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F))
						.m_171514_(56, 168)
						.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.164F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r38 = hexadecagon31
				.m_171599_("hexadecagon_r38",
						CubeListBuilder.m_171558_().m_171514_(174, 189)
								.m_171488_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F))
								.m_171514_(156, 79).m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.164F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r39 = hexadecagon31.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(70, 168)
						.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 3.164F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r40 = hexadecagon31
				.m_171599_("hexadecagon_r40",
						CubeListBuilder.m_171558_().m_171514_(140, 166)
								.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 3.164F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 3.476 with width 5.616 (side 1.1171), the first width step of 0.156 below the 5.772
		// pair.
		PartDefinition hexadecagon30 = ball.m_171599_("hexadecagon30",
				CubeListBuilder.m_171558_().m_171514_(158, 96)
						.m_171488_(-0.8705F, 3.476F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)).m_171514_(
								84, 190)
						.m_171488_(-3.12F, 3.476F, -0.5585F, 5.616F, 0.156F, 1.1171F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r41 = hexadecagon30.m_171599_("hexadecagon_r41",
				CubeListBuilder.m_171558_().m_171514_(178, 140)
						.m_171488_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, new CubeDeformation(0.0F))
						.m_171514_(158, 102)
						.m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.852F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r42 = hexadecagon30
				.m_171599_("hexadecagon_r42",
						CubeListBuilder.m_171558_().m_171514_(178, 76)
								.m_171488_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, new CubeDeformation(0.0F))
								.m_171514_(124, 168).m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.852F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r43 = hexadecagon30
				.m_171599_("hexadecagon_r43",
						CubeListBuilder.m_171558_().m_171514_(158, 108)
								.m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.852F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r44 = hexadecagon30
				.m_171599_("hexadecagon_r44",
						CubeListBuilder.m_171558_().m_171514_(110, 168)
								.m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.852F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 3.32, width 5.46. From here the widths fall faster: 5.616 at 3.476, 5.46 at 3.32,
		// 5.148 at 3.164 and 4.992 at 3.008, while each height step stays 0.156.
		PartDefinition hexadecagon29 = ball.m_171599_("hexadecagon29",
				CubeListBuilder.m_171558_().m_171514_(126, 186)
						.m_171488_(-0.855F, 3.32F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)).m_171514_(178,
								88)
						.m_171488_(-3.042F, 3.32F, -0.543F, 5.46F, 0.156F, 1.0861F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r45 = hexadecagon29.m_171599_("hexadecagon_r45",
				CubeListBuilder.m_171558_().m_171514_(178, 89)
						.m_171488_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, new CubeDeformation(0.0F))
						.m_171514_(138, 186)
						.m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.696F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r46 = hexadecagon29
				.m_171599_("hexadecagon_r46",
						CubeListBuilder.m_171558_().m_171514_(178, 87)
								.m_171488_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, new CubeDeformation(0.0F))
								.m_171514_(160, 140).m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.696F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r47 = hexadecagon29
				.m_171599_("hexadecagon_r47",
						CubeListBuilder.m_171558_().m_171514_(164, 81)
								.m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.696F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r48 = hexadecagon29
				.m_171599_("hexadecagon_r48",
						CubeListBuilder.m_171558_().m_171514_(114, 183)
								.m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.696F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 3.164 with width 5.148 (side 1.024 = 5.148 × tan 11.25°); its children pivot at
		// 2.54.
		PartDefinition hexadecagon28 = ball.m_171599_("hexadecagon28",
				CubeListBuilder.m_171558_().m_171514_(165, 147)
						.m_171488_(-0.824F, 3.164F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)).m_171514_(
								167, 190)
						.m_171488_(-2.886F, 3.164F, -0.512F, 5.148F, 0.156F, 1.024F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r49 = hexadecagon28.m_171599_("hexadecagon_r49",
				CubeListBuilder.m_171558_().m_171514_(179, 190)
						.m_171488_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, new CubeDeformation(0.0F))
						.m_171514_(165, 152)
						.m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.54F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r50 = hexadecagon28
				.m_171599_("hexadecagon_r50",
						CubeListBuilder.m_171558_().m_171514_(179, 78)
								.m_171488_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, new CubeDeformation(0.0F))
								.m_171514_(165, 142).m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.54F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r51 = hexadecagon28
				.m_171599_("hexadecagon_r51",
						CubeListBuilder.m_171558_().m_171514_(165, 157)
								.m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.54F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r52 = hexadecagon28
				.m_171599_("hexadecagon_r52",
						CubeListBuilder.m_171558_().m_171514_(165, 137)
								.m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.54F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 3.008 with width 4.992 and side 0.993; the pivot 2.384 plus 0.624 gives 3.008.
		PartDefinition hexadecagon27 = ball.m_171599_("hexadecagon27",
				CubeListBuilder.m_171558_().m_171514_(106, 185)
						.m_171488_(-0.8085F, 3.008F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)).m_171514_(
								180, 75)
						.m_171488_(-2.808F, 3.008F, -0.4965F, 4.992F, 0.156F, 0.993F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r53 = hexadecagon27.m_171599_("hexadecagon_r53",
				CubeListBuilder.m_171558_().m_171514_(180, 76)
						.m_171488_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, new CubeDeformation(0.0F))
						.m_171514_(166, 83)
						.m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.384F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r54 = hexadecagon27
				.m_171599_("hexadecagon_r54",
						CubeListBuilder.m_171558_().m_171514_(180, 74)
								.m_171488_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, new CubeDeformation(0.0F))
								.m_171514_(94, 185).m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.384F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r55 = hexadecagon27
				.m_171599_("hexadecagon_r55",
						CubeListBuilder.m_171558_().m_171514_(64, 186)
								.m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.384F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r56 = hexadecagon27
				.m_171599_("hexadecagon_r56",
						CubeListBuilder.m_171558_().m_171514_(82, 185)
								.m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.384F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 2.696 with width 4.368, while hexadecagon25, defined next, sits at 2.852 with width
		// 4.68; the wider disc lies nearer the stack's middle, as the widths require.
		PartDefinition hexadecagon26 = ball.m_171599_("hexadecagon26",
				CubeListBuilder.m_171558_().m_171514_(125, 180)
						.m_171488_(-0.7464F, 2.696F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)).m_171514_(
								181, 179)
						.m_171488_(-2.496F, 2.696F, -0.4344F, 4.368F, 0.156F, 0.8688F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r57 = hexadecagon26.m_171599_("hexadecagon_r57",
				CubeListBuilder.m_171558_().m_171514_(127, 190)
						.m_171488_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, new CubeDeformation(0.0F))
						.m_171514_(135, 180)
						.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.072F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r58 = hexadecagon26
				.m_171599_("hexadecagon_r58",
						CubeListBuilder.m_171558_().m_171514_(91, 134)
								.m_171488_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, new CubeDeformation(0.0F))
								.m_171514_(115, 180).m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.072F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r59 = hexadecagon26
				.m_171599_("hexadecagon_r59",
						CubeListBuilder.m_171558_().m_171514_(145, 180)
								.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.072F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r60 = hexadecagon26
				.m_171599_("hexadecagon_r60",
						CubeListBuilder.m_171558_().m_171514_(137, 63)
								.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.072F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 2.852 with width 4.68 and side 0.9309 (4.68 × tan 11.25°), between hexadecagon27 at
		// 3.008 and hexadecagon26 at 2.696.
		PartDefinition hexadecagon25 = ball.m_171599_("hexadecagon25",
				CubeListBuilder.m_171558_().m_171514_(180, 86)
						.m_171488_(-0.7774F, 2.852F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)).m_171514_(
								144, 190)
						.m_171488_(-2.652F, 2.852F, -0.4655F, 4.68F, 0.156F, 0.9309F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r61 = hexadecagon25.m_171599_("hexadecagon_r61",
				CubeListBuilder.m_171558_().m_171514_(176, 190)
						.m_171488_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, new CubeDeformation(0.0F))
						.m_171514_(180, 91)
						.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.228F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r62 = hexadecagon25
				.m_171599_("hexadecagon_r62",
						CubeListBuilder.m_171558_().m_171514_(132, 190)
								.m_171488_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, new CubeDeformation(0.0F))
								.m_171514_(86, 176).m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.228F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r63 = hexadecagon25.m_171599_("hexadecagon_r63",
				CubeListBuilder.m_171558_().m_171514_(98, 176)
						.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 2.228F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r64 = hexadecagon25
				.m_171599_("hexadecagon_r64",
						CubeListBuilder.m_171558_().m_171514_(62, 176)
								.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 2.228F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 2.54 with width 4.212 (side 0.8378); its children pivot at 1.916.
		PartDefinition hexadecagon24 = ball.m_171599_("hexadecagon24",
				CubeListBuilder.m_171558_().m_171514_(171, 145)
						.m_171488_(-0.7309F, 2.54F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)).m_171514_(
								181, 72)
						.m_171488_(-2.418F, 2.54F, -0.4189F, 4.212F, 0.156F, 0.8378F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r65 = hexadecagon24.m_171599_("hexadecagon_r65",
				CubeListBuilder.m_171558_().m_171514_(181, 123)
						.m_171488_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, new CubeDeformation(0.0F))
						.m_171514_(171, 149)
						.m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.916F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r66 = hexadecagon24
				.m_171599_("hexadecagon_r66",
						CubeListBuilder.m_171558_().m_171514_(181, 71)
								.m_171488_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, new CubeDeformation(0.0F))
								.m_171514_(171, 141).m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.916F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r67 = hexadecagon24.m_171599_("hexadecagon_r67",
				CubeListBuilder.m_171558_().m_171514_(171, 153)
						.m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.916F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r68 = hexadecagon24.m_171599_("hexadecagon_r68",
				CubeListBuilder.m_171558_().m_171514_(91, 187)
						.m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.916F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 2.384 with width 3.9 (side 0.7758), the same width as hexadecagon6 at 7.22 on the
		// far side of the stack.
		PartDefinition hexadecagon23 = ball.m_171599_("hexadecagon23",
				CubeListBuilder.m_171558_().m_171514_(48, 186)
						.m_171488_(-0.6999F, 2.384F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)).m_171514_(182,
								135)
						.m_171488_(-2.262F, 2.384F, -0.3879F, 3.9F, 0.156F, 0.7758F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r69 = hexadecagon23.m_171599_("hexadecagon_r69",
				CubeListBuilder.m_171558_().m_171514_(182, 136)
						.m_171488_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, new CubeDeformation(0.0F))
						.m_171514_(58, 186)
						.m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.76F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r70 = hexadecagon23
				.m_171599_("hexadecagon_r70",
						CubeListBuilder.m_171558_().m_171514_(126, 191)
								.m_171488_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, new CubeDeformation(0.0F))
								.m_171514_(172, 185).m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.76F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r71 = hexadecagon23.m_171599_("hexadecagon_r71",
				CubeListBuilder.m_171558_().m_171514_(68, 186)
						.m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.76F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r72 = hexadecagon23
				.m_171599_("hexadecagon_r72",
						CubeListBuilder.m_171558_().m_171514_(162, 185)
								.m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.76F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 2.228 with width 3.588; the next disc, hexadecagon21, drops to 2.808, a step of
		// 0.78 where most steps here are 0.156 or 0.312.
		PartDefinition hexadecagon22 = ball.m_171599_("hexadecagon22",
				CubeListBuilder.m_171558_().m_171514_(183, 84)
						.m_171488_(-0.6688F, 2.228F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)).m_171514_(
								79, 191)
						.m_171488_(-2.106F, 2.228F, -0.3569F, 3.588F, 0.156F, 0.7137F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r73 = hexadecagon22.m_171599_("hexadecagon_r73",
				CubeListBuilder.m_171558_().m_171514_(109, 191)
						.m_171488_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, new CubeDeformation(0.0F))
						.m_171514_(183, 88)
						.m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.604F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r74 = hexadecagon22
				.m_171599_("hexadecagon_r74",
						CubeListBuilder.m_171558_().m_171514_(69, 191)
								.m_171488_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, new CubeDeformation(0.0F))
								.m_171514_(83, 184).m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.604F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r75 = hexadecagon22.m_171599_("hexadecagon_r75",
				CubeListBuilder.m_171558_().m_171514_(183, 92)
						.m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.604F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r76 = hexadecagon22.m_171599_("hexadecagon_r76",
				CubeListBuilder.m_171558_().m_171514_(183, 80)
						.m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.604F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 2.072 with width 2.808 (side 0.5585 = 2.808 × tan 11.25°). From here the stack
		// narrows quickly toward its smaller-y end: 2.184 at 1.916, then 1.56 at 1.76.
		PartDefinition hexadecagon21 = ball.m_171599_("hexadecagon21",
				CubeListBuilder.m_171558_().m_171514_(93, 189)
						.m_171488_(-0.5913F, 2.072F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)).m_171514_(
								185, 110)
						.m_171488_(-1.716F, 2.072F, -0.2793F, 2.808F, 0.156F, 0.5585F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r77 = hexadecagon21.m_171599_("hexadecagon_r77",
				CubeListBuilder.m_171558_().m_171514_(185, 133)
						.m_171488_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, new CubeDeformation(0.0F))
						.m_171514_(131, 189)
						.m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.448F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r78 = hexadecagon21
				.m_171599_("hexadecagon_r78",
						CubeListBuilder.m_171558_().m_171514_(57, 181)
								.m_171488_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, new CubeDeformation(0.0F))
								.m_171514_(123, 188).m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.448F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r79 = hexadecagon21
				.m_171599_("hexadecagon_r79",
						CubeListBuilder.m_171558_().m_171514_(139, 189)
								.m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.448F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r80 = hexadecagon21
				.m_171599_("hexadecagon_r80",
						CubeListBuilder.m_171558_().m_171514_(179, 163)
								.m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.448F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 1.916 with width 2.184 and side 0.4344; the pivot 1.292 plus 0.624 gives 1.916.
		PartDefinition hexadecagon20 = ball.m_171599_("hexadecagon20",
				CubeListBuilder.m_171558_().m_171514_(110, 189)
						.m_171488_(-0.5292F, 1.916F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)).m_171514_(
								46, 49)
						.m_171488_(-1.404F, 1.916F, -0.2172F, 2.184F, 0.156F, 0.4344F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r81 = hexadecagon20.m_171599_("hexadecagon_r81",
				CubeListBuilder.m_171558_().m_171514_(46, 49)
						.m_171488_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, new CubeDeformation(0.0F))
						.m_171514_(114, 189)
						.m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.292F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r82 = hexadecagon20
				.m_171599_("hexadecagon_r82",
						CubeListBuilder.m_171558_().m_171514_(46, 49)
								.m_171488_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, new CubeDeformation(0.0F))
								.m_171514_(106, 189).m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.292F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r83 = hexadecagon20.m_171599_("hexadecagon_r83",
				CubeListBuilder.m_171558_().m_171514_(118, 189)
						.m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.292F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r84 = hexadecagon20
				.m_171599_("hexadecagon_r84",
						CubeListBuilder.m_171558_().m_171514_(186, 52)
								.m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.292F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The disc with the smallest y, 1.76, width 1.56 and side 0.3103 (1.56 × tan 11.25°). It
		// has the same width as hexadecagon2 at the other end (7.844), and together they bound the
		// stack from 1.76 to 7.844 + 0.156 = 8.0.
		PartDefinition hexadecagon19 = ball.m_171599_("hexadecagon19",
				CubeListBuilder.m_171558_().m_171514_(176, 190)
						.m_171488_(-0.4672F, 1.76F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)).m_171514_(46,
								48)
						.m_171488_(-1.092F, 1.76F, -0.1552F, 1.56F, 0.156F, 0.3103F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r85 = hexadecagon19.m_171599_("hexadecagon_r85",
				CubeListBuilder.m_171558_().m_171514_(46, 48)
						.m_171488_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, new CubeDeformation(0.0F))
						.m_171514_(188, 178)
						.m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 1.136F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r86 = hexadecagon19
				.m_171599_("hexadecagon_r86",
						CubeListBuilder.m_171558_().m_171514_(46, 48)
								.m_171488_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, new CubeDeformation(0.0F))
								.m_171514_(188, 176).m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.136F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r87 = hexadecagon19
				.m_171599_("hexadecagon_r87",
						CubeListBuilder.m_171558_().m_171514_(188, 180)
								.m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.136F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r88 = hexadecagon19
				.m_171599_("hexadecagon_r88",
						CubeListBuilder.m_171558_().m_171514_(188, 174)
								.m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 1.136F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Starts the run on the larger-y side of hexadecagon37: y 5.348, exactly where 37 ends.
		// From here each disc through hexadecagon2 sits 0.156 further along y, with widths falling
		// from 6.084 to 1.56.
		PartDefinition hexadecagon18 = ball.m_171599_("hexadecagon18",
				CubeListBuilder.m_171558_().m_171514_(59, 154)
						.m_171488_(-0.9171F, 5.348F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)).m_171514_(
								177, 130)
						.m_171488_(-3.354F, 5.348F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r89 = hexadecagon18.m_171599_("hexadecagon_r89",
				CubeListBuilder.m_171558_().m_171514_(177, 190)
						.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
						.m_171514_(73, 154)
						.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 4.724F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r90 = hexadecagon18
				.m_171599_("hexadecagon_r90",
						CubeListBuilder.m_171558_().m_171514_(177, 129)
								.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
								.m_171514_(139, 140).m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 4.724F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r91 = hexadecagon18.m_171599_("hexadecagon_r91",
				CubeListBuilder.m_171558_().m_171514_(87, 154)
						.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 4.724F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r92 = hexadecagon18
				.m_171599_("hexadecagon_r92",
						CubeListBuilder.m_171558_().m_171514_(129, 149)
								.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 4.724F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 5.504, width 6.084, mirroring hexadecagon35 across hexadecagon37 (4.256 is as far
		// from 37's start as 5.504 is from its end).
		PartDefinition hexadecagon17 = ball.m_171599_("hexadecagon17",
				CubeListBuilder.m_171558_().m_171514_(141, 185)
						.m_171488_(-0.9171F, 5.504F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)).m_171514_(
								177, 162)
						.m_171488_(-3.354F, 5.504F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r93 = hexadecagon17.m_171599_("hexadecagon_r93",
				CubeListBuilder.m_171558_().m_171514_(177, 163)
						.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
						.m_171514_(145, 98)
						.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 4.88F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r94 = hexadecagon17
				.m_171599_("hexadecagon_r94",
						CubeListBuilder.m_171558_().m_171514_(177, 161)
								.m_171488_(-3.042F, 0.624F, -0.6051F, 6.084F, 0.156F, 1.2102F, new CubeDeformation(0.0F))
								.m_171514_(143, 114).m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 4.88F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r95 = hexadecagon17.m_171599_("hexadecagon_r95",
				CubeListBuilder.m_171558_().m_171514_(145, 120)
						.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 4.88F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r96 = hexadecagon17
				.m_171599_("hexadecagon_r96",
						CubeListBuilder.m_171558_().m_171514_(141, 179)
								.m_171488_(-0.6051F, 0.624F, -3.042F, 1.2102F, 0.156F, 6.084F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 4.88F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 5.66 with width 5.928; its children pivot at 5.036, and 5.036 + 0.624 = 5.66.
		PartDefinition hexadecagon16 = ball.m_171599_("hexadecagon16",
				CubeListBuilder.m_171558_().m_171514_(111, 164)
						.m_171488_(-0.9016F, 5.66F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)).m_171514_(
								143, 190)
						.m_171488_(-3.276F, 5.66F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r97 = hexadecagon16.m_171599_("hexadecagon_r97",
				CubeListBuilder.m_171558_().m_171514_(177, 182)
						.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
						.m_171514_(125, 164)
						.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.036F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r98 = hexadecagon16
				.m_171599_("hexadecagon_r98",
						CubeListBuilder.m_171558_().m_171514_(129, 190)
								.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
								.m_171514_(97, 164).m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.036F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r99 = hexadecagon16.m_171599_("hexadecagon_r99",
				CubeListBuilder.m_171558_().m_171514_(153, 74)
						.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.036F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r100 = hexadecagon16
				.m_171599_("hexadecagon_r100",
						CubeListBuilder.m_171558_().m_171514_(83, 163)
								.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.036F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 5.816, width 5.928, the second disc of that width on this side, matching
		// hexadecagon33 and hexadecagon34 on the other.
		PartDefinition hexadecagon15 = ball.m_171599_("hexadecagon15",
				CubeListBuilder.m_171558_().m_171514_(147, 121)
						.m_171488_(-0.9016F, 5.816F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)).m_171514_(
								175, 189)
						.m_171488_(-3.276F, 5.816F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r101 = hexadecagon15.m_171599_("hexadecagon_r101",
				CubeListBuilder.m_171558_().m_171514_(117, 190)
						.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
						.m_171514_(113, 159)
						.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.192F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r102 = hexadecagon15
				.m_171599_("hexadecagon_r102",
						CubeListBuilder.m_171558_().m_171514_(177, 138)
								.m_171488_(-2.964F, 0.624F, -0.5896F, 5.928F, 0.156F, 1.1792F, new CubeDeformation(0.0F))
								.m_171514_(147, 115).m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.192F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r103 = hexadecagon15.m_171599_("hexadecagon_r103",
				CubeListBuilder.m_171558_().m_171514_(147, 127)
						.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.192F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r104 = hexadecagon15
				.m_171599_("hexadecagon_r104",
						CubeListBuilder.m_171558_().m_171514_(99, 159)
								.m_171488_(-0.5896F, 0.624F, -2.964F, 1.1792F, 0.156F, 5.928F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.192F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 5.972, width 5.772: the only 5.772 disc on this side of the stack.
		PartDefinition hexadecagon14 = ball.m_171599_("hexadecagon14",
				CubeListBuilder.m_171558_().m_171514_(178, 85)
						.m_171488_(-0.8861F, 5.972F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)).m_171514_(
								104, 190)
						.m_171488_(-3.198F, 5.972F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r105 = hexadecagon14.m_171599_("hexadecagon_r105",
				CubeListBuilder.m_171558_().m_171514_(118, 190)
						.m_171488_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F))
						.m_171514_(178, 91)
						.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.348F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r106 = hexadecagon14
				.m_171599_("hexadecagon_r106",
						CubeListBuilder.m_171558_().m_171514_(90, 190)
								.m_171488_(-2.886F, 0.624F, -0.5741F, 5.772F, 0.156F, 1.1481F, new CubeDeformation(0.0F))
								.m_171514_(178, 67).m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.348F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r107 = hexadecagon14.m_171599_("hexadecagon_r107",
				CubeListBuilder.m_171558_().m_171514_(118, 169)
						.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.348F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r108 = hexadecagon14
				.m_171599_("hexadecagon_r108",
						CubeListBuilder.m_171558_().m_171514_(104, 168)
								.m_171488_(-0.5741F, 0.624F, -2.886F, 1.1481F, 0.156F, 5.772F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.348F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 6.128 with width 5.616 (side 1.1171).
		PartDefinition hexadecagon13 = ball.m_171599_("hexadecagon13",
				CubeListBuilder.m_171558_().m_171514_(138, 184)
						.m_171488_(-0.8705F, 6.128F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)).m_171514_(
								178, 155)
						.m_171488_(-3.12F, 6.128F, -0.5585F, 5.616F, 0.156F, 1.1171F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r109 = hexadecagon13.m_171599_("hexadecagon_r109",
				CubeListBuilder.m_171558_().m_171514_(178, 156)
						.m_171488_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, new CubeDeformation(0.0F))
						.m_171514_(152, 185)
						.m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.504F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r110 = hexadecagon13
				.m_171599_("hexadecagon_r110",
						CubeListBuilder.m_171558_().m_171514_(178, 154)
								.m_171488_(-2.808F, 0.624F, -0.5585F, 5.616F, 0.156F, 1.1171F, new CubeDeformation(0.0F))
								.m_171514_(158, 133).m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.504F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r111 = hexadecagon13.m_171599_("hexadecagon_r111",
				CubeListBuilder.m_171558_().m_171514_(54, 186)
						.m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.504F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r112 = hexadecagon13
				.m_171599_("hexadecagon_r112",
						CubeListBuilder.m_171558_().m_171514_(158, 127)
								.m_171488_(-0.5585F, 0.624F, -2.808F, 1.1171F, 0.156F, 5.616F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.504F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 6.284 with width 5.46 and side 1.0861; its children pivot at 5.66.
		PartDefinition hexadecagon12 = ball.m_171599_("hexadecagon12",
				CubeListBuilder.m_171558_().m_171514_(90, 173)
						.m_171488_(-0.855F, 6.284F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)).m_171514_(82,
								190)
						.m_171488_(-3.042F, 6.284F, -0.543F, 5.46F, 0.156F, 1.0861F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r113 = hexadecagon12.m_171599_("hexadecagon_r113",
				CubeListBuilder.m_171558_().m_171514_(178, 76)
						.m_171488_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, new CubeDeformation(0.0F))
						.m_171514_(102, 173)
						.m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.66F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r114 = hexadecagon12
				.m_171599_("hexadecagon_r114",
						CubeListBuilder.m_171558_().m_171514_(70, 133)
								.m_171488_(-2.73F, 0.624F, -0.543F, 5.46F, 0.156F, 1.0861F, new CubeDeformation(0.0F))
								.m_171514_(78, 172).m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.66F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r115 = hexadecagon12
				.m_171599_("hexadecagon_r115",
						CubeListBuilder.m_171558_().m_171514_(160, 125)
								.m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.66F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r116 = hexadecagon12
				.m_171599_("hexadecagon_r116",
						CubeListBuilder.m_171558_().m_171514_(66, 172)
								.m_171488_(-0.543F, 0.624F, -2.73F, 1.0861F, 0.156F, 5.46F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.66F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 6.44 with width 5.148; the pivot 5.816 plus 0.624 gives 6.44.
		PartDefinition hexadecagon11 = ball.m_171599_("hexadecagon11",
				CubeListBuilder.m_171558_().m_171514_(163, 166)
						.m_171488_(-0.824F, 6.44F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)).m_171514_(179,
								62)
						.m_171488_(-2.886F, 6.44F, -0.512F, 5.148F, 0.156F, 1.024F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r117 = hexadecagon11.m_171599_("hexadecagon_r117",
				CubeListBuilder.m_171558_().m_171514_(179, 63)
						.m_171488_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, new CubeDeformation(0.0F))
						.m_171514_(163, 171)
						.m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.816F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r118 = hexadecagon11
				.m_171599_("hexadecagon_r118",
						CubeListBuilder.m_171558_().m_171514_(51, 190)
								.m_171488_(-2.574F, 0.624F, -0.512F, 5.148F, 0.156F, 1.024F, new CubeDeformation(0.0F))
								.m_171514_(163, 161).m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.816F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r119 = hexadecagon11
				.m_171599_("hexadecagon_r119",
						CubeListBuilder.m_171558_().m_171514_(51, 175)
								.m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.816F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r120 = hexadecagon11
				.m_171599_("hexadecagon_r120",
						CubeListBuilder.m_171558_().m_171514_(149, 174)
								.m_171488_(-0.512F, 0.624F, -2.574F, 1.024F, 0.156F, 5.148F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.816F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 6.596 with width 4.992 (side 0.993).
		PartDefinition hexadecagon10 = ball.m_171599_("hexadecagon10",
				CubeListBuilder.m_171558_().m_171514_(168, 77)
						.m_171488_(-0.8085F, 6.596F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)).m_171514_(
								180, 86)
						.m_171488_(-2.808F, 6.596F, -0.4965F, 4.992F, 0.156F, 0.993F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r121 = hexadecagon10.m_171599_("hexadecagon_r121",
				CubeListBuilder.m_171558_().m_171514_(112, 190)
						.m_171488_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, new CubeDeformation(0.0F))
						.m_171514_(168, 82)
						.m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.972F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r122 = hexadecagon10
				.m_171599_("hexadecagon_r122",
						CubeListBuilder.m_171558_().m_171514_(180, 85)
								.m_171488_(-2.496F, 0.624F, -0.4965F, 4.992F, 0.156F, 0.993F, new CubeDeformation(0.0F))
								.m_171514_(168, 61).m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.972F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r123 = hexadecagon10.m_171599_("hexadecagon_r123",
				CubeListBuilder.m_171558_().m_171514_(118, 177)
						.m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 5.972F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r124 = hexadecagon10
				.m_171599_("hexadecagon_r124",
						CubeListBuilder.m_171558_().m_171514_(162, 175)
								.m_171488_(-0.4965F, 0.624F, -2.496F, 0.993F, 0.156F, 4.992F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 5.972F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 6.752 with width 4.68 and side 0.9309; its children pivot at 6.128.
		PartDefinition hexadecagon9 = ball.m_171599_("hexadecagon9",
				CubeListBuilder.m_171558_().m_171514_(96, 187)
						.m_171488_(-0.7774F, 6.752F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)).m_171514_(180,
								127)
						.m_171488_(-2.652F, 6.752F, -0.4655F, 4.68F, 0.156F, 0.9309F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r125 = hexadecagon9.m_171599_("hexadecagon_r125",
				CubeListBuilder.m_171558_().m_171514_(180, 128)
						.m_171488_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, new CubeDeformation(0.0F))
						.m_171514_(166, 117)
						.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.128F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r126 = hexadecagon9.m_171599_("hexadecagon_r126",
				CubeListBuilder.m_171558_().m_171514_(178, 74)
						.m_171488_(-2.34F, 0.624F, -0.4655F, 4.68F, 0.156F, 0.9309F, new CubeDeformation(0.0F))
						.m_171514_(166, 112)
						.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.128F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r127 = hexadecagon9.m_171599_("hexadecagon_r127",
				CubeListBuilder.m_171558_().m_171514_(166, 122)
						.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.128F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r128 = hexadecagon9.m_171599_("hexadecagon_r128",
				CubeListBuilder.m_171558_().m_171514_(166, 107)
						.m_171488_(-0.4654F, 0.624F, -2.34F, 0.9309F, 0.156F, 4.68F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.128F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 6.908 with width 4.368 (side 0.8688).
		PartDefinition hexadecagon8 = ball.m_171599_("hexadecagon8",
				CubeListBuilder.m_171558_().m_171514_(47, 181)
						.m_171488_(-0.7464F, 6.908F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)).m_171514_(
								181, 63)
						.m_171488_(-2.496F, 6.908F, -0.4344F, 4.368F, 0.156F, 0.8688F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r129 = hexadecagon8.m_171599_("hexadecagon_r129",
				CubeListBuilder.m_171558_().m_171514_(181, 64)
						.m_171488_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, new CubeDeformation(0.0F))
						.m_171514_(171, 63)
						.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.284F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r130 = hexadecagon8.m_171599_("hexadecagon_r130",
				CubeListBuilder.m_171558_().m_171514_(161, 190)
						.m_171488_(-2.184F, 0.624F, -0.4344F, 4.368F, 0.156F, 0.8688F, new CubeDeformation(0.0F))
						.m_171514_(163, 180)
						.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.284F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r131 = hexadecagon8.m_171599_("hexadecagon_r131",
				CubeListBuilder.m_171558_().m_171514_(57, 181)
						.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.284F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r132 = hexadecagon8
				.m_171599_("hexadecagon_r132",
						CubeListBuilder.m_171558_().m_171514_(153, 180)
								.m_171488_(-0.4344F, 0.624F, -2.184F, 0.8688F, 0.156F, 4.368F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 6.284F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 7.064 with width 4.212; the pivot 6.44 plus 0.624 gives 7.064.
		PartDefinition hexadecagon7 = ball.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(171, 179)
						.m_171488_(-0.7309F, 7.064F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)).m_171514_(
								181, 139)
						.m_171488_(-2.418F, 7.064F, -0.4189F, 4.212F, 0.156F, 0.8378F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r133 = hexadecagon7.m_171599_("hexadecagon_r133",
				CubeListBuilder.m_171558_().m_171514_(181, 140)
						.m_171488_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, new CubeDeformation(0.0F))
						.m_171514_(171, 183)
						.m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.44F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r134 = hexadecagon7
				.m_171599_("hexadecagon_r134",
						CubeListBuilder.m_171558_().m_171514_(181, 138)
								.m_171488_(-2.106F, 0.624F, -0.4189F, 4.212F, 0.156F, 0.8378F, new CubeDeformation(0.0F))
								.m_171514_(171, 175).m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 6.44F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r135 = hexadecagon7.m_171599_("hexadecagon_r135",
				CubeListBuilder.m_171558_().m_171514_(171, 187)
						.m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.44F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r136 = hexadecagon7.m_171599_("hexadecagon_r136",
				CubeListBuilder.m_171558_().m_171514_(171, 171)
						.m_171488_(-0.4189F, 0.624F, -2.106F, 0.8378F, 0.156F, 4.212F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.44F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 7.22 with width 3.9 and side 0.7758.
		PartDefinition hexadecagon6 = ball.m_171599_("hexadecagon6",
				CubeListBuilder.m_171558_().m_171514_(88, 187)
						.m_171488_(-0.6999F, 7.22F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)).m_171514_(182,
								127)
						.m_171488_(-2.262F, 7.22F, -0.3879F, 3.9F, 0.156F, 0.7758F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r137 = hexadecagon6.m_171599_("hexadecagon_r137",
				CubeListBuilder.m_171558_().m_171514_(182, 128)
						.m_171488_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, new CubeDeformation(0.0F))
						.m_171514_(98, 187)
						.m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.596F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r138 = hexadecagon6
				.m_171599_("hexadecagon_r138",
						CubeListBuilder.m_171558_().m_171514_(182, 126)
								.m_171488_(-1.95F, 0.624F, -0.3879F, 3.9F, 0.156F, 0.7758F, new CubeDeformation(0.0F))
								.m_171514_(176, 79).m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 6.596F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r139 = hexadecagon6.m_171599_("hexadecagon_r139",
				CubeListBuilder.m_171558_().m_171514_(176, 129)
						.m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.596F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r140 = hexadecagon6.m_171599_("hexadecagon_r140",
				CubeListBuilder.m_171558_().m_171514_(176, 75)
						.m_171488_(-0.3879F, 0.624F, -1.95F, 0.7758F, 0.156F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.596F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 7.376 with width 3.588; the next disc drops to 2.808, the same 0.78 jump as between
		// hexadecagon22 and hexadecagon21.
		PartDefinition hexadecagon5 = ball.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(175, 104)
						.m_171488_(-0.6688F, 7.376F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)).m_171514_(
								147, 191)
						.m_171488_(-2.106F, 7.376F, -0.3569F, 3.588F, 0.156F, 0.7137F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r141 = hexadecagon5.m_171599_("hexadecagon_r141",
				CubeListBuilder.m_171558_().m_171514_(183, 64)
						.m_171488_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, new CubeDeformation(0.0F))
						.m_171514_(175, 108)
						.m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.752F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r142 = hexadecagon5
				.m_171599_("hexadecagon_r142",
						CubeListBuilder.m_171558_().m_171514_(111, 191)
								.m_171488_(-1.794F, 0.624F, -0.3569F, 3.588F, 0.156F, 0.7137F, new CubeDeformation(0.0F))
								.m_171514_(175, 100).m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 6.752F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r143 = hexadecagon5.m_171599_("hexadecagon_r143",
				CubeListBuilder.m_171558_().m_171514_(105, 184)
						.m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.752F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r144 = hexadecagon5.m_171599_("hexadecagon_r144",
				CubeListBuilder.m_171558_().m_171514_(175, 96)
						.m_171488_(-0.3568F, 0.624F, -1.794F, 0.7137F, 0.156F, 3.588F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.752F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 7.532 with width 2.808 (side 0.5585).
		PartDefinition hexadecagon4 = ball.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(171, 188)
						.m_171488_(-0.5913F, 7.532F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)).m_171514_(
								185, 134)
						.m_171488_(-1.716F, 7.532F, -0.2793F, 2.808F, 0.156F, 0.5585F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r145 = hexadecagon4.m_171599_("hexadecagon_r145",
				CubeListBuilder.m_171558_().m_171514_(185, 135)
						.m_171488_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, new CubeDeformation(0.0F))
						.m_171514_(45, 189)
						.m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.908F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r146 = hexadecagon4
				.m_171599_("hexadecagon_r146",
						CubeListBuilder.m_171558_().m_171514_(185, 133)
								.m_171488_(-1.404F, 0.624F, -0.2793F, 2.808F, 0.156F, 0.5585F, new CubeDeformation(0.0F))
								.m_171514_(181, 168).m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 6.908F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r147 = hexadecagon4.m_171599_("hexadecagon_r147",
				CubeListBuilder.m_171558_().m_171514_(53, 189)
						.m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 6.908F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r148 = hexadecagon4
				.m_171599_("hexadecagon_r148",
						CubeListBuilder.m_171558_().m_171514_(181, 165)
								.m_171488_(-0.2793F, 0.624F, -1.404F, 0.5585F, 0.156F, 2.808F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 6.908F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// At y 7.688 with width 2.184 and side 0.4344; its children pivot at 7.064.
		PartDefinition hexadecagon3 = ball.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(174, 136)
						.m_171488_(-0.5292F, 7.688F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)).m_171514_(
								80, 63)
						.m_171488_(-1.404F, 7.688F, -0.2172F, 2.184F, 0.156F, 0.4344F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r149 = hexadecagon3.m_171599_("hexadecagon_r149",
				CubeListBuilder.m_171558_().m_171514_(80, 63)
						.m_171488_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, new CubeDeformation(0.0F))
						.m_171514_(186, 180)
						.m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 7.064F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r150 = hexadecagon3
				.m_171599_("hexadecagon_r150",
						CubeListBuilder.m_171558_().m_171514_(80, 63)
								.m_171488_(-1.092F, 0.624F, -0.2172F, 2.184F, 0.156F, 0.4344F, new CubeDeformation(0.0F))
								.m_171514_(170, 130).m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 7.064F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r151 = hexadecagon3.m_171599_("hexadecagon_r151",
				CubeListBuilder.m_171558_().m_171514_(120, 189)
						.m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 7.064F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r152 = hexadecagon3
				.m_171599_("hexadecagon_r152",
						CubeListBuilder.m_171558_().m_171514_(156, 132)
								.m_171488_(-0.2172F, 0.624F, -1.092F, 0.4344F, 0.156F, 2.184F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 7.064F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The disc with the largest y: 7.844 to 8.0, width 1.56, side 0.3103, matching
		// hexadecagon19 at the other end.
		PartDefinition hexadecagon2 = ball.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(187, 184)
						.m_171488_(-0.4672F, 7.844F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)).m_171514_(
								188, 191)
						.m_171488_(-1.092F, 7.844F, -0.1552F, 1.56F, 0.156F, 0.3103F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r153 = hexadecagon2.m_171599_("hexadecagon_r153",
				CubeListBuilder.m_171558_().m_171514_(185, 187)
						.m_171488_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, new CubeDeformation(0.0F))
						.m_171514_(187, 186)
						.m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 7.22F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r154 = hexadecagon2
				.m_171599_("hexadecagon_r154",
						CubeListBuilder.m_171558_().m_171514_(188, 191)
								.m_171488_(-0.78F, 0.624F, -0.1552F, 1.56F, 0.156F, 0.3103F, new CubeDeformation(0.0F))
								.m_171514_(187, 182).m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.312F, 7.22F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r155 = hexadecagon2.m_171599_("hexadecagon_r155",
				CubeListBuilder.m_171558_().m_171514_(187, 188)
						.m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 7.22F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r156 = hexadecagon2.m_171599_("hexadecagon_r156",
				CubeListBuilder.m_171558_().m_171514_(179, 190)
						.m_171488_(-0.1551F, 0.624F, -0.78F, 0.3103F, 0.156F, 1.56F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.312F, 7.22F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A 3 by 18 by 4 box spanning x -1 to 2 and y -2 to 16 in its frame. The pose (-8, -7, 3)
		// puts it at x -9 to -6, flush with body's x -6 face, and that pose origin is the point
		// the angle from m_6973_ turns the arm around.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -7.0F, 3.0F));

		// Three boxes laid end to end along z: 3 by 3 by 22 at z -27 to -5, 2 by 2 by 7 at -5 to
		// 2, and 4 by 4 by 1 at 2 to 3. The pose (0.5, 15, 1) sits near the arm box's y 16 end, so
		// the bat's swing radius about the arm's origin is about 15 units.
		PartDefinition bat = right_arm
				.m_171599_("bat",
						CubeListBuilder.m_171558_().m_171514_(174, 35)
								.m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(182,
										40)
								.m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(142,
										26)
								.m_171488_(-1.5F, -2.4F, -27.0F, 3.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 15.0F, 1.0F));

		// A hollow ring with outer flat-to-flat width 6, from pieces 1.1935 long (6 × tan 11.25°),
		// centred at (-3, 0, 0) in its frame. The part is turned 0.48 rad, about 27.5 degrees, in
		// the last slot, tilting the ring relative to the arm; its children pivot at (-3, 0, 0)
		// and turn in the middle slot within that tilted plane.
		PartDefinition hexadecagon45 = right_arm.m_171599_("hexadecagon45",
				CubeListBuilder.m_171558_().m_171514_(110, 40)
						.m_171488_(-3.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 19)
						.m_171488_(-3.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(126, 39)
						.m_171488_(-6.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(134, 39)
						.m_171488_(-1.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Each ±22.5 degree child holds four pieces, two on the x line and two on the z line, at
		// ±2.5 to 3 from the pivot, the same radius as the base pieces.
		PartDefinition hexadecagon_r157 = hexadecagon45.m_171599_("hexadecagon_r157",
				CubeListBuilder.m_171558_().m_171514_(42, 40)
						.m_171488_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(130, 39)
						.m_171488_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(168, 17)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 40)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r158 = hexadecagon45.m_171599_("hexadecagon_r158",
				CubeListBuilder.m_171558_().m_171514_(164, 39)
						.m_171488_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(116, 39)
						.m_171488_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(148, 40)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 40)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// hexadecagon_r159 and hexadecagon_r160 hold only the two z-line pieces at ±45 degrees,
		// for the same reason as in hexadecagon38; the count is 4 + 4 + 4 + 2 + 2 = 16.
		PartDefinition hexadecagon_r159 = hexadecagon45.m_171599_("hexadecagon_r159",
				CubeListBuilder.m_171558_().m_171514_(144, 40)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 8)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r160 = hexadecagon45.m_171599_("hexadecagon_r160",
				CubeListBuilder.m_171558_().m_171514_(152, 40)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 40)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same box as right_arm; the pose x of 7 gives x 6 to 9 in root space, the mirror of
		// right_arm's -9 to -6. Its texture offset (1, 35) differs by one from right_arm's (0,
		// 35), so the two arms read overlapping but shifted texture regions.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(1, 35)
				.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -7.0F, 3.0F));

		// A filled plate whose bars are 3 long, 0.5967 wide (3 × tan 11.25°) and 1 thick along x,
		// so it lies across y and z. Its centre (-8, -8, 8) plus the pose (10.5, 21, -8) gives
		// (2.5, 13, 0) in left_arm's frame, which puts the plate at x 2 to 3, against the arm
		// box's x 2 face.
		PartDefinition hexadecagon42 = left_arm.m_171599_("hexadecagon42",
				CubeListBuilder.m_171558_().m_171514_(108, 141)
						.m_171488_(-8.5F, -8.2984F, 6.5F, 1.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).m_171514_(107, 141)
						.m_171488_(-8.5F, -9.5F, 7.7016F, 1.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.5F, 21.0F, -8.0F));

		// Because the plate lies across y and z, these children turn in the first rotation slot,
		// not the last as in the body plates; a turn in any other slot would tip the bars out of
		// the plate.
		PartDefinition hexadecagon_r161 = hexadecagon42.m_171599_("hexadecagon_r161",
				CubeListBuilder.m_171558_().m_171514_(106, 140)
						.m_171488_(-0.5F, -1.5F, -0.2984F, 1.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(103,
								139)
						.m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r162 = hexadecagon42.m_171599_("hexadecagon_r162",
				CubeListBuilder.m_171558_().m_171514_(112, 140)
						.m_171488_(-0.5F, -1.5F, -0.2984F, 1.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(102,
								139)
						.m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// hexadecagon_r163 and hexadecagon_r164 hold a single bar each at ±45 degrees, giving
		// eight bars and sixteen sides with the two pairs above.
		PartDefinition hexadecagon_r163 = hexadecagon42.m_171599_("hexadecagon_r163",
				CubeListBuilder.m_171558_().m_171514_(111, 138)
						.m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r164 = hexadecagon42.m_171599_("hexadecagon_r164",
				CubeListBuilder.m_171558_().m_171514_(113, 139)
						.m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// A 4 by 20 by 4 column at y 0 to 20, plus three boxes that all end at y 21: 6 by 4 by 6
		// (y 17 to 21), 4 by 3 by 7 (18 to 21, z -5 to 2) and 2 by 2 by 5 (19 to 21, z -7 to -2),
		// each reaching further toward negative z. The pose (-3, 3, 2) puts the column at x -5 to
		// -1 in root space.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 173)
				.m_171488_(-3.0F, 17.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 148)
				.m_171488_(-2.0F, 18.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 141)
				.m_171488_(-1.0F, 19.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 3.0F, 2.0F));

		// A hollow ring around the leg column: pieces 1.3924 long (7 × tan 11.25°) at 2.5 to 3.5
		// from the centre, clear of the column's ±2 sides. The centre (-8, -7.5, 8) plus the pose
		// (8, 22, -8) gives (0, 14.5, 0), so the ring fills y 13.5 to 15.5. The children's boxes
		// at y -0.5 to 1.5 plus pivot y -8 give the same -8.5 to -6.5 layer.
		PartDefinition hexadecagon44 = right_leg.m_171599_("hexadecagon44",
				CubeListBuilder.m_171558_().m_171514_(136, 2)
						.m_171488_(-8.6962F, -8.5F, 4.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(139, 15)
						.m_171488_(-8.6962F, -8.5F, 10.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(138, 13)
						.m_171488_(-5.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(133, 1)
						.m_171488_(-11.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 22.0F, -8.0F));

		PartDefinition hexadecagon_r165 = hexadecagon44.m_171599_("hexadecagon_r165",
				CubeListBuilder.m_171558_().m_171514_(138, 4)
						.m_171488_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(134, 4)
						.m_171488_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(139, 21)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(142, 0)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r166 = hexadecagon44.m_171599_("hexadecagon_r166",
				CubeListBuilder.m_171558_().m_171514_(131, 2)
						.m_171488_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(140, 12)
						.m_171488_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(139, 9)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(139, 6)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r167 = hexadecagon44.m_171599_("hexadecagon_r167",
				CubeListBuilder.m_171558_().m_171514_(132, 12)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(139, 24)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r168 = hexadecagon44.m_171599_("hexadecagon_r168",
				CubeListBuilder.m_171558_().m_171514_(139, 3)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(139, 0)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Identical pieces to hexadecagon44 with a pose y of 17 instead of 22, so this ring fills
		// y 8.5 to 10.5 on the same leg.
		PartDefinition hexadecagon39 = right_leg.m_171599_("hexadecagon39",
				CubeListBuilder.m_171558_().m_171514_(143, 8)
						.m_171488_(-8.6962F, -8.5F, 4.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 3)
						.m_171488_(-8.6962F, -8.5F, 10.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 17)
						.m_171488_(-5.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(143, 9)
						.m_171488_(-11.5F, -8.5F, 7.3038F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 17.0F, -8.0F));

		PartDefinition hexadecagon_r169 = hexadecagon39.m_171599_("hexadecagon_r169",
				CubeListBuilder.m_171558_().m_171514_(138, 19)
						.m_171488_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(143, 6)
						.m_171488_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(138, 11)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 6)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r170 = hexadecagon39.m_171599_("hexadecagon_r170",
				CubeListBuilder.m_171558_().m_171514_(137, 11)
						.m_171488_(-3.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(134, 4)
						.m_171488_(2.5F, -0.5F, -0.6962F, 1.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(140, 24)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(140, 7)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r171 = hexadecagon39.m_171599_("hexadecagon_r171",
				CubeListBuilder.m_171558_().m_171514_(136, 12)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(140, 0)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r172 = hexadecagon39.m_171599_("hexadecagon_r172",
				CubeListBuilder.m_171558_().m_171514_(137, 16)
						.m_171488_(-0.6962F, -0.5F, 2.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 4)
						.m_171488_(-0.6962F, -0.5F, -3.5F, 1.3924F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// The same column and three foot boxes as right_leg, in a different order, plus two 4 by 2
		// by 1 boxes at y 16 to 18, z -4 to -3: one across the column at x -2 to 2 and one at x -8
		// to -4. With the pose x of 3, the second spans x -5 to -1 in root space, the same x span
		// as the right leg's column.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43,
						161)
				.m_171488_(-1.0F, 19.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 149)
				.m_171488_(-2.0F, 18.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 143)
				.m_171488_(-2.0F, 16.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 144)
				.m_171488_(-3.0F, 17.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 158)
				.m_171488_(-8.0F, 16.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 3.0F, 2.0F));

		// A thinner ring: outer width 6 (pieces 1.1935 long) and 1 tall. The centre (-8, -8, 8)
		// plus the pose (8, 23, -8) gives (0, 15, 0), so it fills y 14.5 to 15.5 of the leg.
		PartDefinition hexadecagon41 = left_leg.m_171599_("hexadecagon41",
				CubeListBuilder.m_171558_().m_171514_(130, 7)
						.m_171488_(-8.5967F, -8.5F, 5.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147, 11)
						.m_171488_(-8.5967F, -8.5F, 10.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 11)
						.m_171488_(-11.0F, -8.5F, 7.4033F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(136, 12)
						.m_171488_(-6.0F, -8.5F, 7.4033F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 23.0F, -8.0F));

		PartDefinition hexadecagon_r173 = hexadecagon41.m_171599_("hexadecagon_r173",
				CubeListBuilder.m_171558_().m_171514_(139, 7)
						.m_171488_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(138, 18)
						.m_171488_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(133, 8)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 6)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r174 = hexadecagon41.m_171599_("hexadecagon_r174",
				CubeListBuilder.m_171558_().m_171514_(137, 11)
						.m_171488_(2.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(139, 9)
						.m_171488_(-3.0F, -0.5F, -0.5967F, 1.0F, 1.0F, 1.1935F, new CubeDeformation(0.0F)).m_171514_(138, 2)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 13)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r175 = hexadecagon41.m_171599_("hexadecagon_r175",
				CubeListBuilder.m_171558_().m_171514_(133, 9)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 1)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r176 = hexadecagon41.m_171599_("hexadecagon_r176",
				CubeListBuilder.m_171558_().m_171514_(141, 9)
						.m_171488_(-0.5967F, -0.5F, 2.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 4)
						.m_171488_(-0.5967F, -0.5F, -3.0F, 1.1935F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// A wider ring: outer width 8, with pieces 1.5913 long (8 × tan 11.25°) set 3 to 4 out,
		// and 2 tall. With the pose y of 20 it fills y 11.5 to 13.5. The children's pieces also
		// reach ±3 to 4 from the pivot to keep the same radius.
		PartDefinition hexadecagon40 = left_leg.m_171599_("hexadecagon40",
				CubeListBuilder.m_171558_().m_171514_(138, 12)
						.m_171488_(-8.7957F, -8.5F, 4.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(143, 16)
						.m_171488_(-8.7957F, -8.5F, 11.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 10)
						.m_171488_(-5.0F, -8.5F, 7.2043F, 1.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(133, 19)
						.m_171488_(-12.0F, -8.5F, 7.2043F, 1.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 20.0F, -8.0F));

		PartDefinition hexadecagon_r177 = hexadecagon40.m_171599_("hexadecagon_r177",
				CubeListBuilder.m_171558_().m_171514_(136, 13)
						.m_171488_(3.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(138, 18)
						.m_171488_(-4.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(134, 14)
						.m_171488_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 0)
						.m_171488_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r178 = hexadecagon40.m_171599_("hexadecagon_r178",
				CubeListBuilder.m_171558_().m_171514_(136, 16)
						.m_171488_(-4.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(138, 14)
						.m_171488_(3.0F, -0.5F, -0.7956F, 1.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(137, 11)
						.m_171488_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 17)
						.m_171488_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r179 = hexadecagon40.m_171599_("hexadecagon_r179",
				CubeListBuilder.m_171558_().m_171514_(141, 10)
						.m_171488_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 15)
						.m_171488_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r180 = hexadecagon40.m_171599_("hexadecagon_r180",
				CubeListBuilder.m_171558_().m_171514_(136, 15)
						.m_171488_(-0.7957F, -0.5F, 3.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(140, 8)
						.m_171488_(-0.7957F, -0.5F, -4.0F, 1.5913F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// The same filled plate as hexadecagon43 (bars 5 by 0.9946, centre (-8, -8, 8)) but
		// attached to the root; the pose (-5, 1, -16.5) puts its centre at (-13, -7, -8.5) in root
		// space. hexadecagon_r181 to hexadecagon_r184 complete it the same way hexadecagon_r5 to
		// hexadecagon_r8 do.
		PartDefinition clock = partdefinition.m_171599_("clock", CubeListBuilder.m_171558_().m_171514_(122, 86)
				.m_171488_(-8.4973F, -10.5F, 7.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 58)
				.m_171488_(-10.5F, -8.4973F, 7.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 1.0F, -16.5F));

		// cube_r2 to cube_r5 are four small boxes, each on its own pivot and turned in the last
		// slot by -2.1817 (about -125°), -1.1781 (-67.5°), -0.7854 (-45°) and 0.6545 (37.5°).
		// Their z ranges, for example 6.9 + 1 to 6.9 + 2 = 7.9 to 8.9, overlap the plate's z 7.5
		// to 8.5, so they lie across its face; their pointing directions come from these angles,
		// not from the box sizes.
		PartDefinition cube_r2 = clock.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(138, 75)
						.m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, -5.6F, 6.9F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r3 = clock.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(186, 12)
						.m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3F, -5.1F, 6.9F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r4 = clock.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(182, 0)
						.m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -9.0F, 7.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = clock.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(114, 49)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -9.8F, 7.0F, 0.0F, 0.0F, 0.6545F));

		// Pivot (-8, -8, 8) is the plate centre, so these bars cross the base part's two bars at
		// the same point, as in hexadecagon43.
		PartDefinition hexadecagon_r181 = clock.m_171599_("hexadecagon_r181",
				CubeListBuilder.m_171558_().m_171514_(150, 63)
						.m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 71)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r182 = clock.m_171599_("hexadecagon_r182",
				CubeListBuilder.m_171558_().m_171514_(126, 63)
						.m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 69)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r183 = clock.m_171599_("hexadecagon_r183",
				CubeListBuilder.m_171558_().m_171514_(92, 71)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r184 = clock.m_171599_("hexadecagon_r184",
				CubeListBuilder.m_171558_().m_171514_(170, 70)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Has no boxes; the pose (13, -6, 14) with -1.0472 rad (-60 degrees) in the middle slot
		// turns everything under it. Each offset and rotation in the shark subtree is therefore
		// measured in a frame turned 60 degrees from the root's.
		PartDefinition shark = partdefinition.m_171599_("shark", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, -6.0F, 14.0F, 0.0F, -1.0472F, 0.0F));

		// Has no boxes and only shifts by (0, -1.92, -3.36); body2 and body_under both hang from
		// it, so adjusting chest moves both halves, while head2 stays put.
		PartDefinition chest = shark.m_171599_("chest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.92F, -3.36F));

		// The box's x origin cancels the offset: -2.1173 + 4.224 / 2 + 0.0053 = 0, so the box is
		// centred on chest's x axis.
		PartDefinition body2 = chest.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-2.1173F, -1.7611F, -3.6246F, 4.224F, 3.432F, 4.896F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0053F, 0.2491F, 3.8166F));

		// Has no boxes; the two boxes of sharki_r1 are tilted -0.2618 rad (-15 degrees) in the
		// first slot about the point (0, -1.7941, 0.4886) relative to sharki.
		PartDefinition sharki = body2.m_171599_("sharki", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0187F, -1.3821F, -3.1817F));

		PartDefinition sharki_r1 = sharki.m_171599_("sharki_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 47)
						.m_171488_(-0.24F, -0.3878F, -0.9761F, 0.48F, 2.88F, 0.48F, new CubeDeformation(0.0F)).m_171514_(34,
								43)
						.m_171488_(-0.24F, -0.8678F, -0.4961F, 0.48F, 3.36F, 1.44F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7941F, 0.4886F, -0.2618F, 0.0F, 0.0F));

		// Has no boxes; it holds right_arm_r1 with the box and nike2, a boxless point.
		PartDefinition right_arm2 = body2.m_171599_("right_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0693F, 0.8789F, -1.3926F));

		// right_arm_r1 and left_arm_r1 mirror each other: box x -3.432 to -0.552 against 0.552 to
		// 3.432, pivot x 0.48 against -0.48, and the second and third rotation values change sign
		// while the first stays 0.0213. Their heights agree: 0.8789 - 0.432 = 0.6389 - 0.192 =
		// 0.4469 in body2's frame. Keeping the pair symmetric means editing both with these sign
		// flips.
		PartDefinition right_arm_r1 = right_arm2.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 134)
						.m_171488_(-3.432F, -0.264F, -0.024F, 2.88F, 0.528F, 1.608F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.48F, -0.432F, -1.344F, 0.0213F, 0.0128F, -0.6735F));

		// Boxless point 3.216 out in x from right_arm2, matching nike's 3.216 on the other side;
		// its y, 3.9067, differs from nike's 4.1467 by 0.24, the same 0.24 by which the two arm
		// parts' y offsets differ.
		PartDefinition nike2 = right_arm2.m_171599_("nike2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.216F, 3.9067F, 0.0209F));

		PartDefinition left_arm2 = body2.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0587F, 0.6389F, -1.3926F));

		PartDefinition left_arm_r1 = left_arm2.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 134)
						.m_171488_(0.552F, -0.264F, -0.024F, 2.88F, 0.528F, 1.608F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.48F, -0.192F, -1.344F, 0.0213F, -0.0128F, 0.6735F));

		PartDefinition nike = left_arm2.m_171599_("nike", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.216F, 4.1467F, 0.0209F));

		// A 3.168 by 2.64 by 5.016 box spanning z -1.488 to 3.528 in its own frame; the pose z of
		// 5.088 puts it past body2 along chest's z axis.
		PartDefinition body_under = chest.m_171599_("body_under",
				CubeListBuilder.m_171558_().m_171514_(36, 69)
						.m_171488_(-1.584F, -1.32F, -1.488F, 3.168F, 2.64F, 5.016F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.072F, 5.088F));

		// body_under_r1 and body_under_r3 mirror each other like the arm boxes: box x -5.28 to
		// -3.168 against 3.168 to 5.28, pivot x ∓1.584, and the second and third rotation values
		// flipped in sign.
		PartDefinition body_under_r1 = body_under.m_171599_("body_under_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 112)
						.m_171488_(-5.28F, 0.048F, 6.864F, 2.112F, 0.48F, 1.056F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.584F, 0.336F, -7.944F, 0.0241F, 0.4927F, -0.6623F));

		// The first box carries a CubeDeformation of 0.1, which grows it by that amount on every
		// side beyond its listed size, while the second box has none; tail_body_r1 and
		// tail_body_r2 repeat this 0.1 and 0.0 pairing.
		PartDefinition body_under_r2 = body_under.m_171599_("body_under_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 16)
						.m_171488_(-0.188F, -1.196F, -0.344F, 0.376F, 1.912F, 0.688F, new CubeDeformation(0.1F))
						.m_171514_(98, 12)
						.m_171488_(-0.24F, -0.768F, -0.876F, 0.48F, 1.536F, 0.504F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.012F, -0.7277F, 2.0145F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_under_r3 = body_under.m_171599_("body_under_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 24)
						.m_171488_(3.168F, 0.048F, 6.864F, 2.112F, 0.48F, 1.056F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.584F, 0.336F, -7.944F, 0.0241F, -0.4927F, 0.6623F));

		// Has no boxes, and its only child, nike3, has none either, so this branch contributes
		// positions only.
		PartDefinition tercera_pierna = body_under.m_171599_("tercera_pierna", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.024F, 0.8408F, 2.2755F));

		// The local variable is nike32, but the part name is "nike3", the string the constructor
		// looks up.
		PartDefinition nike32 = tercera_pierna.m_171599_("nike3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.024F, 4.1219F, 1.3215F));

		// A 2.112 by 1.848 by 2.904 box; box z -2.3803 to 0.5237 plus the pose z of 5.6443 gives
		// 3.264 to 6.168, overlapping the end of body_under's box at 3.528.
		PartDefinition tail_body = body_under.m_171599_("tail_body",
				CubeListBuilder.m_171558_().m_171514_(20, 124)
						.m_171488_(-1.044F, -1.4197F, -2.3803F, 2.112F, 1.848F, 2.904F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.012F, 0.3637F, 5.6443F));

		// tail_body_r1 and tail_body_r2 mirror each other: pivots at x -0.96 and 0.984, with the
		// second and third rotation values flipped in sign.
		PartDefinition tail_body_r1 = tail_body.m_171599_("tail_body_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 30)
						.m_171488_(-0.24F, -0.888F, -0.564F, 0.48F, 1.536F, 0.504F, new CubeDeformation(0.0F)).m_171514_(34,
								55)
						.m_171488_(-0.188F, -0.836F, -0.032F, 0.376F, 1.912F, 0.688F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.96F, 0.0F, -0.96F, 0.4295F, -0.3093F, 0.5865F));

		PartDefinition tail_body_r2 = tail_body.m_171599_("tail_body_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 18)
						.m_171488_(-0.24F, -0.888F, -0.564F, 0.48F, 1.536F, 0.504F, new CubeDeformation(0.0F)).m_171514_(34,
								52)
						.m_171488_(-0.188F, -0.836F, -0.032F, 0.376F, 1.912F, 0.688F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.984F, 0.0F, -0.96F, 0.4295F, 0.3093F, -0.5865F));

		// The offset (0.012, -0.3637, 0.2357) cancels tail_body's x and y offsets (-0.012,
		// 0.3637), putting Tail's origin at (0, 0, 5.88) in body_under's frame.
		PartDefinition Tail = tail_body.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.012F, -0.3637F, 0.2357F));

		// Tail_r1 and Tail_r2 share the pivot (0, 0.0158, 0.102) but turn opposite ways in the
		// first slot, 0.6109 (35 degrees) and -0.5672 (-32.5 degrees), so their boxes fan apart
		// from one hinge point. Tail_r2's box runs toward negative y (-4.0137 to -0.4217), while
		// Tail_r1's runs toward positive y.
		PartDefinition Tail_r1 = Tail.m_171599_("Tail_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 140)
						.m_171488_(-0.264F, -0.2014F, -0.4048F, 0.528F, 2.856F, 1.056F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0158F, 0.102F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Tail_r2 = Tail.m_171599_("Tail_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-0.212F, -4.0137F, -0.6522F, 0.424F, 3.592F, 1.216F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0158F, 0.102F, -0.5672F, 0.0F, 0.0F));

		// Child of shark, not of chest. The first box is grown by 0.2 through its CubeDeformation,
		// and the second, a 3.84 by 0.48 by 0.48 bar, crosses it at z -3.2255 to -2.7455.
		PartDefinition head2 = shark.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(20, 71)
						.m_171488_(-1.484F, -0.9069F, -4.6815F, 2.96F, 1.904F, 4.28F, new CubeDeformation(0.2F))
						.m_171514_(0, 0)
						.m_171488_(-1.924F, -0.5789F, -3.2255F, 3.84F, 0.48F, 0.48F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.004F, -2.1571F, -2.8705F));

		// head_r1 and head_r2 sit at z about -5.4 and -5.7, beyond the main box's end at -4.6815,
		// tilted -0.1745 (-10 degrees) and 0.3054 (17.5 degrees) in the first slot.
		PartDefinition head_r1 = head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 132)
						.m_171488_(-1.584F, -0.576F, -0.564F, 3.168F, 1.152F, 1.608F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.004F, 0.1411F, -5.4215F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_r2 = head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 72)
						.m_171488_(-1.532F, -0.524F, -0.512F, 3.064F, 1.048F, 1.504F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.004F, -0.1469F, -5.7095F, 0.3054F, 0.0F, 0.0F));

		// A single box grown by 0.2, offset 2.0851 along y from head2's origin, not turned.
		PartDefinition dientes = head2.m_171599_("dientes",
				CubeListBuilder.m_171558_().m_171514_(92, 129)
						.m_171488_(-0.76F, -0.76F, -1.084F, 2.0F, 0.272F, 2.84F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.244F, 2.0851F, -2.5415F));

		// Has no boxes; its 0.1309 rad (7.5 degree) first-slot turn is applied before the turns of
		// mouth_r1 to mouth_r3.
		PartDefinition mouth = head2.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.004F, 1.3651F, -0.2975F, 0.1309F, 0.0F, 0.0F));

		PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 116)
						.m_171488_(-1.32F, -0.636F, -1.824F, 2.64F, 0.792F, 3.648F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2865F, -1.7178F, -0.1745F, 0.0F, 0.0F));

		// mouth_r2 and mouth_r3 share the pivot z 2.688 and the -0.0873 rad (-5 degree) turn; each
		// is grown by 0.02 through its CubeDeformation.
		PartDefinition mouth_r2 = mouth.m_171599_("mouth_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-0.8296F, -0.7336F, -5.8456F, 2.1392F, 0.4592F,
						3.1472F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-0.24F, 0.096F, 2.688F, -0.0873F, 0.0F, 0.0F));

		PartDefinition mouth_r3 = mouth.m_171599_("mouth_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 117).m_171488_(-1.3096F, -1.0456F, -6.3256F, 2.6192F, 0.7712F, 3.6272F,
						new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, 0.888F, 2.688F, -0.0873F, 0.0F, 0.0F));

		// Every texture offset above names a point in this 192 by 192 texture; offsets reach 188
		// in the first coordinate and 191 in the second, so a smaller size here would push some of
		// those regions past the texture's edge.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}


	/**
	 * Writes five parts: both legs and both arms from limbSwing scaled by limbSwingAmount, and
	 * head's two angles from netHeadYaw and headPitch. Each value overwrites the previous call's,
	 * so nothing builds up across frames, and every part not written here keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg gets the value times 1 and the left times -1, so for the same limbSwing
		// the legs take equal and opposite angles. The "* 1.0F" factors leave values
		// unchanged. The legs use rate 1 per unit of limbSwing while the arms use 0.6662. All four
		// limb angles scale with limbSwingAmount, so at 0 they are 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arm inputs advance at 0.6662 per unit of limbSwing against the legs' 1, about two
		// thirds the legs' rate, and the right arm's input is also shifted by π from the left
		// arm's; at limbSwing 3, for example, the right arm's input is 3 × 0.6662 + π ≈ 5.14 and
		// the left arm's is 2.00.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854. Yaw goes to f_104204_ and pitch to f_104203_, the same field the limbs use; no
		// limit is applied, so the head turns as far as the values passed in.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each of the six assignments writes a different part, so their order does not change the
		// result.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the eight root-level parts with the same pose stack, buffer, light, overlay and
	 * colour; each call also draws that part's children, so the rotated child parts need no calls
	 * of their own. A root-level part added in createBodyLayer is not drawn until a call is added
	 * here, and dropping a call hides that part's whole subtree, for example all of the shark
	 * subtree for the shark call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// The colour and alpha values pass through unchanged, so every part is drawn with the same
		// tint and transparency.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		clock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The shark call draws all of its nested parts, turned by the -60 degree pose set on shark
		// in createBodyLayer.
		shark.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
