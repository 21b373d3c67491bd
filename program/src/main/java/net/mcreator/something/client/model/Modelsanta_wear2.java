/*
 * Builds an upper-body outfit from a torso part and two arm parts, all rendered with the caller's
 * arguments. Only the arms have rotations written each frame, so the torso keeps its built pose.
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

public class Modelsanta_wear2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelsanta_wear_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelsanta_wear2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso sits at the model origin. A 9 × 8 × 5 core spans y 1.5 to 9.5, a band from 9.5
		// to 11.5 sticks out 0.3 on each side, and a 1-tall band reaches 12.5. Most other boxes
		// come in pairs that differ only in x, such as the 2 × 2 × 6 pieces at x −4 to −2 and 2 to
		// 4. The front pieces at z −2.7 stand 0.2 before the core's face at −2.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 1.5F, -2.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.8F, 9.5F, -2.8F, 9.6F, 2.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-4.5F, 11.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(0.0F, 1.0F, -2.7F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(-2.0F, 1.0F, -2.7F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-1.0F, 3.0F, -2.7F, 1.0F, 7.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(0.0F, 3.0F, -2.7F, 1.0F, 7.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(54, 60).m_171488_(-2.0F, -1.0F, 2.0F, 4.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -0.5F, -2.5F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit 5 either side of centre at y 2. The right box spans −3.6 to 1.6 about
		// its pivot and the left spans −1.6 to 3.6, so each arm reaches 8.6 out and stops 3.4 from
		// centre. The wider cuff covers y 9 to 11.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6F, -2.7F, -2.5F, 5.2F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-3.8F, 7.0F, -2.7F, 5.6F, 2.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6F, -2.7F, -2.5F, 5.2F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-1.8F, 7.0F, -2.7F, 5.6F, 2.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take limbSwing × 0.6662 as input, and the right arm's input is shifted by
		// 3.1415927 (π). Both results are scaled by limbSwingAmount, so an amount of 0 leaves both
		// arms at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The torso is drawn first, then the arms, all sharing the caller's pose stack, light,
		// overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
