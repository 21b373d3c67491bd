/*
 * Defines a three-part entity model made of Body, which has two child parts, plus RightArm and
 * LeftArm, most of its boxes less than half a unit thick on one axis. createBodyLayer declares the
 * parts, the constructor fetches them by the same name strings, m_6973_ sets a value only on the
 * two arms, and m_7695_ draws all three. There are no head or leg parts, so netHeadYaw, headPitch
 * and ageInTicks are not read in m_6973_.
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

public class Modelbunny_wear2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelbunny_wear_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These name strings must match those in createBodyLayer exactly, including the capital
	 * letters in Body, RightArm and LeftArm.
	 */
	public Modelbunny_wear2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets eleven boxes from one chained builder. The front ones sit at z -2.6 and the
		// back ones at z 2.2, and most are 0.3 deep.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-1.0F, 0.0F, -2.6F, 2.0F, 1.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-1.0F, 12.0F, -2.6F, 2.0F, 1.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-1.0F, 12.0F, 2.2F, 2.0F, 1.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.5F, 2.0F, -2.6F, 4.0F, 1.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(0.5F, 2.0F, -2.6F, 4.1F, 1.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 3.5F, -2.6F, 9.1F, 8.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, 4.5F, 2.2F, 9.0F, 7.5F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-3.0F, 0.0F, -2.4F, 2.0F, 1.0F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(4.2F, 3.0F, -2.3F, 0.4F, 9.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-4.5F, 3.0F, -2.3F, 0.3F, 9.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(27, 12).m_171488_(1.0F, 0.0F, -2.4F, 2.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		// cube_r1 and cube_r2 are attached to Body rather than the root, and their last pose
		// values, 0.3927 and -0.3927, are equal and opposite.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(1.1F, -0.3F, -1.1F, 2.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.3F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-3.1F, -0.3F, -0.1F, 2.0F, 1.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.3F, 0.0F, 0.0F, -0.3927F));

		// Each arm adds five boxes, all at y 6 with height 2, and some reuse one texture offset,
		// such as 20, 28 twice here and 21, 28 twice in LeftArm. RightArm at x -6 and LeftArm at x
		// 4 lie 5 units either side of Body's x of -1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-3.5F, 6.0F, 2.2F, 5.1F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-3.5F, 6.0F, -2.6F, 5.1F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(21, 29).m_171488_(-4.5F, 6.0F, -0.6F, 1.1F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(1.2F, 6.0F, -2.6F, 0.4F, 2.0F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-3.5F, 6.0F, -2.6F, 0.4F, 2.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 3.0F, 1.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-1.5F, 6.0F, -2.6F, 0.4F, 2.0F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(17, 24).m_171488_(3.2F, 6.0F, -2.6F, 0.4F, 2.0F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(3.5F, 6.0F, -0.6F, 1.1F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(21, 28).m_171488_(-1.5F, 6.0F, -2.6F, 5.1F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(21, 28).m_171488_(-1.5F, 6.0F, 2.2F, 5.1F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The π term sets RightArm's argument apart from LeftArm's at the same 0.6662 rate. With
		// limbSwing 0 and limbSwingAmount 1, LeftArm gets Mth.m_14089_ of 0 and RightArm gets it
		// of π. An amount of 0 leaves both arms at 0, and Body is never given a value here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Body is drawn first, then RightArm and LeftArm, each with identical light, overlay and
		// colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
