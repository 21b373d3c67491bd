/*
 * Builds and animates a humanoid entity model carrying a sword in each hand. createBodyLayer
 * declares a named tree of parts with their cubes and rest poses. The constructor fetches the
 * parts it needs back out of the root by those same names. m_6973_ rewrites head, arm and leg
 * rotations from walk and look input, and m_7695_ hands the six root-level parts on for drawing.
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

public class Modelcapuccina<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as "modelcapuccina" with layer name "main" in the "something"
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelcapuccina"), "main");

	/**
	 * Root-level part with an empty cube list, so it is only a pivot; left_arm_r1 and sword2 hang
	 * under it and follow every rotation m_6973_ gives it.
	 */
	public final ModelPart left_arm;

	/**
	 * Child of left_arm; nothing in this class rotates it directly, so it moves only with the arm.
	 */
	public final ModelPart sword2;

	public final ModelPart right_arm;

	public final ModelPart sword;

	public final ModelPart head;

	public final ModelPart body2;

	public final ModelPart chest;

	public final ModelPart body;

	public final ModelPart body_under;

	/**
	 * sideR and sideL add no cubes; each is just a position plus a tilt under body_under, with
	 * mirrored x offset and z rotation.
	 */
	public final ModelPart sideR;

	public final ModelPart sideL;

	public final ModelPart left_leg;

	public final ModelPart left_foot;

	/**
	 * Empty child of left_leg, holding only a position offset.
	 */
	public final ModelPart curvesR2;

	public final ModelPart right_leg;

	public final ModelPart right_foot;

	
	/**
	 * Each lookup name must match one declared in createBodyLayer, and nested parts are fetched
	 * from their already-assigned parent field, so a parent must be assigned before its children
	 * (left_arm before sword2, body2 before chest before body and body_under).
	 */
	public Modelcapuccina(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");

		this.sword2 = this.left_arm.m_171324_("sword2");
		
		this.right_arm = root.m_171324_("right_arm");

		this.sword = this.right_arm.m_171324_("sword");

		this.head = root.m_171324_("head");

		this.body2 = root.m_171324_("body2");

		this.chest = this.body2.m_171324_("chest");

		this.body = this.chest.m_171324_("body");

		this.body_under = this.chest.m_171324_("body_under");

		this.sideR = this.body_under.m_171324_("sideR");

		this.sideL = this.body_under.m_171324_("sideL");

		this.left_leg = root.m_171324_("left_leg");

		this.left_foot = this.left_leg.m_171324_("left_foot");

		this.curvesR2 = this.left_leg.m_171324_("curvesR2");

		this.right_leg = root.m_171324_("right_leg");

		this.right_foot = this.right_leg.m_171324_("right_foot");
	}
	/**
	 * Builds the mesh tree under the root from m_171576_: every m_171599_ call adds a named child
	 * to the part it is called on and returns it, so saving the result is needed only where more
	 * children follow. PartPose.m_171419_ takes three position values; m_171423_ adds three
	 * rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at (4.35, 7.25, -0.5); its children supply the arm geometry.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.35F, 7.25F, -0.5F));

		// The left-side cube chains wrap each cube between m_171480_ and m_171555_(false), which
		// the right-side counterparts leave out; the -0.3491 z rotation here is the negation of
		// the right arm's 0.3491.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(102, 64).m_171480_().m_171488_(-1.0F, 1.5F, 3.5F, 1.5F, 0.0F, 1.5F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(106, 58).m_171480_().m_171488_(-1.0F, 2.2F, 3.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(102, 64).m_171480_().m_171488_(-1.0F, -3.5F, 3.5F, 1.5F, 5.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.3491F));

		// Mirror of the right sword: x offset and the y and z rotations are negated while every
		// other pose value matches. The second cube's middle extent is 0, so it has no thickness
		// on that axis.
		left_arm.m_171599_("sword2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-1.0032F, -0.5032F, 4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-32, 0).m_171480_().m_171488_(-2.0032F, -0.0032F, -27.5F, 4.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 1).m_171480_().m_171488_(-1.4935F, -1.4935F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5935F, 5.4484F, -6.2549F, -0.1001F, 0.0195F, 1.535F));

		// Sits 0.7 further from the centre than left_arm (-5.05 against 4.35) and 0.1 lower on y,
		// so the pair is not exactly symmetric.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.05F, 7.15F, -0.5F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(102, 64).m_171488_(-0.5F, 1.5F, 3.5F, 1.5F, 0.0F, 1.5F, new CubeDeformation(0.3F)).m_171514_(111, 63).m_171488_(-0.5F, 2.2F, 3.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.5F)).m_171514_(102, 64).m_171488_(-0.5F, -3.5F, 3.5F, 1.5F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.3491F));

		// Children have no call of their own in m_7695_ or m_6973_, so this sword only moves with
		// right_arm.
		right_arm.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.9968F, -0.5032F, 4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-32, 0).m_171488_(-1.9968F, -0.0032F, -27.5F, 4.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-1.5065F, -1.4935F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5935F, 5.4484F, -6.2549F, -0.1001F, -0.0195F, -1.535F));

		// The head holds most of its cubes directly and adds rotated pieces as head_r1 to head_r6;
		// its y rotation and its x-axis rotation are overwritten every time m_6973_ runs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-5.6052F, -4.5148F, -4.6667F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 63).m_171488_(-6.1052F, -12.5148F, -5.1667F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(76, 63).m_171488_(-6.1052F, -12.5148F, -5.1667F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.15F)).m_171514_(0, 118).m_171488_(-3.1052F, -9.5148F, 5.3333F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(3, 118).m_171488_(-5.1052F, -9.2148F, 5.3333F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(3, 118).m_171488_(1.8948F, -9.1148F, 5.3333F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(69, 70).m_171488_(-3.6052F, -12.0148F, -5.6667F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 83).m_171488_(-6.6052F, -13.5148F, -5.6667F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 110).m_171488_(-6.1052F, -14.5148F, -5.1667F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(66, 45).m_171488_(-5.1052F, -16.5148F, -4.1667F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.15F)).m_171514_(52, 51).m_171488_(-4.1052F, -17.5148F, -3.1667F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.6051F, 6.5148F, -0.3333F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(-5.5F, -0.5F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.8948F, -9.5148F, 6.3333F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-5.5F, -0.5F, -0.5F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6448F, -7.7648F, 6.3333F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(0.5F, 0.0F, -5.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.3948F, -6.5148F, 10.8333F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(3, 118).m_171488_(0.5F, 1.0F, -5.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-5.6052F, -8.8148F, 10.8333F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(98, 60).m_171480_().m_171488_(-0.75F, -0.25F, -0.5F, 2.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1448F, -8.2648F, -4.9167F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(93, 59).m_171488_(-1.5F, -0.25F, -0.5F, 2.25F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3552F, -8.2648F, -4.9167F, 0.0F, 0.0F, 0.2182F));

		// body2 and chest are cube-less pivots; offsets add down the tree, so chest sits at y 7 +
		// 14.9 = 21.9 and body at 21.9 - 5.0637 = 16.8363 relative to the root.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition chest = body2.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9F, 0.0F));

		// The three cubes use deformation values of 0.001, 0 and 0, so the main block is grown
		// very slightly beyond its declared size.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(33, 26).m_171488_(-4.666F, -10.2246F, 0.001F, 9.0F, 9.0F, 3.6F, new CubeDeformation(0.001F)).m_171514_(35, 0).m_171488_(-4.9648F, -10.2239F, 0.002F, 0.4F, 1.0F, 3.6F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(4.3648F, -10.2239F, 0.002F, 0.4F, 1.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0637F, -1.803F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-5.0F, -1.0F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.8F, -0.3054F, 0.0F, 0.0F));

		// body_r1 and body_r2 differ only in the sign of x offset and z rotation, and both use a
		// deformation of -0.001.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.2F, -0.5F, -1.8F, 0.4F, 1.7F, 3.6F, new CubeDeformation(-0.001F)), PartPose.m_171423_(4.451F, -8.7878F, 1.801F, 0.0F, 0.0F, 0.2443F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.2F, -0.5F, -1.8F, 0.4F, 1.7F, 3.6F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-4.651F, -8.7878F, 1.801F, 0.0F, 0.0F, -0.2443F));

		PartDefinition body_under = chest.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(91, 41).m_171488_(-5.334F, -6.3879F, -2.4008F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0621F, -0.1012F));

		body_under.m_171599_("sideR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8702F, 3.7198F, 0.1002F, 0.0F, 0.0F, -0.3491F));

		body_under.m_171599_("sideL", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8702F, 3.7198F, 0.1002F, 0.0F, 0.0F, 0.3491F));

		// Cube-less pivot; the foot part beneath it holds the cubes, placed 10.7262 below, so
		// m_6973_'s rotation of the leg swings the whole foot about this point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2108F, 15.343F, -0.0471F));

		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-1.3014F, -5.0692F, -1.903F, 3.4F, 3.0F, 3.8F, new CubeDeformation(0.0F)).m_171514_(44, 52).m_171480_().m_171488_(-1.3014F, -4.0692F, -3.703F, 3.4F, 2.0F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5093F, 10.7262F, 0.0471F));

		left_foot.m_171599_("left_foot_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5986F, -1.8904F, -1.8F, 3.2F, 7.0F, 3.6F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -9.0096F, -0.003F, 0.0F, 0.0F, -0.0873F));

		left_leg.m_171599_("curvesR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7857F, 9.9446F, -0.0029F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2108F, 15.343F, -0.0471F));

		// Same values as left_foot with x signs flipped, except the left cubes use the m_171480_
		// wrapping and different texture coordinates.
		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0986F, -5.0692F, -1.903F, 3.4F, 3.0F, 3.8F, new CubeDeformation(0.0F)).m_171514_(1, 51).m_171488_(-2.0986F, -4.0692F, -3.703F, 3.4F, 2.0F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5093F, 10.7262F, 0.0471F));

		right_foot.m_171599_("right_foot_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.6014F, -1.8904F, -1.8F, 3.2F, 7.0F, 3.6F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -9.0096F, -0.003F, 0.0F, 0.0F, 0.0873F));

		// The mesh is passed on with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root-level parts are passed to m_104306_; sword, sword2, chest, body, feet and
	 * the other nested parts get no call of their own here, so anything added as a child only
	 * appears through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * m_6973_ assigns rather than adds, so each call replaces the previous pose; the torso parts
	 * are left at their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use the same 0.6662 rate and differ only by a phase of π; with limbSwingAmount
		// 0 both come out 0, so a still entity holds its arms at rest.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1 rather than the arms' 0.6662, so arms and legs drift in and out of
		// step; the -1 here and +1 on right_leg make the two legs always exact negatives of each
		// other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Without the π offset used on right_arm, so for any limbSwing the two arms take their
		// values from opposite phases of the same curve.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	
}
