/*
 * Defines a humanoid-shaped model of six top-level parts (head, body, two arms, two legs) built
 * from boxes on a 128 by 128 texture, and animates it each frame. createBodyLayer describes the
 * geometry, and the constructor pulls each part back out of the baked root by the same string
 * names, so the two lists of names must match. The pose method turns the head from the view angles
 * and swings the arms and legs from limb swing, and render draws the six parts one after another
 * with the same light, overlay and colour.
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

public class Modelhuggywuggy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "something", path "modelhuggywuggy", layer "main"; the root passed to
	 * the constructor should be baked from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelhuggywuggy"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart left_leg;

	public Modelhuggywuggy(ModelPart root) {
		// Each name looked up here must equal a child name added to the root in createBodyLayer.
		// The four cube_r parts are never looked up because they are children of head, so they
		// move and render together with it.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts below are all added to this root, which is the part the
		// constructor later receives once baked.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's boxes are positioned relative to the pose (0, -26, 0), so the head's yaw and
		// pitch rotate all of them about that point. The many 1x2x1 boxes share texture offset (1,
		// 1), so they all sample the same texture area.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.6F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(3.2F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(2.4F, -10.4F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.4F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.6F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 65).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.1F, -9.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-2.9F, -21.0F, -1.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-8.2F, -16.0F, -1.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-0.1F, -8.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-12.0F, -21.0F, -1.0F, 23.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-10.0F, -20.0F, -2.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(-7.0F, -14.0F, -3.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.7F, -9.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 23).m_171488_(-6.0F, -18.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(3.0F, -18.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.4F, -8.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: the same 11x2x2 size, poses at x 46 and -43,
		// and z rotations of -0.7854 and 0.7854, about 45 degrees each way.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-4.0F, -63.0F, -3.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-10.0F, -61.0F, -3.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 are another mirrored pair of 4x16x4 boxes, rotated -0.6545 and
		// 0.6545 about z, about 37.5 degrees each way, at x 32.2 and -33.2.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-2.0F, -72.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.2F, 38.2F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-1.0F, -73.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.2F, 38.2F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The body is never touched by the pose method, so it always stays as defined here, at (0,
		// -23, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -4.0F, 14.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-10.0F, -3.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// Each arm is a 40-long box hanging down from its pose point at y -26, plus a 2x6x4 end
		// box from 37 to 43. Because rotation is about that top point, an x rotation swings the
		// whole arm like a pendulum. The arms sit at x -9 and 9.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 13).m_171488_(-1.0F, 37.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -26.0F, 0.0F));

		// Each leg is a 27-long box hanging from y -5 with a 4x2x5 foot box from 27 to 29, so its
		// x rotation swings it from the top. The legs sit at x -5 and 5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 69).m_171488_(-2.0F, 27.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-1.0F, 37.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -26.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 66).m_171488_(-2.0F, 27.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));
		// 128 by 128 is the texture size the box texture offsets above are laid out on; offsets
		// such as (54, 65) and (65, 69) reach past 64, so a 64-wide texture would not cover them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, turning degrees into radians. A yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// Adding π puts right_arm half a cycle away from left_arm, which uses the same 0.6662
		// rate. With limbSwingAmount 0, both arms rest at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)
				* limbSwingAmount;

		// left_leg is always right_leg's value negated, so the legs move in opposite
		// directions. Their rate of 1 differs from the arms' 0.6662, so legs and arms do not
		// stay in step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;

		// Only the f_104203_ field of the four limbs and the head's two fields are written; each
		// value is computed from the arguments alone, so the order of these assignments does not
		// matter.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn with identical arguments; the cube_r children are drawn as part
		// of head, and the order here only sets the order in which vertices reach the consumer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
