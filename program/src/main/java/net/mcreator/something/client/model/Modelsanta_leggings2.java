/*
 * Builds two leg parts pivoted at x −1.9 and 1.9, both at y 12. It swings them in opposite
 * directions from the entity's movement values, then renders both with the caller's arguments.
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

public class Modelsanta_leggings2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelsanta_leggings_2"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelsanta_leggings2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's main box spans x −2.7 to 2.5 about its pivot and the left's spans −2.5
		// to 2.7, so the two mirror each other. The bands below are 0.2 wider on each side and end
		// at 12 + 11 + 1 = 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7F, -0.7F, -2.5F, 5.2F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-2.9F, 9.0F, -2.7F, 5.6F, 2.0F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.9F, 11.0F, -2.7F, 5.6F, 1.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-2.7F, 9.0F, -2.7F, 5.6F, 2.0F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.7F, 11.0F, -2.7F, 5.6F, 1.0F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -0.7F, -2.5F, 5.2F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product of Mth.m_14089_(limbSwing) and limbSwingAmount, and only
		// the sign differs. The left value is therefore always the negation of the right, and a
		// limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The values set in m_6973_ take effect here through each leg's own pose.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
