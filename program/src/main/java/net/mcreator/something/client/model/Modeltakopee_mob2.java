/*
 * Builds a squat five-part model whose four limbs are empty pivot parts, each carrying one
 * pre-rotated child cube. m_6973_ sets each limb's swing angle and the body's turn from the
 * frame's movement and head values. m_7695_ draws the five top-level parts, and each limb carries
 * its child along. The angles stay on the parts until m_6973_ overwrites them.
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

public class Modeltakopee_mob2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modeltakopee_mob_2"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only the five top-level parts are fetched; the cube_r children are reached only through
	 * their parents, so nothing here poses them directly.
	 */
	public Modeltakopee_mob2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From pivot y 23, the 6-unit cube covers model y 17..23, x -3..3, z -3..3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// right_arm holds no cubes itself. Its child is turned a fixed -0.6109 rad, about 35
		// degrees, about the y axis, and that tilt rides along with any swing set on right_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 24.0F, -1.2F));

		PartDefinition cube_r1 = right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// left_arm mirrors right_arm's position at x 3.3, and its child turns the other way, by
		// 0.6545 rad, about 37.5 degrees.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 24.0F, -1.2F));

		PartDefinition cube_r2 = left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// The legs sit behind the arms, at z 3.2 against -1.2. Their children turn by -0.5672 and
		// 0.5236 rad, about 32.5 and 30 degrees. Their boxes start at x -3 and -1, so the two legs
		// are not exact mirror images.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 24.0F, 3.2F));

		PartDefinition cube_r3 = left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 24.0F, 3.2F));

		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// The texture is 32 by 32, half the size used by the other models here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms multiply limbSwing by 0.6662 and legs by 1.0. right_arm adds π to the argument used for
		// left_arm. limbSwingAmount scales every swing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg always gets the negation of right_leg's value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.5708. body is
		// not the limbs' parent, so the limbs do not follow this turn.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch: headPitch -45 gives about -0.785.
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each limb also draws its rotated child cube.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
