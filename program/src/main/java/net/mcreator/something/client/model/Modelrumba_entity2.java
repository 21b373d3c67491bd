/*
 * Builds a fixed, unanimated model from four root parts: a 2-tall disc whose outline is a regular
 * sixteen-sided polygon, a small hub of the same shape, a ring of short segments along the disc's
 * edge, and thin strips near one side. createBodyLayer describes every box and pose. The
 * constructor takes the four roots from the baked root by the same names, and rendering draws each
 * root in turn.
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

public class Modelrumba_entity2<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor must be baked from this layer, because the four names
	 * looked up there exist only in the mesh createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelrumba_entity_2"), "main");
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon2;
	public final ModelPart bb_main;

	public Modelrumba_entity2(ModelPart root) {
		// Only the four roots are kept, and children such as hexadecagon_r1 are reached through
		// their parent. Each string must match the name given in createBodyLayer.
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The disc's own boxes are two crossing bars, each 12 long and 2.3869 wide. That width is
		// twice 6 × tan(π/16) ≈ 1.1935, the side of a regular sixteen-sided polygon whose flat
		// faces lie 6 from the centre, so each bar caps two opposite faces. From the pivot at y 22
		// the boxes span y 22 to 24.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-1.1935F, 0.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 59).m_171488_(-6.0F, 0.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Children r1 to r4 repeat the bars turned about the vertical axis by ±0.3927 (π/8) and
		// ±0.7854 (π/4). Their offset 1.5 plus box start −1.5 gives 0, so they fill the same y
		// band as the parent. With the parent's 0° and 90° bars this makes eight directions 22.5°
		// apart, covering sixteen faces.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-6.0F, -1.5F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(35, 50).m_171488_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-6.0F, -1.5F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(35, 50).m_171488_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// At ±π/4 one bar along z already lands on a diagonal, and a bar along x would repeat the
		// other diagonal.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-1.1935F, -1.5F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The hub uses the same construction with faces 1 from the centre: 0.3978 is twice
		// tan(π/16) ≈ 0.1989. Its boxes start at −0.1 from pivot 22, so it stands 0.1 beyond the
		// disc face at y 22.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-0.1989F, -0.1F, -1.0F, 0.3978F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-1.0F, -0.1F, -0.1989F, 2.0F, 1.0F, 0.3978F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Offset 0.4 plus box start −0.5 gives −0.1, matching the parent's boxes. Changing one
		// without the other shifts these copies in height.
		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-1.0F, -0.5F, -0.1989F, 2.0F, 1.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -0.5F, -0.1989F, 2.0F, 1.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-0.1989F, -0.5F, -1.0F, 0.3978F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// These are four 1-deep segments from 5 to 6 out along ±x and ±z, each as wide as a face
		// of the 6-unit polygon, so together they trace the disc's outline.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.1935F, -0.1F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.1935F, -0.1F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-6.0F, -0.1F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(5.0F, -0.1F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// r9 and r10 turn all four segments by ∓π/8. r11 and r12 carry only the z segments, which
		// at ±π/4 cover the four diagonal faces.
		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.1935F, -0.5F, 5.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(-1.1935F, -0.5F, -6.0F, 2.3869F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The boxes run from the pivot at y 24 up to 23.8. The straight strips at x −3 and 3 reach
		// from z −7 to −5, extending 1 past the disc face at z −6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(51, 45).m_171488_(-3.0F, -0.2F, -7.0F, 0.2F, 0.2F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 47).m_171488_(3.0F, -0.2F, -7.0F, 0.2F, 0.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each angled strip pivots at z −5, where the straight strips end, and reaches 2 toward z
		// −7 before its π/8 turn. Its pivot lies 0.4 either side of a straight strip (3.4 and 2.6,
		// then −2.6 and −3.4), and each pair takes opposite angles.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 0.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -0.2F, -2.0F, 0.2F, 0.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 0.0F, -5.0F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every pose stays as built whatever the entity or its movement values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root is drawn with identical arguments, and children are drawn with their parent. A
		// new root part needs a field, a lookup and a call here to appear.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
