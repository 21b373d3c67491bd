/*
 * Builds and animates a model from named boxes arranged in a tree. createBodyLayer attaches a
 * head, two hands and two legs to a root, nests the hexadecagon and hexadecagon2 groups and
 * several cube_r and hexadecagon_r parts beneath them, and returns the result. The constructor
 * receives the baked root and looks up the seven parts it keeps by those same names. m_6973_
 * writes values from the entity's head and limb inputs into fields of the head, hands and legs,
 * and m_7695_ passes one set of drawing arguments to each of the five top-level parts.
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

public class Modelaaaaa_sahur_mob2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelaaaaa_sahur_mob_2"), "main");
	/**
	 * The parts are public and final: the references never change, but m_6973_ writes into fields
	 * of head, both hands and both legs.
	 */
	public final ModelPart head;
	/**
	 * hexadecagon and hexadecagon2 are children of head in the definition, not of the root.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a name used in createBodyLayer, and the two hexadecagon groups must
	 * be fetched through head because that is where they were added. Renaming a part on one side
	 * only breaks the lookup.
	 */
	public Modelaaaaa_sahur_mob2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hexadecagon = this.head.m_171324_("hexadecagon");
		this.hexadecagon2 = this.head.m_171324_("hexadecagon2");
		this.right_hand = root.m_171324_("right_hand");
		this.left_hand = root.m_171324_("left_hand");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Static and stateless, so each call builds a fresh definition. Every box uses a
	 * CubeDeformation of 0.0F. Parts named cube_r and hexadecagon_r are never stored as fields, so
	 * they can be changed here without touching the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose uses the three-argument m_171419_, while most children below use the
		// six-argument m_171423_, whose last three values are zero except for one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(7.25F, -4.5F, -4.5F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.5F, -4.5F, -4.5F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(8.0F, -1.5F, -4.5F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 43).m_171488_(-9.25F, -1.5F, -4.5F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-7.5F, -6.5F, -4.5F, 15.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(-3.0F, -1.25F, -5.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 60).m_171488_(-4.5F, 2.5F, -5.25F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-1.1F, 2.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 20).m_171488_(-1.5F, -6.5F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-6.0F, 7.0F, -4.5F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// cube_r1 and cube_r2 share the pose values -0.6, 0.9, 1.5 and differ only in the sign of
		// the last value, 0.3927 against -0.3927, so their two box sets form a mirrored pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(2.1563F, 0.8419F, -7.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-2.9661F, -0.8024F, -7.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171488_(-6.6554F, -6.4143F, -7.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.9F, 1.5F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-5.5319F, 1.4611F, -7.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 49).m_171488_(2.6694F, -0.272F, -7.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(3.3795F, -5.9354F, -7.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.9F, 1.5F, 0.0F, 0.0F, -0.3927F));

		// cube_r3 keeps the same first three pose values but puts -0.3927 in the fourth slot
		// instead of the sixth.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-0.65F, -2.6383F, -9.1046F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 0.9F, 1.5F, -0.3927F, 0.0F, 0.0F));

		// hexadecagon and hexadecagon2 share the pose 0.0, 9.0, 1.5, and every box in both groups
		// reuses the m_171514_ pairs 57, 59 (size 1, 3, 2) or 54, 60 (size 3, 1, 2). The groups
		// differ only in box positions and in which side their children's values fall on.
		PartDefinition hexadecagon = head.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(1.5484F, -15.0F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 60).m_171488_(0.75F, -14.2016F, -6.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.5F));

		// hexadecagon_r1 to r4 all sit at -0.6, -8.1, 0.0 and differ only in the last value:
		// 0.3927, -0.3927, 0.7854 and -0.7854.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.9334F, -6.7812F, -6.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 59).m_171488_(-0.1351F, -7.5796F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(3.1995F, -4.5999F, -6.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 59).m_171488_(3.9979F, -5.3983F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-2.5048F, -7.3336F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(5.132F, -3.3031F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon2's two boxes repeat hexadecagon's with x moved to the other side of zero,
		// and its children hexadecagon_r5 to r8 use the same four last values in the same order.
		PartDefinition hexadecagon2 = head.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-2.9516F, -15.0F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 60).m_171488_(-3.75F, -14.2016F, -6.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.5F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-5.0909F, -5.0592F, -6.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 59).m_171488_(-4.2925F, -5.8575F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.9579F, -6.322F, -6.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 59).m_171488_(-0.1595F, -7.1204F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, -0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-5.6867F, -4.1517F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(1.95F, -6.4851F, -6.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.1F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// right_hand and left_hand are posed at x -9.0 and 9.0 with the same 4.5 and 1.0, so each
		// sits the same distance from the centre.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-6.0F, -0.5F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 14).m_171488_(-12.0F, -11.25F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 51).m_171488_(-10.0F, -16.25F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 4.5F, 1.0F));

		// cube_r4 to cube_r7 use only the sixth pose value, which makes them the right hand's
		// counterparts of cube_r8 to cube_r11. Their signs do not mirror the left hand's one for
		// one, so editing one hand does not update the other.
		right_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.0F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.3927F));

		right_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-0.9241F, -4.0605F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.15F, -11.1F, 0.0F, 0.0F, 0.0F, -0.7854F));

		right_hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.2284F, -5.3519F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2F, -10.95F, 0.0F, 0.0F, 0.0F, -0.3927F));

		right_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.1364F, -4.3636F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -10.35F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(0.0F, -0.5F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52).m_171488_(8.9F, -16.25F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 17).m_171488_(9.0F, -11.25F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 4.5F, 1.0F));

		left_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-0.5F, -11.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.95F, 0.6F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-0.9241F, -4.2726F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -10.35F, 0.0F, 0.0F, 0.0F, -0.7854F));

		left_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4F, -10.8F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_hand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.7221F, 0.1575F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, -11.25F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Both legs are posed at y 10.5 and z 1.0, at x -4.5 and 4.5, each with a 3 by 2 by 5 box
		// at y 11.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-2.25F, 11.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 10.5F, 1.0F));

		// Each leg has two children with identical first three pose values whose fourth values are
		// -0.7854 and 0.7854. The second box also starts at z -10.6066.
		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.5F, -0.7854F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, -0.5F, -10.6066F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 1.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.75F, 11.5F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 10.5F, 1.0F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.5F, 1.5F, -0.7854F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-2.0F, -0.5F, -10.6066F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.5F, 1.5F, 0.7854F, 0.0F, 0.0F));

		// Every part added above reaches the result only through meshdefinition, because every
		// PartDefinition used here came from its root.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The five calls receive identical light, overlay and colour arguments. Only top-level parts
	 * are passed; the nested parts are reached through the tree built in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take the same m_14089_ result with opposite signs, so right_leg always equals
		// the negative of left_leg. A limbSwingAmount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The hands scale limbSwing by 0.6662 rather than 1, so they run at a different rate from
		// the legs. The right hand's argument is shifted by π. With limbSwing 0 and
		// limbSwingAmount 1, left_hand gets m_14089_(0) and right_hand gets m_14089_(π).
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
