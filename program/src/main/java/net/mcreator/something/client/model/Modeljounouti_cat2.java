/*
 * Builds and animates a six-part entity model. createBodyLayer assembles a tree of named parts and
 * boxes into a LayerDefinition. The constructor pulls the six top-level parts out of a ModelPart
 * root by name. m_6973_ writes values derived from limb swing and head angles into those parts,
 * and m_7695_ hands one shared set of pose, light, overlay and colour arguments to each of them in
 * turn. The string names link these stages: the constructor reads head, body, right_arm, left_arm,
 * right_leg and left_leg, so those six must stay attached directly to the root PartDefinition in
 * createBodyLayer, while nested parts such as ziper and the under_ parts have no field and are
 * reached only through their parents.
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
 * Holds the six top-level parts as public final fields, so outside code can read them directly.
 * Each field is set once in the constructor and never reassigned, although m_6973_ changes values
 * inside the parts on every call.
 */
public class Modeljounouti_cat2<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed key made from the namespace something, the path modeljounouti_cat_2 and the layer
	 * name main. No method in this class reads it; it is exposed as a public constant for code
	 * outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("something", "modeljounouti_cat_2"), "main");
	/**
	 * Receives both head writes in m_6973_: f_104204_ from the yaw and f_104203_ from the pitch.
	 */
	public final ModelPart head;
	/**
	 * m_6973_ never touches this part, so its values stay as built. ziper and cube_r24 to cube_r29
	 * hang beneath it in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Built in createBodyLayer as an empty container whose boxes sit in its children cube_r39 and
	 * under_right_arm. m_6973_ writes f_104203_ here, on the parent, and not on those children.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup name must match a name given to m_171599_ on the root partdefinition in
	 * createBodyLayer. Renaming or removing a top-level part there leaves the matching line here
	 * without its part.
	 */
	public Modeljounouti_cat2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call names a part, gives it a
	 * CubeListBuilder of boxes and a PartPose, and returns a PartDefinition that is kept whenever
	 * later parts must hang beneath it. Within every builder chain, each m_171488_ box follows its
	 * own m_171514_ call with two integers, so moving a box means moving that pair with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only parts attached directly to it can be reached by the
		// constructor's six lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes in one chain, with the head pose (0, -41, -22) given by the three values at
		// the end. The boxes are not all centred on x = 0: the second and third start at -7 with
		// width 16, so they span -7 to 9.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(148, 233)
						.m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(199, 222)
						.m_171488_(-7.0F, -11.0F, -15.0F, 16.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(182, 201)
						.m_171488_(-7.0F, -15.0F, -14.0F, 16.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(156, 223)
						.m_171488_(-6.0F, -13.0F, -23.1F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 227)
						.m_171488_(-0.6F, -11.0F, -25.1F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(208, 172)
						.m_171488_(4.5F, -8.0F, -22.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(197, 136)
						.m_171488_(-4.0F, -8.0F, -22.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 212)
						.m_171488_(2.0F, -21.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(163, 191)
						.m_171488_(-4.0F, -21.0F, -12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 170)
						.m_171488_(-5.0F, -11.0F, -11.0F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -41.0F, -22.0F));

		// The three cube_r16_r parts share the integers 202, 172 and a depth of 29, but differ in
		// box offsets and six-value poses. Each is an independent copy, so changing one leaves the
		// other two as they were.
		head.m_171599_("cube_r16_r1",
				CubeListBuilder.m_171558_().m_171514_(202, 172).m_171488_(-4.9667F, -14.2794F, -23.8478F, 9.0F, 1.0F,
						29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, -2.0F, 1.3467F, 0.0422F, -0.0095F));

		head.m_171599_("cube_r16_r2",
				CubeListBuilder.m_171558_().m_171514_(202, 172).m_171488_(3.4333F, -7.8794F, -37.2478F, 9.0F, 1.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -2.0F, 1.3345F, 0.4112F, 0.0381F));

		head.m_171599_("cube_r16_r3",
				CubeListBuilder.m_171558_().m_171514_(202, 172).m_171488_(-17.7667F, -4.1794F, -35.8478F, 7.0F, 1.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -2.0F, 1.3192F, -0.5571F, -0.0882F));

		// cube_r1 and cube_r2 share the integers 42, 250 and the size 4 by 2 by 4. Their x starts
		// are -12 and 9 and their last pose values are 0.2618 and -0.3054, so they are not exact
		// mirror images of each other.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 250).m_171488_(-12.0F, 2.0F, -33.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 13.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 250).m_171488_(9.0F, 2.4F, -33.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 13.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(0.4276F, -58.0446F, -29.4293F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 10.0F, -0.0969F, -0.1579F, -0.1515F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(163, 165).m_171488_(-5.7394F, -63.5886F, -6.5765F, 4.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 10.0F, 0.264F, 0.1264F, 0.0341F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 158).m_171488_(-0.5571F, -7.007F, -11.8318F, 12.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -10.1F, 0.4041F, 0.7001F, 0.2689F));

		// cube_r6 and cube_r9 share the pose offsets (0, -11, -9.1) and the size 2 by 9 by 8.
		// Their last pose values, 0.2618 and -0.3491, differ in sign and in size.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 165).m_171488_(-8.0F, 0.0F, -14.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -9.1F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 136).m_171488_(3.5933F, -8.6558F, -3.3924F, 4.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -8.0F, 0.1745F, -0.3054F, -0.3491F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 136).m_171488_(-0.6259F, -9.4265F, -6.9256F, 2.0F, 10.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -8.0F, -0.1745F, -0.4363F, 0.2182F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(220, 174).m_171488_(6.6F, 1.0F, -14.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -9.1F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(151, 209).m_171488_(1.4057F, -2.9369F, -15.1744F, 7.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.808F, 0.6072F, 0.9026F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 248).m_171488_(-3.2741F, 5.3711F, -15.5222F, 6.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.9731F, 0.3818F, -0.8027F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(165, 245).m_171488_(-2.6983F, 5.0681F, -16.1134F, 6.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.8058F, -0.4891F, 0.3979F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(163, 165).m_171488_(0.3314F, -6.7289F, -16.0434F, 15.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.3603F, 0.6856F, 0.2041F));

		// cube_r10 and cube_r14 through cube_r23 all use the pose offsets (0, 2, -5) and differ
		// only in their last three pose values and their boxes. cube_r11 to cube_r13 use other
		// offsets: (0, -2, -3) for two of them and (0, -2, -6) for the third.
		head
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(220, 146)
								.m_171488_(4.697F, -5.1004F, -15.0491F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.0983F, 0.0297F, -1.356F));

		head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(220, 146)
								.m_171488_(-2.5743F, -4.6173F, -15.6059F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.0793F, -0.302F, -1.4276F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(221, 191).m_171488_(-8.7667F, -3.2794F, -15.8478F, 6.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.9234F, -0.6645F, -1.0557F));

		// cube_r17, cube_r18 and cube_r19 each get a builder with no m_171488_ call, so they carry
		// a pose but no boxes. Nothing is attached beneath them in this method.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.7377F, -0.3664F, -0.6863F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.683F, -0.1005F, -0.453F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.6401F, -0.0244F, -0.0347F));

		head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(232, 172)
								.m_171488_(-10.1715F, -4.8205F, -14.6417F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.1043F, -0.1578F, 1.3998F));

		head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(232, 172)
								.m_171488_(-0.3343F, -5.2783F, -14.1433F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.1562F, 0.4407F, 1.4577F));

		// Like cube_r17 to cube_r19, cube_r22 and cube_r23 carry only a pose and no boxes.
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.6945F, 0.3828F, 0.666F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.6432F, 0.1424F, 0.4704F));

		// Eleven boxes. Nine of them are 2 wide on x and start at -1, so they span -1 to 1 on the
		// centre line, stepping in z from -21 to 40 with y between -40 and -49. The body pose is
		// (0, -1, 0), much smaller than the head's (0, -41, -22), so the body boxes carry their
		// large negative y values themselves.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(72, 108)
						.m_171488_(-16.0F, -41.0F, 33.0F, 31.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(207, 16)
						.m_171488_(-1.0F, -45.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(199, 16)
						.m_171488_(-1.0F, -46.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 66)
						.m_171488_(-1.0F, -47.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 46)
						.m_171488_(-1.0F, -48.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 46)
						.m_171488_(-1.0F, -49.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(135, 46)
						.m_171488_(-1.0F, -47.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(127, 46)
						.m_171488_(-1.0F, -40.0F, 35.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(137, 14)
						.m_171488_(-1.0F, -40.0F, 40.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(127, 29)
						.m_171488_(-1.0F, -49.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 111)
						.m_171488_(-6.0F, -40.1198F, 16.0761F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r24 to cube_r29 each set only the first of their last three pose values, for
		// example -1.2217 or 0.4363, and leave the other two at 0. Most head parts instead set all
		// three.
		body
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(76, 107)
								.m_171488_(-1.0F, -21.1145F, 2.7334F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -26.0F, 39.0F, -1.2217F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(89, 112)
								.m_171488_(-1.0F, -1.7736F, 13.0886F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -37.0F, 31.0F, -0.2618F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_()
								.m_171514_(119, 21).m_171488_(-4.0F, -6.5051F, -19.8548F, 9.0F, 5.0F, 29.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(127, 77).m_171488_(-5.0F, 6.6827F, 11.1839F, 10.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_()
								.m_171514_(72, 114).m_171488_(-11.0F, -5.1198F, -13.9239F, 22.0F, 9.0F, 21.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -39.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_()
								.m_171514_(59, 108).m_171488_(-14.0F, -10.2983F, -21.2731F, 29.0F, 15.0F, 21.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// ziper has the pose (0, 0, 0) under body, so its boxes use body's frame unchanged.
		// Because no field holds ziper, it and cube_r30 to cube_r38 beneath it are reached only
		// through body.
		PartDefinition ziper = body.m_171599_("ziper",
				CubeListBuilder.m_171558_().m_171514_(131, 34).m_171488_(-1.0F, -25.0F, -21.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(166, 41).m_171488_(1.0F, -25.7F, -21.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(144, 35).m_171488_(1.0F, -23.2F, -21.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(141, 8).m_171488_(0.0F, -26.0F, -21.0F, 1.0F,
												4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(179, -2).m_171488_(0.0F,
														-34.1198F, 16.0761F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ziper
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_()
								.m_171514_(127, 34)
								.m_171488_(-15.5649F, -19.0266F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		ziper
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_()
								.m_171514_(133, 14).m_171488_(-1.5944F, -1.1049F, -21.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		ziper
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(127, 13).m_171488_(1.6253F, -2.8904F, -11.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -28.0F, -10.0F, 0.0F, 0.0F, 2.0071F));

		ziper
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(143, 46).m_171488_(4.7253F, 0.4903F, -11.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -28.0F, -10.0F, 0.0F, 0.0F, 1.1345F));

		// cube_r34, cube_r36 and cube_r37 use the same first angle values as body's cube_r27,
		// cube_r28 and cube_r26 (0.3491, -0.1745, 0.4363), but with their own offsets. Changing an
		// angle in one set does not change it in the other.
		ziper.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(232, 97).m_171488_(0.0F, 6.6827F, 12.1839F, 2.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		ziper
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(139, 29).m_171488_(0.0F, -23.7364F, 39.3855F, 2.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		ziper.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(173, -8).m_171488_(0.0F, -2.1198F, -16.9239F, 2.0F, 1.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		ziper.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(153, 58).m_171488_(0.0F, -6.5051F, -17.8548F, 2.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		ziper
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(0.0F, -36.0698F, -5.7171F, 2.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// right_arm itself gets an empty builder, so its content is only its pose (-13, -36, -16)
		// and two children. Every box that follows the f_104203_ value written in m_6973_ lives in
		// cube_r39 and under_right_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, -36.0F, -16.0F));

		right_arm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-10.0F, -47.3053F, -14.1144F, 4.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 43.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		// A second level below right_arm, holding its own three boxes and cube_r40 to cube_r42.
		// The two 1 by 1 by 4 boxes start at x -7.4 and -9.4, so they sit 2 apart with equal y and
		// z.
		PartDefinition under_right_arm = right_arm.m_171599_("under_right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 82).m_171488_(-11.0F, -2.0F, -20.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 96)
						.m_171488_(-7.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 67)
						.m_171488_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 60.0F, 16.0F));

		under_right_arm
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(104, 62)
								.m_171488_(4.1276F, -1.0F, -25.8606F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		under_right_arm
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-19.2726F, -1.0F, -13.2561F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		under_right_arm
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(20, 102)
								.m_171488_(-10.0F, -33.1281F, -18.9619F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, -36.0F, -16.0F));

		// cube_r43 has the same size (4 by 29 by 4) and pose as cube_r39, but starts at x -12 and
		// z -13.1144 instead of -10 and -14.1144, and uses 90, 105 in place of 110, 101.
		left_arm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(90, 105).m_171488_(-12.0F, -47.3053F, -13.1144F, 4.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 43.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition under_left_arm = left_arm.m_171599_("under_left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 80).m_171488_(-13.0F, -2.0F, -19.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 93)
						.m_171488_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(93, 57)
						.m_171488_(-11.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 60.0F, 16.0F));

		under_left_arm
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 55).m_171488_(2.1276F, -1.0F, -26.8606F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		under_left_arm
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(4, 0)
								.m_171488_(-19.2726F, -1.0F, -11.2561F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		under_left_arm
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(98, 105)
								.m_171488_(-12.0F, -33.1281F, -17.9619F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// right_leg reuses right_arm's integer pairs (110, 101; 38, 82; 34, 96; 104, 67; 104, 62;
		// 0, 0; 20, 102) and box sizes. It has its own box positions, with z moved to the positive
		// side (31.492, 25.5, 22.0) and child pose z of -29.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, -34.0F, 39.0F));

		right_leg.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-10.0F, -41.301F, 31.492F, 4.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 41.0F, -29.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition under_right_leg = right_leg.m_171599_("under_right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 82).m_171488_(-11.0F, -2.0F, 25.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 96)
						.m_171488_(-7.4F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 67)
						.m_171488_(-9.4F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 58.0F, -29.0F));

		under_right_leg.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(104, 62)
						.m_171488_(-25.4395F, -1.0F, 9.3783F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		under_right_leg
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(14.6412F, -1.0F, 17.8221F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		under_right_leg.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-10.0F, -37.1388F, 26.8629F, 4.0F, 33.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// left_leg's children repeat left_arm's box for box: cube_r51 matches cube_r43,
		// under_left_leg matches under_left_arm, and cube_r52 to cube_r54 match cube_r44 to
		// cube_r46. Only two child poses differ: cube_r51 uses y 40 instead of 43, and
		// under_left_leg uses y 57 instead of 60. The two sets are separate literals, so an edit
		// to one is not shared with the other.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0F, -33.0F, 37.0F));

		left_leg.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(90, 105).m_171488_(-12.0F, -47.3053F, -13.1144F, 4.0F, 29.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 40.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition under_left_leg = left_leg.m_171599_("under_left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 80).m_171488_(-13.0F, -2.0F, -19.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 93)
						.m_171488_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(93, 57)
						.m_171488_(-11.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 57.0F, 16.0F));

		under_left_leg
				.m_171599_("cube_r52",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 55).m_171488_(2.1276F, -1.0F, -26.8606F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		under_left_leg
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(4, 0)
								.m_171488_(-19.2726F, -1.0F, -11.2561F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		under_left_leg
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(98, 105)
								.m_171488_(-12.0F, -33.1281F, -17.9619F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Wraps the finished root mesh with the two values 256 and 256. No part can be added after
		// this call.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and red, green, blue and alpha
	 * values, unchanged, to m_104306_ on each of the six fields, in the order head, body, arms,
	 * legs. Nested parts such as ziper or under_left_leg get no call of their own, so they are
	 * drawn only if m_104306_ on their top-level ancestor covers them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment overwrites its field instead of adding to it, so the result depends only on
	 * the current arguments and not on earlier calls. body gets no write, and the head gets no
	 * limb-swing values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π, about 57.2958, gives radians: a netHeadYaw of 90 becomes
		// about 1.5708, and a headPitch of -30 about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm adds π to the m_14089_ argument and left_arm does not. At limbSwing 0,
		// right_arm therefore gets m_14089_(π) and left_arm gets m_14089_(0), each times
		// limbSwingAmount. When limbSwingAmount is 0, all four limb values become 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 against the arms' 0.6662, so at limbSwing 10 the leg argument
		// is 10 and the arm argument is 6.662. The extra factor -1.0 makes left_leg the exact
		// negative of right_leg for every input.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
