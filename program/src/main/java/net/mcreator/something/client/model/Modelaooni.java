/*
 * Defines a six-part entity model whose mesh is built by createBodyLayer, whose parts the
 * constructor then fetches by name, whose limbs and head are posed by m_6973_ and whose parts are
 * all drawn by m_7695_. The part name strings passed to m_171599_ in createBodyLayer and to
 * m_171324_ in the constructor must match exactly, since each field is looked up by that string.
 * LAYER_LOCATION is a fixed key made from the namespace "something", the path "modelaooni" and the
 * layer name "main". Only head, the two arms and the two legs have values set in m_6973_; bb_main
 * keeps the pose it was built with.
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

public class Modelaooni<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelaooni"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * Each field reads the part whose name matches a string given to m_171599_ in createBodyLayer,
	 * so renaming a part means changing both places.
	 */
	public Modelaooni(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh mesh on every call: a root with six top-level parts, with head carrying two
	 * more child parts. Each chained m_171514_ and m_171488_ pair adds one box to the same
	 * builder, so head holds eight boxes before its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.6F, -27.6F, -14.2F, 28.0F, 22.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-6.8F, -6.3924F, -16.4257F, 14.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 22).m_171488_(6.4F, -6.4F, -14.2F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 60).m_171488_(-13.6F, -6.4F, -14.2F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 11).m_171488_(-2.4F, -17.4F, -18.7F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 98).m_171488_(2.8F, -19.0F, -15.4F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 98).m_171488_(-12.2F, -19.0F, -15.4F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-12.0F, -26.8F, -16.6F, 24.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 1.0F));

		// cube_r1 and cube_r2 are added to head rather than to the root, and use m_171423_ with
		// six values instead of m_171419_ with three. Their last values, -0.3491 and 0.3491, are
		// equal and opposite, and their boxes are the same size.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 70).m_171488_(-9.6F, -9.6F, -15.2F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.8F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 106).m_171488_(-9.6F, -9.6F, -15.2F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Both arms use a 7 by 19 by 8 box, placed at x -7 and 7, mirrored about the centre; the
		// legs reuse that size but sit at -4.2 and 2.8.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.6F, -0.6F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -13.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-2.6F, -1.0F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 60).m_171488_(-2.6F, -2.0F, 4.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2F, 6.0F, 1.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -0.6F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -13.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-2.6F, -1.0F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 90).m_171488_(-2.6F, -2.0F, 4.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8F, 6.0F, 1.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-6.8F, -37.6F, -4.2F, 14.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns the degree inputs into radians. For example, netHeadYaw 90 gives
		// about 1.5708, and headPitch 0 gives 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four limbs
		// to 0 whatever limbSwing is. Both arms use the 0.6662 rate, and the right arm adds π to
		// its argument, which sets it apart from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and the same argument with opposite signs, so left_leg always
		// holds the negative of right_leg's value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Every part, bb_main included, is drawn with the same pose stack, consumer, light,
		// overlay and colour values, in field order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
