/*
 * Builds a blocky model as a tree of named parts: one root-level part, karkerkurkar, with a body,
 * two legs, two hands and two eyes hung beneath it. Each part is made of boxes plus some rotated
 * child parts. createBodyLayer produces this tree as data. The constructor receives a built root
 * and keeps references to the parts by looking them up with the same strings, so the names in both
 * methods must agree. Drawing starts at karkerkurkar, and the per-frame pose method is empty, so
 * every part keeps the placement createBodyLayer gave it.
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

/**
 * The type parameter only has to extend Entity, because neither overridden method reads the entity
 * it is given.
 */
public class Modelkarker_red<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key built from the namespace "something", the path "modelkarker_red" and the layer
	 * name "main"; it holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelkarker_red"), "main");
	/**
	 * The only part created directly under the mesh root; the other seven fields are its children,
	 * so moving or hiding it affects the whole model.
	 */
	public final ModelPart karkerkurkar;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	public final ModelPart right_eye;
	public final ModelPart left_eye;

	/**
	 * The root passed in must contain a child "karkerkurkar" with the seven named children below;
	 * the tree returned by createBodyLayer has exactly these.
	 */
	public Modelkarker_red(ModelPart root) {
		// This lookup has to come first, because the seven lookups that follow are made on
		// karkerkurkar and not on root, matching where createBodyLayer attaches those parts.
		this.karkerkurkar = root.m_171324_("karkerkurkar");
		this.body = this.karkerkurkar.m_171324_("body");
		this.right_leg = this.karkerkurkar.m_171324_("right_leg");
		this.left_leg = this.karkerkurkar.m_171324_("left_leg");
		this.right_hand = this.karkerkurkar.m_171324_("right_hand");
		this.left_hand = this.karkerkurkar.m_171324_("left_hand");
		this.right_eye = this.karkerkurkar.m_171324_("right_eye");
		this.left_eye = this.karkerkurkar.m_171324_("left_eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// karkerkurkar gets an empty box list, so it only contributes its offset (-1, 11, 2). It
		// has no rotation, so child offsets simply add to it: right_leg's (-6, 1, 5) lands at (-7,
		// 12, 7).
		PartDefinition karkerkurkar = partdefinition.m_171599_("karkerkurkar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 2.0F));

		// Body sits at karkerkurkar's origin. Its boxes mirror around x = 1: the pair at x -7 and
		// 7, each 2 wide, is centred on -6 and 8, and the 20-wide box starting at -9 is centred on
		// 1. With karkerkurkar's -1 offset, that axis lands on x = 0.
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

		// The rotated child parts below carry the slanted pieces. Each one's angles are given with
		// its own offset, so the tilt turns around that offset and not around body's origin.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.9F, 5.4F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.8F, 5.4F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 5.6F, -0.3491F, 0.0F, 0.0F));

		// Both boxes in this child, and in cube_r5 below, start 18 units apart (x -1 and 17)
		// around an offset of -8. Their centres are -8 and 10, which keeps them symmetric about x
		// = 1 like the rest of body.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 44).m_171488_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(17.0F, -1.0F, -1.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// The right and left legs reach the same mirrored placement from different pivots.
		// Right_leg's column box (-1, 2, -15) offset by (-6, 1, 5) spans x -7..-5, y 3..13 and z
		// -10..-8. Left_leg's (-1, -10, -1) offset by (8, 13, -9) spans x 7..9 over the same y and
		// z. Anything that later rotates a leg would turn it around these different points.
		PartDefinition right_leg = karkerkurkar.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-1.0F, 10.0F, -18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(1.0F, 10.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-1.0F, 11.0F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0F, 2.0F, -15.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 5.0F));

		// Small angled piece at the front of the right foot, turned about the vertical axis;
		// cube_r7 is its left-foot counterpart, with an opposite-signed angle and a slightly
		// different offset.
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -18.0F, 0.0F, -0.3491F, 0.0F));

		// The foot box (-1, -2, -4) with this offset covers y 11..13 and z -13..-7, the same
		// ranges as right_leg's foot box (-1, 10, -18) with its own offset.
		PartDefinition left_leg = karkerkurkar.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 57).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.0F, -9.0F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, -4.6F, 0.0F, 0.48F, 0.0F));

		// The hands also mirror about x = 1 once offsets are added. Right_hand's 3×2×3 box (-4,
		// -2.5, 0) at (-3, 1.5, -11) covers x -7..-4, y -1..1 and z -11..-8. Left_hand's box (-4,
		// -0.5, -1.2) at (10, -0.5, -9.8) covers x 6..9 with the same y and z.
		PartDefinition right_hand = karkerkurkar.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 91).m_171488_(-4.0F, -2.5F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-5.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.5F, -11.0F));

		// Each hand has four identical 1×1×3 boxes split across two children, one holding a single
		// box and one holding three side by side at x -1, 0 and 1. All four use the same 1.0036
		// tilt, so the split changes only where each group pivots.
		right_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 1.6F, 1.0036F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.6F, 1.0036F, 0.0F, 0.0F));

		PartDefinition left_hand = karkerkurkar.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-1.0F, 2.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-2.0F, 2.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 91).m_171488_(-4.0F, -0.5F, -1.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-5.0F, 0.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-4.0F, 2.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 92).m_171488_(-3.0F, 2.0F, -3.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -0.5F, -9.8F));

		left_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -0.6F, 1.0036F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// These two boxes form a centred cross, because the 2.6 and 0.5172 sizes swap between
		// them. Both are centred at (-8, -8, 8): -9.3 + 1.3 = -8, -8.2586 + 0.2586 = -8, 7.5 + 0.5
		// = 8. This is the same point the four hexadecagon children use as their offset.
		PartDefinition right_eye = karkerkurkar.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -0.5F, -4.0F));

		// The children repeat the cross or a single bar, centred on their offset and turned about
		// z by ±0.3927 and ±0.7854. The second value is exactly twice the first (π/8 and π/4), so
		// together with the unturned cross the bars are spread at equal angular steps.
		right_eye.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		right_eye.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		right_eye.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		right_eye.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// An exact copy of right_eye apart from the x offset, 13 instead of 5. The disc centres
		// come out at 5 - 8 = -3 and 13 - 8 = 5, again symmetric about x = 1, and at y -8.5 and z
		// 4, in front of body's two 3×3 boxes.
		PartDefinition left_eye = karkerkurkar.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.2586F, -9.3F, 7.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.3F, -8.2586F, 7.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -0.5F, -4.0F));

		left_eye.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		left_eye.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.2586F, -0.5F, 2.6F, 0.5172F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		left_eye.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		left_eye.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2586F, -1.3F, -0.5F, 0.5172F, 2.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Every int pair given with the boxes above is below 96, the pair passed here.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * The body is empty, so the limb, age and head arguments have no effect and no part ever
	 * leaves its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven child fields are never drawn separately here; this single call on karkerkurkar
		// is the only one made, with the light, overlay and colour values passed straight through.
		karkerkurkar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
