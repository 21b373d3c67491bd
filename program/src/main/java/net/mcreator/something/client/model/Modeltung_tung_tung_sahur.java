/*
 * Builds a humanoid entity model as a single tree: root holds the chest and both legs, the chest
 * holds the head, body and both arms, and the right arm holds bate. createBodyLayer sets the
 * boxes, poses and inflation on a 64 by 64 texture. The constructor walks the baked tree parent by
 * parent to keep references to the named parts. Each frame the animation swings the arms and legs
 * from the walk values and aims the head from the view angles. Rendering draws only root, which
 * carries every child along with its current rotation.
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

public class Modeltung_tung_tung_sahur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modeltung_tung_tung_sahur"), "main");
	/**
	 * This holds the child named root, not the baked top of the tree that the constructor
	 * receives.
	 */
	public final ModelPart root;
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart ceja_r2;
	public final ModelPart ceja_r;
	public final ModelPart eye_r2;
	public final ModelPart eye_r;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bate;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modeltung_tung_tung_sahur(ModelPart root) {
		// Each lookup runs on the part fetched just before, following the nesting in
		// createBodyLayer, so head must come from chest and bate from right_arm; a name is only
		// found under its own parent.
		this.root = root.m_171324_("root");
		this.chest = this.root.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		// The face parts are stored but never rotated here; they follow the head as its children.
		this.ceja_r2 = this.head.m_171324_("ceja_r2");
		this.ceja_r = this.head.m_171324_("ceja_r");
		this.eye_r2 = this.head.m_171324_("eye_r2");
		this.eye_r = this.head.m_171324_("eye_r");
		this.body = this.chest.m_171324_("body");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		this.bate = this.right_arm.m_171324_("bate");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty root only supplies a shared pivot. Children use negative Y offsets, so chest
		// at -11 ends up with its pivot at Y 13 in model space.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 1.0F));

		// The head pivot works out to about (0, 0.8724, 0.8926) in model space, from 13 - 12.1276
		// and 1 - 0.1074. Inflation grows a box on every side without changing its texture area,
		// so the 7 by 12 by 6 block draws 0.15 larger in each direction.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-3.45F, -7.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-3.5F, -11.1724F, -2.8926F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.15F))
		.m_171514_(34, 3).m_171480_().m_171488_(1.45F, -7.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(36, 36).m_171488_(0.85F, -8.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171480_().m_171488_(0.85F, -5.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 38).m_171488_(-4.1F, -8.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-4.1F, -5.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.1276F, -0.1074F));

		// head_r1 and head_r2 are mirror copies: they have opposite X offsets of 2.75 and opposite
		// Z tilts of 0.1309 rad (about 7.5 degrees), and mirroring is on only for the +2.75 copy.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(2.75F, -3.7724F, -2.6426F, 0.0F, 0.0F, 0.1309F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.75F, -3.7724F, -2.6426F, 0.0F, 0.0F, -0.1309F));

		// Both boxes tilt together by -0.3491 rad, about -20 degrees, around X.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 34).m_171488_(-2.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.5F, -5.6724F, -2.3926F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.0F, -2.5F, -1.0F, 1.5F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.25F, -5.6724F, -2.6426F, -0.3491F, 0.0F, 0.0F));

		PartDefinition ceja_r2 = head.m_171599_("ceja_r2", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171480_().m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.25F, -9.2724F, -2.6426F));

		PartDefinition ceja_r = head.m_171599_("ceja_r", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, -9.2724F, -2.6426F));

		// With an inflation of 0.4, each 1-unit eye cube draws 1.8 units wide (1 + 2 × 0.4).
		PartDefinition eye_r2 = head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(2.35F, -5.9724F, -2.6926F));

		PartDefinition eye_r = head.m_171599_("eye_r", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-2.35F, -5.9724F, -2.6926F));

		// The box is centred on its pivot, so it spans Y -5.5 to 5.5 relative to it.
		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -5.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		// The arm pivots sit at X ±3.75, so the swing rotations turn each arm about its shoulder
		// and carry its lower boxes and child parts with it.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(0.25F, 5.15F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(3.75F, -10.35F, 0.0F));

		// The upper arm tilts -0.1745 rad (about -10 degrees) around Z, and the right arm mirrors
		// this with +0.1745.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, 2.35F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.25F, 5.15F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.75F, -10.35F, 0.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 2.35F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// As a child of right_arm, bate swings with that arm. Its pose rotates 1.5708, 1.1345 and
		// 1.5708 rad (90, about 65 and 90 degrees) around X, Y and Z. Its four boxes line up along
		// the local X axis from -2.1032 to 15.7678, since 5.2228 + 10.545 = 15.7678.
		PartDefinition bate = right_arm.m_171599_("bate", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4372F, -0.9166F, -0.555F, 3.33F, 1.11F, 1.11F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(1.8928F, -1.1941F, -0.8325F, 3.33F, 1.665F, 1.665F, new CubeDeformation(0.0F))
		.m_171514_(1, 37).m_171480_().m_171488_(-2.1032F, -1.0275F, -0.666F, 0.777F, 1.332F, 1.332F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171488_(5.2228F, -1.4716F, -1.11F, 10.545F, 2.22F, 2.22F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.1F, 0.1F, 1.5708F, 1.1345F, 1.5708F));

		// The legs pivot at X ±2, at the chest's Y and Z, so they turn at the hip. Their boxes
		// stack from Y 0 down to 11, and the lowest box reaches forward to Z -3.
		PartDefinition left_leg = root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171480_().m_171488_(-1.5F, 9.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 0).m_171480_().m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 32).m_171480_().m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(26, 7).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(2.0F, -11.0F, 1.0F));

		PartDefinition right_leg = root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.5F, 9.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(26, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-2.0F, -11.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π phase shift puts the right arm opposite the left: at limbSwing 0 with an amount of
		// 1, cos(π) gives -1 rad here, while the left arm gets +1. An amount of 0 leaves every
		// limb at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 and opposite signs, so at limbSwing 0 the left leg gets -1
		// rad and the right leg +1. Because the arms use 0.6662, the arm and leg swings drift in
		// and out of step as limbSwing grows.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians, so a 45 degree yaw becomes about 0.7854 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws every child with its current pose, so the head, arms, bate and
		// legs need no calls of their own.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
