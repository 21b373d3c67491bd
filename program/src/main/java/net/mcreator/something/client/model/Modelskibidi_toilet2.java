/*
 * Builds an entity model from two separate top-level parts: group2, a base of flat boxes with two
 * nested parts, and group4, a head of three boxes plus two tilted children. createBodyLayer
 * describes the geometry on a 64 by 64 texture, and the constructor reads both parts by name from
 * the tree baked from it, so the names must match in both places. Each frame only group4 is turned
 * to follow the entity's view, and rendering draws group2 and then group4.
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

public class Modelskibidi_toilet2<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used both to register createBodyLayer and to bake the root that is
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelskibidi_toilet_2"), "main");
	public final ModelPart group2;
	public final ModelPart group4;

	public Modelskibidi_toilet2(ModelPart root) {
		// The nested parts group, group3, cube_r1 and cube_r2 are not kept as fields because they
		// move and draw with their parents.
		this.group2 = root.m_171324_("group2");
		this.group4 = root.m_171324_("group4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the pivot at (8, 24, -8). Mirroring is switched on just
		// before each mirrored box and off right after it, so only those boxes get flipped UVs.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-12.0F, -17.5F, 11.0F, 8.0F, 10.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171480_().m_171488_(-12.0F, -7.5F, 10.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 46).m_171488_(-13.0F, -7.5F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-14.0F, -7.5F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-4.0F, -7.5F, 2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-13.0F, -5.5F, 2.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 40).m_171488_(-11.0F, -3.5F, 3.0F, 6.0F, 2.0F, 7.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-13.0F, -18.0F, 12.0F, 10.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171480_().m_171488_(-11.0F, -2.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The offset (-8, -8, 8) is relative to group2, so this pivot lands at (0, 16, 0) in model
		// space.
		PartDefinition group = group2.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(5.2F, -5.0F, 5.5F, 0.8F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 57).m_171480_().m_171488_(5.0F, -7.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-12.0F, -6.5F, 2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head pivot at (0, 24, 0); the yaw and pitch set each frame turn all boxes and both
		// children around this point.
		PartDefinition group4 = partdefinition.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-3.5F, -16.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 5).m_171488_(-3.0F, -18.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(2.5F, -16.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.0873 rad is about -5 degrees of tilt around X; the zero offset keeps the pivot on
		// group4's origin.
		PartDefinition cube_r1 = group4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-0.5F, -15.4F, -7.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = group4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-1.4F, -13.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// 64 is the divisor for every texture offset above, so (46, 41) maps to 46/64 and 41/64 of
		// the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives about 1.5708 rad.
		this.group4.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.group4.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts need their own call because they share no parent part.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
