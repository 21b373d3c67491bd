/*
 * Builds and draws a five-part entity model. createBodyLayer lays out each part's cubes and pivot
 * under the root, and the constructor fetches those same parts by name from the baked root.
 * m_6973_ rewrites only the two legs' angle, and m_7695_ draws all five parts one after another.
 * The leg angles stay on the parts until the next m_6973_ call overwrites them.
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

public class Modelimposter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelimposter"), "main");
	public final ModelPart body;
	public final ModelPart tongue;
	public final ModelPart body_under;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup name must match a name passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing it in both places.
	 */
	public Modelimposter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tongue = root.m_171324_("tongue");
		this.body_under = root.m_171324_("body_under");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners are relative to the pivot (0, 17, 2), so the main 10 by 7 by 4 box at (-5,
		// -7, -4) fills model x -5..5, y 10..17, z -2..2. The boxes stacked on top shrink in
		// footprint from 10 by 4 to 9 by 3 to 8 by 2. The five 1-unit cubes sit just under its
		// bottom face at local y 0..1, and all of them read texture offset (40, 33).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-5.0F, -7.5F, -4.0F, 10.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-4.5F, -8.0F, -3.5F, 9.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-4.0F, -8.5F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(3.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-3.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(1.0F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.9F, 0.0F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 2.0F));

		// tongue shares body's pivot but is its own child of the root, so any angle set on body
		// would not move it; its cube spans local x -1..1, y -1..0, z -3..1.
		PartDefinition tongue = partdefinition.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 2.0F));

		// From pivot y 17, the slab's local y 0..2 puts it at model y 17..19, right under body's
		// bottom face. Its five small cubes reach up into y 16..17.
		PartDefinition body_under = partdefinition.m_171599_("body_under", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(3.8F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-2.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(2.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(0.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-4.0F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Each leg box runs local y -5..0 from a pivot at y 24, so it fills model y 19..24. The
		// angle set in m_6973_ therefore swings the leg around its bottom edge, not its top.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(1.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_leg is always right_leg's value negated, so the legs move opposite each other.
		// With limbSwingAmount 0, both rest at 0. netHeadYaw and headPitch do not move any
		// part.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		// Example: if m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, right_leg gets
		// 0.4 and left_leg gets -0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and angles as it draws, so this order does not change
		// where anything appears; all five get the same light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tongue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_under.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
