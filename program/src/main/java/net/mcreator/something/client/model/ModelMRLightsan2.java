/*
 * Builds a humanoid model from six base parts (head, body, two arms, two legs), each paired with a
 * wear part copied from the same box and grown by 0.5. createBodyLayer declares every part by
 * name, and the constructor fetches each one from the root it is given using those same strings.
 * m_6973_ then writes rotations to the head, the limbs and their wear parts, and m_7695_ draws all
 * twelve parts.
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

public class ModelMRLightsan2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "something" namespace, the path "modelmrlightsan_2" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelmrlightsan_2"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart bodywear;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_armwear;
	public final ModelPart left_armwear;
	public final ModelPart right_legwear;
	public final ModelPart left_legwear;

	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer, so that these fields
	 * hold the parts that m_6973_ rotates and m_7695_ draws.
	 */
	public ModelMRLightsan2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.bodywear = root.m_171324_("bodywear");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_armwear = root.m_171324_("right_armwear");
		this.left_armwear = root.m_171324_("left_armwear");
		this.right_legwear = root.m_171324_("right_legwear");
		this.left_legwear = root.m_171324_("left_legwear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8..0 from a pivot at the origin, so yaw and pitch turn it about
		// the face at y 0, where the body box begins.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.5 deformation grows each side of the copied 8-unit box, making the headwear 9
		// across so it encloses the head box around the same pivot.
		PartDefinition headwear = partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bodywear = partdefinition.m_171599_("bodywear", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x 5 plus box x -1..2 puts this arm at x 4..7, the mirror of right_arm's -5 +
		// (-2..1) = -7..-4. It uses the same texture offset (40, 16) as right_arm and adds the
		// m_171480_ and m_171555_(false) calls around its box, which right_arm lacks.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both legs hang from y 12, the end of the 12-high body box. Pivot 1.9 plus box -1.9..2.1
		// gives x 0..4, and right_leg gives -4..0, so the legs meet at x 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition right_armwear = partdefinition.m_171599_("right_armwear", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Texture offset (48, 48) differs from left_arm's (40, 16). The 3 by 12 by 4 box unfolds
		// to 2 × (3 + 4) = 14 by 4 + 12 = 16, which ends exactly at the 64 edge in both
		// directions.
		PartDefinition left_armwear = partdefinition.m_171599_("left_armwear", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This covers x -4..0 like right_leg, but through pivot -4 and box 0..4 rather than -1.9
		// and -2.1..1.9. Both pivots sit at y 12 and z 0, so the swing written to f_104203_ turns
		// leg and legwear about the same line along x.
		PartDefinition right_legwear = partdefinition.m_171599_("right_legwear", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));

		PartDefinition left_legwear = partdefinition.m_171599_("left_legwear", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only rotation fields are written. entity and ageInTicks are not read, and body and bodywear
	 * are never touched, so they keep the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); limbs swing with walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 30 becomes 30 / 57.2958 = 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π negates the cosine, so the right arm always swings opposite the left. At limbSwing
		// = 0 the right arm gets -limbSwingAmount and the left arm gets +limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and the arms use 0.6662. The -1 and +1 factors keep the two
		// legs in opposite phase. Every swing is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all limbs at
		// rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The cosine falls from +1 at limbSwing 0 to -1 at limbSwing π / 0.6662 ≈ 4.716, so the
		// left arm swings fully forward and back once over that span.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each wear part copies the formula of its matching limb, so the overlay swings in
		// step with it.
		this.right_legwear.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_armwear.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_legwear.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_armwear.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each base part is drawn before its wear part, and all parts receive the same stack, light,
	 * overlay and colour. A part added in createBodyLayer appears only if it also gets a field, a
	 * lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodywear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_armwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_armwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_legwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
