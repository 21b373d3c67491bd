/*
 * Builds and draws a jointed box model with parts named Head, Body, RightArm, LeftArm, RightLeg
 * and LeftLeg, plus two extra attachments, killx_driver and geno_cassete1. The static
 * createBodyLayer assembles a tree of named parts and child parts. The constructor takes a root
 * part and binds the eight top-level parts to fields by those same name strings, so the two must
 * agree. m_6973_ writes rotation values onto the head and the four limbs from swing and look
 * inputs. m_7695_ then draws the eight parts in a fixed order, all with one pose stack, buffer,
 * light and colour.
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

public class Modelkillx_armor_full2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("something", "modelkillx_armor_full_2"), "main");
	/**
	 * The eight top-level parts. Each is assigned once in the constructor and drawn by m_7695_.
	 * Only Head and the four limbs are changed again, by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart killx_driver;
	public final ModelPart geno_cassete1;

	/**
	 * root must already hold children named exactly as the strings below, as built by
	 * createBodyLayer. Nested children such as cube_r1, main, hundle or group get no field and
	 * stay reachable only through their parents.
	 */
	public Modelkillx_armor_full2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.killx_driver = root.m_171324_("killx_driver");
		this.geno_cassete1 = root.m_171324_("geno_cassete1");
	}

	/**
	 * Builds the whole tree. Head, the arms, the legs, killx_driver, hundle, geno_cassete1 and
	 * group are kept in local variables only so children can be attached to them. Each m_171488_
	 * call adds one box from six numbers, and every box in this method passes new
	 * CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own pose is zero at all three values. Its four children below add the tilted
		// pieces.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 13)
						.m_171488_(-5.0F, -9.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 13)
						.m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(1.0F, -6.0F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.8F, -6.0F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(0.5F, -9.2F, -4.8F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-2.0F, -9.2F, -4.8F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(0.5F, -9.0F, 4.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-2.0F, -9.0F, 4.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-2.0F, -5.0F, 4.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.2F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.2F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-1.4F, -2.8F, -5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (3.3, -10.3, -5.4). They differ only in the first
		// of the three extra pose values: -0.288 versus -0.6545.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.4F, -4.2F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -10.3F, -5.4F, -0.288F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-0.4F, -4.7F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -10.3F, -5.4F, -0.6545F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 sit at Head's origin and set only the third extra pose value, with
		// opposite signs: -0.5672 and 0.48.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(2.1F, -10.7F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-2.3F, -11.0F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Body's result is not stored because nothing is attached to it. Six of its boxes are
		// 2x2x1 and form a grid: x at -2.2 or 0.2, y at 5.0, 7.3 or 9.6. That is two columns 2.4
		// apart and three rows 2.3 apart.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 40)
						.m_171488_(-4.5F, -0.3F, -2.4F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-4.5F, 1.2F, -3.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 61)
						.m_171488_(-2.2F, 5.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 61)
						.m_171488_(0.2F, 5.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 61)
						.m_171488_(-2.2F, 7.3F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 61)
						.m_171488_(-2.2F, 9.6F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 61)
						.m_171488_(0.2F, 9.6F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 61)
						.m_171488_(0.2F, 7.3F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 58)
						.m_171488_(-5.0F, 0.6F, 2.2F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is offset to (-5, 2, 0) and LeftArm to (5, 2, 0). Their box coordinates are
		// listed relative to those offsets.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(3, 13)
						.m_171488_(-3.9F, -2.4F, -2.6F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-5.0F, -2.8F, -3.1F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r5 uses the same three extra pose values as RightLeg's cube_r8: -0.3873, -0.0665,
		// -0.1615. Editing one without the other makes arm and leg differ.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 1)
						.m_171488_(-6.0F, -1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3873F, -0.0665F, -0.1615F));

		// LeftArm has two 1x1x7 boxes at x 3.8 and 1.6, and a cube_r6 child, that RightArm lacks,
		// so the two arms are not symmetric.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(3, 13)
						.m_171488_(-0.9F, -2.4F, -2.6F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(3.6F, 3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(0.0F, -2.8F, -3.1F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.8F, -3.7F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.6F, -3.7F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both boxes of cube_r6 share one child, so the single third pose value of 0.6981 tilts
		// them together.
		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(0.7F, -5.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-1.0F, -4.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r7's three extra pose values, -0.3843, 0.0829 and 0.202, are repeated on LeftLeg's
		// cube_r9.
		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(57, 1)
						.m_171488_(5.037F, -1.3356F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3843F, 0.0829F, 0.202F));

		// The legs are offset to (-1.9, 12, 0) and (1.9, 12, 0). Each has a 5x12x5 main box, which
		// sits below the arms' offset of y 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 15)
						.m_171488_(-2.5F, 0.2F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 1)
						.m_171488_(-3.0F, 4.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-1.6F, 4.0F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Unlike cube_r5, which sits at its parent's origin, cube_r8 is shifted 1.5 along x.
		RightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(57, 1)
						.m_171488_(-5.8F, -0.6F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.3873F, -0.0665F, -0.1615F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 15)
						.m_171488_(-2.3F, 0.2F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-1.1F, 4.0F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 1)
						.m_171488_(2.3F, 4.0F, -1.1F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r9 holds two 1x7x1 boxes and is offset to (-1.3, 1, -0.1) within LeftLeg.
		LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(5.337F, -3.8356F, 2.7F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(4.937F, -1.8356F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 1.0F, -0.1F, -0.3843F, 0.0829F, 0.202F));

		// killx_driver is given an empty builder, so all of its geometry comes from its children
		// main and hundle. Its offset of (8, 14.5, -11.5) plus main's (-8, -8, 8) puts main's
		// frame at (0, 6.5, -3.5).
		PartDefinition killx_driver = partdefinition.m_171599_("killx_driver", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 14.5F, -11.5F));

		// main carries nineteen boxes, most of them 1 or 2 units thick at z -1.2 to -2.0. The z of
		// -1.2 to -2.0 puts them in front of the 8x4x2 base box that starts at z -1.0.
		killx_driver
				.m_171599_(
						"main", CubeListBuilder.m_171558_().m_171514_(43, 33)
								.m_171488_(-4.0F, 2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 62)
								.m_171488_(0.5F, 1.5F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 58)
								.m_171488_(3.5F, 2.5F, -1.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 62)
								.m_171488_(0.5F, 5.5F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 62)
								.m_171488_(-3.5F, 1.5F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 62)
								.m_171488_(-3.5F, 5.5F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 60)
								.m_171488_(-4.5F, 2.5F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 0)
								.m_171488_(3.0F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 0)
								.m_171488_(0.5F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 0)
								.m_171488_(-1.5F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 0)
								.m_171488_(-4.0F, 2.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 0)
								.m_171488_(-3.3F, 4.4F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 0)
								.m_171488_(1.3F, 4.4F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 19)
								.m_171488_(-0.5F, 1.3F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 22)
								.m_171488_(0.3F, 5.4F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 22)
								.m_171488_(-2.3F, 5.4F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 11)
								.m_171488_(-0.5F, 5.4F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		// hundle's offset of (0, -1, 0) stacks on killx_driver's, giving (8, 13.5, -11.5). hundle
		// is kept in a variable only so cube_r10 can be attached.
		PartDefinition hundle = killx_driver
				.m_171599_(
						"hundle", CubeListBuilder.m_171558_().m_171514_(28, 33)
								.m_171488_(-15.5F, -5.0F, 8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 24)
								.m_171488_(-13.5F, -5.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 24)
								.m_171488_(-15.5F, -5.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 24)
								.m_171488_(-14.5F, -5.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 24)
								.m_171488_(-13.0F, -4.0F, 7.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r10 is offset to (-12, -3, 8) inside hundle and sets only its third extra pose
		// value, -0.7854. cube_r11 uses the same value.
		hundle
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 24)
								.m_171488_(-1.836F, -0.3934F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 24)
								.m_171488_(-3.836F, -1.0934F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -3.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// geno_cassete1 uses fractional box sizes down to 0.118, far finer than the whole-unit
		// boxes elsewhere. Its offset is (5.3, 11.5, -12.5).
		PartDefinition geno_cassete1 = partdefinition.m_171599_("geno_cassete1",
				CubeListBuilder.m_171558_().m_171514_(9, 45)
						.m_171488_(-7.8F, -4.248F, 7.41F, 0.59F, 0.118F, 0.59F, new CubeDeformation(0.0F)).m_171514_(5, 47)
						.m_171488_(-8.98F, -4.13F, 7.41F, 2.95F, 4.13F, 0.59F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.3F, 11.5F, -12.5F));

		// group's offset of (-9, 0, 6) stacks on geno_cassete1's, giving (-3.7, 11.5, -6.5).
		PartDefinition group = geno_cassete1.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(0.2471F, -3.0474F, 1.2708F, 0.2448F, 1.9588F, 0.8626F, new CubeDeformation(0.0F))
						.m_171514_(5, 41)
						.m_171488_(0.492F, -2.8025F, 1.2708F, 0.2448F, 1.4691F, 0.8626F, new CubeDeformation(0.0F))
						.m_171514_(2, 35)
						.m_171488_(-0.0467F, -3.2922F, 1.2708F, 0.2938F, 2.4485F, 0.8626F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 0.0F, 6.0F));

		// cube_r11 and cube_r12 have equal-size boxes and third pose values of equal size and
		// opposite sign: -0.7854 and 0.7854.
		group.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 50)
						.m_171488_(-0.3918F, -1.567F, 0.3918F, 0.2448F, 0.7345F, 0.8626F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4714F, -2.3128F, 0.879F, 0.0F, 0.0F, -0.7854F));

		group.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-0.3918F, 0.1469F, 0.3918F, 0.2449F, 0.7345F, 0.8626F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9817F, -1.3334F, 0.879F, 0.0F, 0.0F, 0.7854F));

		// Every m_171514_ pair in this method stays below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the eight field parts, in the order listed, with identical arguments. A new
	 * top-level part added in createBodyLayer also needs a field, a constructor line and a call
	 * here, or this method never draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		killx_driver.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		geno_cassete1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head, RightArm, LeftArm, RightLeg and LeftLeg are written. Body, killx_driver and
	 * geno_cassete1 keep their built poses, and entity and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm gets m_14089_ of limbSwing * 0.6662 + π, scaled by limbSwingAmount. LeftArm's
		// line differs only by dropping the + π. With limbSwingAmount 0, all four limbs get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
// The legs use factor 1 instead of 0.6662 and opposite signs, so LeftLeg's value is always the
// negation of RightLeg's. For example, 0.3 on RightLeg means -0.3 on LeftLeg.
this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708,
// written to f_104204_, while pitch goes to f_104203_.
this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
