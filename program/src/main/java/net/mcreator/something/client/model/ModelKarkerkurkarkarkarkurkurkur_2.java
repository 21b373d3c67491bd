/*
 * Entity model of one figure built as a tree under a single part named karkerkurkar:
 * createBodyLayer lays out a body, two legs, two hands and two eyes with rotated sub-parts on a 96
 * by 96 texture, the constructor keeps only the karkerkurkar part, and the pose method turns that
 * part by head yaw and pitch. Because every other part hangs below it, the whole figure turns as
 * one, and rendering draws the tree by rendering that single part.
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
import net.minecraft.world.entity.Entity;

public class ModelKarkerkurkarkarkarkurkurkur_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelkarkerkurkarkarkarkurkurkur_2"), "main");
	/**
	 * Only handle into the model; body, legs, hands and eyes are its descendants and are not
	 * stored in fields.
	 */
	public final ModelPart karkerkurkar;

	public ModelKarkerkurkarkarkarkurkurkur_2(ModelPart root) {
		// This looks the child up by name, so the string must match the one given in
		// createBodyLayer.
		this.karkerkurkar = root.m_171324_("karkerkurkar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot of the whole figure; the largest y any cube reaches below it is 13, so with this y
		// offset of 11 the figure extends to y 24 in root space.
		PartDefinition karkerkurkar = partdefinition.m_171599_("karkerkurkar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 2.0F));

		// The body's cubes are mirrored about x 1: the 2-wide pair at x -7 and 7 spans -7 to -5
		// and 7 to 9, and the 16-wide slab from -7 ends at 9. The parent's x offset of -1 moves
		// that centre to x 0.
		PartDefinition body = karkerkurkar.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-7.0F, 3.0F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(7.0F, 3.0F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 18).m_171488_(-7.0F, 1.0F, -10.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-9.0F, -11.0F, 5.0F, 20.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(-4.0F, -13.0F, 5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-7.0F, -8.0F, 5.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.0F, -5.0F, 5.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.0F, -12.0F, 5.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-4.0F, -2.0F, 5.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-5.0F, -11.0F, 3.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-5.0F, -12.0F, 4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-4.0F, -13.0F, 4.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 39).m_171488_(-7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 16).m_171488_(7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-4.5F, -10.0F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(3.5F, -10.0F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-3.5F, -9.0F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(4.5F, -9.0F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, -14.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-9.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(9.0F, -5.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations here are in radians about X only; 0.4363 × 57.2958 ≈ 25 degrees. Each
		// sub-part's offset is the point it rotates about.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.9F, 5.4F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.8F, 5.4F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 5.6F, -0.3491F, 0.0F, 0.0F));

		// Two cubes share one rotation: offset -8 places the one at -1 at x -9 to -7 and the one
		// at 17 at x 9 to 11, again mirrored about x 1.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot sits at y 1 and the main cube spans y 2 to 12 locally, so it occupies y 3 to
		// 13 and z -10 to -8 in karkerkurkar space, with the pivot above and behind it.
		PartDefinition right_leg = karkerkurkar.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-1.0F, 10.0F, -18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(1.0F, 10.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-1.0F, 11.0F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0F, 2.0F, -15.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 5.0F));

		PartDefinition cube_r6 = right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -18.0F, 0.0F, -0.3491F, 0.0F));

		// After offsets 13 and -9 this leg fills the matching box, y 3 to 13 and z -10 to -8, but
		// its pivot is at its lower end rather than above it as for right_leg, so rotating the two
		// would swing them about different points.
		PartDefinition left_leg = karkerkurkar.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 57).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.0F, -9.0F));

		PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, -4.6F, 0.0F, 0.48F, 0.0F));

		// With the box layout, a 3×2×3 cube at texture offset (84, 91) uses 2×(3+3) = 12 by 3+2 =
		// 5 pixels and ends exactly at 96, so these hand regions sit flush on the texture's edge.
		PartDefinition right_hand = karkerkurkar.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 91).m_171488_(-4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-5.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.5F, -11.0F));

		// 1.0036 rad is 57.5 degrees; cube_r9 and both left-hand sub-parts use the same angle, so
		// all these 1×1×3 cubes tilt alike.
		PartDefinition cube_r8 = right_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 1.6F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r9 = right_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.6F, 1.0036F, 0.0F, 0.0F));

		// Offset 10 against the right hand's -3 puts the widest cube at x 6 to 9, the mirror of -7
		// to -4 about x 1, though the other cubes differ in y and z from the right hand's.
		PartDefinition left_hand = karkerkurkar.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-1.0F, 2.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-2.0F, 2.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 91).m_171488_(-4.0F, -0.5F, -1.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-5.0F, 0.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-4.0F, 2.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-3.0F, 2.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -0.5F, -9.8F));

		PartDefinition cube_r10 = left_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -0.6F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r11 = left_hand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Each eye is a 16-sided disc of 2.6-long, 0.5172-wide bars crossing at (-8, -8, 8); this
		// part holds the upright and level bars, whose starts -8.2586 and -9.3 are -8 minus half
		// of 0.5172 and half of 2.6, so they centre on that point.
		PartDefinition right_eye = karkerkurkar.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -0.5F, -4.0F));

		// 0.3927 rad is 22.5 degrees, so this cross adds bars at 22.5 and 112.5 degrees. The width
		// 2.6 × tan(11.25°) ≈ 2.6 × 0.1989 ≈ 0.5172 makes the bar ends the sides of a regular
		// 16-sided outline with half-width 1.3.
		PartDefinition hexadecagon_r1 = right_eye.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r2 = right_eye.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// One bar turned by 0.7854 rad, 45 degrees; with hexadecagon_r4 at -45 this completes
		// eight bars spaced 22.5 degrees apart.
		PartDefinition hexadecagon_r3 = right_eye.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r4 = right_eye.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Same geometry as right_eye offset 8 further in x, so the two centres land at x -3 and 5,
		// mirrored about x 1, both at y -8.5.
		PartDefinition left_eye = karkerkurkar.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -0.5F, -4.0F));

		PartDefinition hexadecagon_r5 = left_eye.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r6 = left_eye.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r7 = left_eye.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r8 = left_eye.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// The offsets above reach 92 and the hand regions end flush at 96, which only fits this 96
		// by 96 size.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Only karkerkurkar's two angles are set and limb swing, swing amount and age are ignored, so
	 * legs and hands never move on their own; a yaw of 45 degrees becomes 45 / 57.2958 ≈ 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch, degrees to radians
		this.karkerkurkar.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180 / PI is about 57.2958, so a pitch of 90 degrees becomes 1.5708 rad.
		this.karkerkurkar.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the one stored part draws the whole tree under it with the given light,
		// overlay and colour.
		karkerkurkar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
