/*
 * Builds and poses a blocky humanoid entity model for the game's client renderer. createBodyLayer
 * describes every part as a tree of textured boxes under one root, each with a pivot, an optional
 * rotation and texture offsets into a 128 by 128 texture, and returns that tree as a layer
 * definition. The ModelPart tree built from that definition is passed to the constructor, which
 * fetches the named parts it keeps as fields. Each frame the animation method writes rotations
 * into the arm, leg and head fields, and the render method then draws the whole tree from root.
 * Because children turn with their parents, the rings under the head and the bate part under the
 * right arm follow those limbs.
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

/**
 * Generic over any entity type; it reads nothing from the entity itself, only the swing and head
 * angles handed to the animation method.
 */
public class Modeltru_tru_sahur<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of a namespace, a path and the layer name main; the
	 * definition from createBodyLayer has to be registered under this same key for its built tree
	 * to reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modeltru_tru_sahur"), "main");
	/**
	 * Top of the kept part tree; rendering it draws every part, since all others hang beneath it.
	 */
	public final ModelPart root;
	/**
	 * Never animated, yet parent of head, body and both arms, so any pose set on it would move the
	 * whole upper body.
	 */
	public final ModelPart chest;
	/**
	 * Turned by the animation from the head yaw and pitch; the four rings, eyebrows and eyes are
	 * its children and turn with it.
	 */
	public final ModelPart head;
	/**
	 * Four rings stacked over the head, with centers at model y −11, −14, −16 and −17, as traced
	 * in createBodyLayer.
	 */
	public final ModelPart rappa6;
	public final ModelPart rappa7;
	public final ModelPart rappa8;
	public final ModelPart rappa9;
	/**
	 * Kept as fields though the animation never sets them; they move only with the head.
	 */
	public final ModelPart ceja_r2;
	public final ModelPart ceja_r;
	public final ModelPart eye_r2;
	public final ModelPart eye_r;
	/**
	 * The body has no child parts and is never animated, so it stays fixed to the chest.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Child of right_arm, so it swings with that arm even though the animation never writes to it.
	 */
	public final ModelPart bate;
	/**
	 * Six rings along bate that share one pivot pose and differ only in radius and in the z span
	 * they cover.
	 */
	public final ModelPart rappa;
	public final ModelPart rappa1;
	public final ModelPart rappa2;
	public final ModelPart rappa3;
	public final ModelPart rappa4;
	public final ModelPart rappa5;
	/**
	 * Legs hang straight from root, so chest poses never reach them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Receives the top of the built tree and fetches each kept part by the name createBodyLayer
	 * gave it, parent by parent: root first, then chest under root, head under chest, and so on.
	 * Each lookup goes through the parent that owns the child, so a part moved to another parent
	 * in createBodyLayer must be fetched from that new parent here. Pieces such as head_r1 or the
	 * hexadecagon parts get no field; they are drawn through their parents but cannot be posed
	 * alone.
	 */
	public Modeltru_tru_sahur(ModelPart root) {
		// The argument is the layer's top part, whose single child named root holds everything
		// else.
		this.root = root.m_171324_("root");
		this.chest = this.root.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.rappa6 = this.head.m_171324_("rappa6");
		this.rappa7 = this.head.m_171324_("rappa7");
		this.rappa8 = this.head.m_171324_("rappa8");
		this.rappa9 = this.head.m_171324_("rappa9");
		this.ceja_r2 = this.head.m_171324_("ceja_r2");
		this.ceja_r = this.head.m_171324_("ceja_r");
		this.eye_r2 = this.head.m_171324_("eye_r2");
		this.eye_r = this.head.m_171324_("eye_r");
		this.body = this.chest.m_171324_("body");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.right_arm = this.chest.m_171324_("right_arm");
		// Looked up under right_arm rather than chest, matching where createBodyLayer attaches it.
		this.bate = this.right_arm.m_171324_("bate");
		this.rappa = this.bate.m_171324_("rappa");
		this.rappa1 = this.bate.m_171324_("rappa1");
		this.rappa2 = this.bate.m_171324_("rappa2");
		this.rappa3 = this.bate.m_171324_("rappa3");
		this.rappa4 = this.bate.m_171324_("rappa4");
		this.rappa5 = this.bate.m_171324_("rappa5");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	/**
	 * Describes the full part tree in one pass and returns it with the texture size. Each part
	 * gets a name, a list of boxes given as origin then size in model units, each box preceded by
	 * its texture offset, and a pose relative to its parent. Rotations are in radians about the
	 * part's pivot. Model y grows downward, so negative offsets move parts up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This top part's only direct child is the part named root below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root sits 24 units down, and the legs end exactly there: left_leg's pivot is at 24 − 11
		// = 13, and its lowest box spans y 9 to 11, reaching 13 + 11 = 24.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The chest pivot lands at model y 24 − 16 = 8 with z 1, and body, head and arms are
		// placed from there.
		PartDefinition chest = root.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		// The main 7 by 12 by 6 head box is inflated by 0.15 on every side, so it draws 7.3 by
		// 12.3 by 6.3 while keeping its 7 by 12 by 6 texture layout. The two 2 by 2 by 0.9 boxes
		// sit mirrored at x −3.45 to −1.45 and 1.45 to 3.45, and the four thin 3.25 by 0.5 slabs
		// frame them above and below. The head pivot lands at model y 8 − 6.1276 = 1.8724.
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(86, 63)
				.m_171488_(-3.45F, -8.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, new CubeDeformation(0.5F))
				.m_171514_(32, 28)
				.m_171488_(-3.5F, -12.1724F, -2.8926F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.15F))
				.m_171514_(86, 66)
				.m_171488_(1.45F, -8.6724F, -2.9926F, 2.0F, 2.0F, 0.9F, new CubeDeformation(0.5F))
				.m_171514_(34, 78)
				.m_171488_(0.85F, -9.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(78, 38)
				.m_171488_(0.85F, -6.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(78, 41)
				.m_171488_(-4.1F, -9.4224F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(44, 78)
				.m_171488_(-4.1F, -6.1724F, -3.6926F, 3.25F, 0.5F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.1276F, -0.1074F));

		// head_r1 and head_r2 are the same 3 by 2 by 2 box mirrored across x, at 2.75 and −2.75,
		// with opposite rolls of 0.1309 rad, about 7.5 degrees.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 78)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(2.75F, -4.7724F, -2.6426F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 78)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-2.75F, -4.7724F, -2.6426F, 0.0F, 0.0F, -0.1309F));

		// head_r3 and head_r4 share a pitch of −0.3491 rad, about −20 degrees. head_r3's two boxes
		// center at 0.5 + 0.5 = 1 and 0.5 − 1.5 = −1, which is symmetric about the head's x 0.
		head
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 85)
								.m_171488_(0.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
								.m_171514_(34, 85)
								.m_171488_(-2.0F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)),
						PartPose.m_171423_(0.5F, -6.6724F, -2.3926F, -0.3491F, 0.0F, 0.0F));

		// The box runs from x −1 to 0.5, centered on −0.25, and the pivot sits at x 0.25, so the
		// box centers on head x 0.
		head
				.m_171599_("head_r4",
						CubeListBuilder.m_171558_().m_171514_(58, 38)
								.m_171488_(-1.0F, -2.5F, -1.0F, 1.5F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
						PartPose.m_171423_(0.25F, -6.6724F, -2.6426F, -0.3491F, 0.0F, 0.0F));

		// Each head ring is pivoted at x 8, z −7.8926 from the head, and its boxes and children
		// are shifted back by x −8, z +8, so every ring centers on head x 0, z 0.1074. rappa6's
		// own two boxes are the bars at 0 and 90 degrees; the first spans x −8.5967 to −7.4033,
		// centered on −8, and z 5 to 11, centered on 8. Its center is at head y −4.8724 − 8,
		// giving model y 1.8724 − 12.8724 = −11.
		PartDefinition rappa6 = head.m_171599_("rappa6", CubeListBuilder.m_171558_().m_171514_(28, 70)
				.m_171488_(-8.5967F, -9.5F, 5.0F, 1.1935F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 70)
				.m_171488_(-11.0F, -9.5F, 7.4033F, 6.0F, 2.0F, 1.1935F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.8724F, -7.8926F));

		// The four children repeat the bar at yaws of ∓0.3927 and ∓0.7854 rad, which is ∓22.5 and
		// ∓45 degrees. Together with the parent's pair this gives 8 bar directions 22.5 degrees
		// apart, and their 16 end faces outline a 16-sided ring. The bar width is its length times
		// tan 11.25°, so 6 × 0.19891 ≈ 1.1935, which makes neighbouring end faces meet edge to
		// edge.
		rappa6.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 73)
						.m_171488_(-3.0F, -1.5F, -0.5967F, 6.0F, 2.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(42, 70)
						.m_171488_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		rappa6.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 74)
						.m_171488_(-3.0F, -1.5F, -0.5967F, 6.0F, 2.0F, 1.1935F, new CubeDeformation(0.0F))
						.m_171514_(14, 70)
						.m_171488_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// At ±45 degrees only the z-long bar is kept, because the x-long bar turned +45 points the
		// same way as the z-long bar turned −45.
		rappa6.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 54)
						.m_171488_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		rappa6.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 70)
						.m_171488_(-0.5967F, -1.5F, -3.0F, 1.1935F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// The same ring built one size up: bars 7 long, 3 tall and 7 × 0.19891 ≈ 1.3924 wide. Its
		// center lands at model y 1.8724 − 7.8724 − 8 = −14.
		PartDefinition rappa7 = head.m_171599_("rappa7", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(-8.6962F, -9.5F, 4.5F, 1.3924F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 62)
				.m_171488_(-11.5F, -9.5F, 7.3038F, 7.0F, 3.0F, 1.3924F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -7.8724F, -7.8926F));

		rappa7.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 66)
						.m_171488_(-3.5F, -1.5F, -0.6962F, 7.0F, 3.0F, 1.3924F, new CubeDeformation(0.0F))
						.m_171514_(64, 0)
						.m_171488_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		rappa7.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 70)
						.m_171488_(-3.5F, -1.5F, -0.6962F, 7.0F, 3.0F, 1.3924F, new CubeDeformation(0.0F))
						.m_171514_(38, 60)
						.m_171488_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		rappa7.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 10)
						.m_171488_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		rappa7.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 60)
						.m_171488_(-0.6962F, -1.5F, -3.5F, 1.3924F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Bars 9 long and 1 tall, 9 × 0.19891 ≈ 1.7902 wide, centered at model y 1.8724 − 9.8724 −
		// 8 = −16.
		PartDefinition rappa8 = head.m_171599_("rappa8", CubeListBuilder.m_171558_().m_171514_(44, 50)
				.m_171488_(-8.8951F, -8.5F, 3.5F, 1.7902F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 23)
				.m_171488_(-12.5F, -8.5F, 7.1049F, 9.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -9.8724F, -7.8926F));

		rappa8.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 51)
						.m_171488_(-4.5F, -0.5F, -0.8951F, 9.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
						.m_171514_(58, 28)
						.m_171488_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		rappa8.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 20)
						.m_171488_(-4.5F, -0.5F, -0.8951F, 9.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
						.m_171514_(22, 50)
						.m_171488_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		rappa8.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		rappa8.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-0.8951F, -0.5F, -4.5F, 1.7902F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike the lower rings, rappa9 uses only short 2-unit segments from 4.5 to 6.5 out from
		// the center on each side, so the ring is hollow. Their width is 13 × 0.19891 ≈ 2.5859,
		// matching a 16-sided outline 13 across. Repeated texture offsets, such as 86, 30, make
		// opposite segments show the same pixels. The center sits at model y −17.
		PartDefinition rappa9 = head.m_171599_("rappa9", CubeListBuilder.m_171558_().m_171514_(86, 30)
				.m_171488_(-9.2929F, -8.5F, 12.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 37)
				.m_171488_(-14.5F, -8.5F, 6.7071F, 2.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
				.m_171514_(86, 30)
				.m_171488_(-9.2929F, -8.5F, 1.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 37)
				.m_171488_(-3.5F, -8.5F, 6.7071F, 2.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -10.8724F, -7.8926F));

		// r13 and r15 each carry all four end segments, turned +22.5 and −22.5 degrees, while r14
		// and r16 carry only the two z-axis segments, at −45 and +45. With the parent's four this
		// makes 4 + 4 + 4 + 2 + 2 = 16 segments, one every 22.5 degrees.
		rappa9.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(86, 33)
						.m_171488_(4.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
						.m_171514_(86, 16)
						.m_171488_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 33)
						.m_171488_(-6.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
						.m_171514_(86, 16)
						.m_171488_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		rappa9.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(118, 16)
						.m_171488_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 16)
						.m_171488_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		rappa9.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(118, 2)
						.m_171488_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(107, 37)
						.m_171488_(-6.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
						.m_171514_(118, 37)
						.m_171488_(4.5F, -0.5F, -1.2929F, 2.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
						.m_171514_(118, 2)
						.m_171488_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		rappa9.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(86, 2)
						.m_171488_(-1.2929F, -0.5F, -6.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 2)
						.m_171488_(-1.2929F, -0.5F, 4.5F, 2.5859F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// ceja_r2 and ceja_r are one 3 by 1 by 2 box placed at x 2.25 and −2.25, mirror images
		// across the head's center line.
		head
				.m_171599_("ceja_r2",
						CubeListBuilder.m_171558_().m_171514_(78, 48)
								.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.25F, -10.2724F, -2.6426F));
		head
				.m_171599_("ceja_r",
						CubeListBuilder.m_171558_().m_171514_(80, 0)
								.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.25F, -10.2724F, -2.6426F));
		// The eyes are 1-unit cubes inflated by 0.4, so each draws 1 + 2 × 0.4 = 1.8 across.
		head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(50, 91)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(2.35F, -6.9724F, -2.6926F));
		head.m_171599_("eye_r", CubeListBuilder.m_171558_().m_171514_(54, 91)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-2.35F, -6.9724F, -2.6926F));
		// All body boxes hang from one pivot 0.5 below the chest, and only the first, the 4 by 11
		// by 2 block, is inflated, by 0.3. The three 1-unit cubes at x −0.8 share z −2.3 and sit
		// at y −2.2, −1.0 and 0.2, so they are 1.2 apart.
		chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-2.0F, -5.5F,
				-0.5F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(76, 76)
				.m_171488_(2.0F, -6.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 77)
				.m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 78)
				.m_171488_(-0.1F, -6.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 26)
				.m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 70)
				.m_171488_(-3.0F, -6.0F, -2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 91)
				.m_171488_(-0.8F, -1.0F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 91)
				.m_171488_(-0.8F, -2.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 91)
				.m_171488_(-0.8F, 0.2F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 58)
				.m_171488_(-5.0F, 7.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 89)
				.m_171488_(-5.0F, 4.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		// left_arm pivots at 2.75, −5.35, 0.5 from the chest. The animated rotation swings its own
		// 1 by 5 by 1 box and both left_arm_r children about that point.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(66, 54)
				.m_171488_(2.25F, 5.15F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.75F, -5.35F, 0.5F));
		// A roll of −1.5708 rad, −90 degrees, lays this 3-tall box on its side; right_arm_r1
		// mirrors it with +1.5708.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 88).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 0.35F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Tilted −0.1745 rad, about −10 degrees; right_arm_r2 uses the opposite sign.
		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.35F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Pivot z 0 with box z −0.5 covers the same chest z span, −0.5 to 0.5, as left_arm's pivot
		// z 0.5 with box z −1. Only x differs: −2.95 against 2.75.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(68, 82)
				.m_171488_(-3.25F, 5.15F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.95F, -5.35F, 0.0F));
		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 86).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.15F, 0.35F, -0.5F, 0.0F, 0.0F, 1.5708F));
		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 2.35F, -0.5F, 0.0F, 0.0F, 0.1745F));
		// Posed at −2.25, 9.1, 0.1 under right_arm, with rotations of 1.5708, 1.1345 and 1.5708
		// rad. Its three boxes, of length 0.777, 3.33 and 3.33, line up along x from −2.1032 to
		// 1.8928 + 3.33 = 5.2228.
		PartDefinition bate = right_arm.m_171599_("bate", CubeListBuilder.m_171558_()
				.m_171514_(64, 26).m_171488_(-1.4372F, -0.9166F, -0.555F, 3.33F, 1.11F, 1.11F, new CubeDeformation(0.0F))
				.m_171514_(78, 44).m_171488_(1.8928F, -1.1941F, -0.8325F, 3.33F, 1.665F, 1.665F, new CubeDeformation(0.0F))
				.m_171514_(6, 87)
				.m_171488_(-2.1032F, -1.0275F, -0.666F, 0.777F, 1.332F, 1.332F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 9.1F, 0.1F, 1.5708F, 1.1345F, 1.5708F));
		// All six rappa parts share the pose 4.4697, −0.5891, −0.3, with a yaw of −1.5708 and a
		// roll of −0.0436 rad, about −2.5 degrees, so they share one axis. Each builds a 16-sided
		// ring in the x-y plane around 0.274, 0.2789. This one has radius 3.5 and segment width 7
		// × 0.19891 ≈ 1.3924, and spans z −10.5 to −9.5.
		PartDefinition rappa = bate.m_171599_("rappa", CubeListBuilder.m_171558_().m_171514_(60, 89)
				.m_171488_(-0.4222F, -3.2211F, -10.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 91)
				.m_171488_(2.774F, -0.4173F, -10.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 90)
				.m_171488_(-3.226F, -0.4173F, -10.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 70)
				.m_171488_(-0.4222F, 2.7789F, -10.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4697F, -0.5891F, -0.3F, 0.0F, -1.5708F, -0.0436F));
		// The children roll the segments by ∓22.5 and ∓45 degrees about z. At ±45 only the y-axis
		// segments are used, since the x-axis ones would repeat the other child's.
		rappa.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 90)
						.m_171488_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 52)
						.m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -10.0F, 0.0F, 0.0F, -0.7854F));
		rappa.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(46, 90)
						.m_171488_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 74)
						.m_171488_(-3.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 91)
						.m_171488_(2.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 89)
						.m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -10.0F, 0.0F, 0.0F, -0.3927F));
		rappa.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(72, 90)
						.m_171488_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 90)
						.m_171488_(-3.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 91)
						.m_171488_(2.5F, -0.6962F, -0.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -10.0F, 0.0F, 0.0F, 0.3927F));
		rappa.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(90, 72)
						.m_171488_(-0.6962F, 2.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 0)
						.m_171488_(-0.6962F, -3.5F, -0.5F, 1.3924F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -10.0F, 0.0F, 0.0F, 0.7854F));
		// Radius 2.5 and width 5 × 0.19891 ≈ 0.9946, spanning z −9.5 to −8.5, which starts exactly
		// where rappa ends.
		PartDefinition rappa1 = bate.m_171599_("rappa1", CubeListBuilder.m_171558_().m_171514_(92, 54)
				.m_171488_(-0.2232F, -2.2211F, -9.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92)
				.m_171488_(1.774F, -0.2184F, -9.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 18)
				.m_171488_(-2.226F, -0.2184F, -9.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 22)
				.m_171488_(-0.2232F, 1.7789F, -9.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4697F, -0.5891F, -0.3F, 0.0F, -1.5708F, -0.0436F));
		rappa1.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(8, 92)
						.m_171488_(-2.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 92)
						.m_171488_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 92)
						.m_171488_(1.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 56)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -9.0F, 0.0F, 0.0F, 0.3927F));
		rappa1.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(92, 20)
						.m_171488_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 92)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -9.0F, 0.0F, 0.0F, -0.7854F));
		rappa1.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 92)
						.m_171488_(-2.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 91)
						.m_171488_(1.5F, -0.4973F, -0.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 52)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -9.0F, 0.0F, 0.0F, -0.3927F));
		rappa1.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(30, 92)
						.m_171488_(-0.4973F, 1.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 58)
						.m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -9.0F, 0.0F, 0.0F, 0.7854F));
		// Radius 2 and width 4 × 0.19891 ≈ 0.7956, with 2-deep segments spanning z −8.5 to −6.5.
		PartDefinition rappa2 = bate.m_171599_("rappa2", CubeListBuilder.m_171558_().m_171514_(88, 31)
				.m_171488_(-0.1238F, -1.7211F, -8.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 19)
				.m_171488_(-1.726F, -0.1189F, -8.5F, 1.0F, 0.7956F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 22)
				.m_171488_(1.274F, -0.1189F, -8.5F, 1.0F, 0.7956F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 40)
				.m_171488_(-0.1238F, 1.2789F, -8.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4697F, -0.5891F, -0.3F, 0.0F, -1.5708F, -0.0436F));
		rappa2.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-2.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 88)
						.m_171488_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 86)
						.m_171488_(1.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 28)
						.m_171488_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -7.0F, 0.0F, 0.0F, -0.3927F));
		rappa2.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(88, 46)
						.m_171488_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 34)
						.m_171488_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -7.0F, 0.0F, 0.0F, 0.7854F));
		rappa2.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 86)
						.m_171488_(1.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 86)
						.m_171488_(-2.0F, -0.3978F, -1.5F, 1.0F, 0.7956F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 88)
						.m_171488_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -7.0F, 0.0F, 0.0F, 0.3927F));
		rappa2.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(88, 37)
						.m_171488_(-0.3978F, 1.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 25)
						.m_171488_(-0.3978F, -2.0F, -1.5F, 0.7956F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -7.0F, 0.0F, 0.0F, -0.7854F));
		// Radius 1.75 and width 3.5 × 0.19891 ≈ 0.6962. The children pivot at z −4, and their
		// boxes from −2.5 to 0.5 make the ring span z −6.5 to −3.5.
		PartDefinition rappa3 = bate.m_171599_("rappa3", CubeListBuilder.m_171558_().m_171514_(80, 80)
				.m_171488_(-0.0741F, -1.4711F, -6.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 7)
				.m_171488_(1.024F, -0.0692F, -6.5F, 1.0F, 0.6962F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 82)
				.m_171488_(-0.0741F, 1.0289F, -6.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 26)
				.m_171488_(-1.476F, -0.0692F, -6.5F, 1.0F, 0.6962F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4697F, -0.5891F, -0.3F, 0.0F, -1.5708F, -0.0436F));
		rappa3.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(80, 15).m_171488_(0.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 82)
						.m_171488_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 11)
						.m_171488_(-1.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 81)
						.m_171488_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -4.0F, 0.0F, 0.0F, 0.3927F));
		rappa3.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(80, 30)
						.m_171488_(-1.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 83)
						.m_171488_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 3)
						.m_171488_(0.75F, -0.3481F, -2.5F, 1.0F, 0.6962F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 76)
						.m_171488_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -4.0F, 0.0F, 0.0F, -0.3927F));
		rappa3.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(14, 82)
						.m_171488_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 81)
						.m_171488_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -4.0F, 0.0F, 0.0F, 0.7854F));
		rappa3.m_171599_("hexadecagon_r32",
				CubeListBuilder.m_171558_().m_171514_(84, 54)
						.m_171488_(-0.3481F, 0.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 34)
						.m_171488_(-0.3481F, -1.75F, -2.5F, 0.6962F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -4.0F, 0.0F, 0.0F, -0.7854F));
		// Radius 1.5 and width 3 × 0.19891 ≈ 0.5967, spanning z −3.5 to −1.5. So far the six z
		// spans join end to end from −10.5 toward −0.5 as the radius narrows.
		PartDefinition rappa4 = bate.m_171599_("rappa4", CubeListBuilder.m_171558_().m_171514_(66, 88)
				.m_171488_(-0.0243F, -1.2211F, -3.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 3)
				.m_171488_(0.774F, -0.0195F, -3.5F, 1.0F, 0.5967F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 9)
				.m_171488_(-1.226F, -0.0195F, -3.5F, 1.0F, 0.5967F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 88)
				.m_171488_(-0.0243F, 0.7789F, -3.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4697F, -0.5891F, -0.3F, 0.0F, -1.5708F, -0.0436F));
		rappa4.m_171599_("hexadecagon_r33",
				CubeListBuilder.m_171558_().m_171514_(88, 15).m_171488_(-1.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 85)
						.m_171488_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 88)
						.m_171488_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -2.0F, 0.0F, 0.0F, -0.3927F));
		rappa4.m_171599_("hexadecagon_r34",
				CubeListBuilder.m_171558_().m_171514_(12, 89)
						.m_171488_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 79)
						.m_171488_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -2.0F, 0.0F, 0.0F, 0.7854F));
		rappa4.m_171599_("hexadecagon_r35",
				CubeListBuilder.m_171558_().m_171514_(6, 89)
						.m_171488_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 12)
						.m_171488_(0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 6)
						.m_171488_(-1.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 76)
						.m_171488_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -2.0F, 0.0F, 0.0F, 0.3927F));
		rappa4.m_171599_("hexadecagon_r36",
				CubeListBuilder.m_171558_().m_171514_(88, 82)
						.m_171488_(-0.2984F, 0.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 49)
						.m_171488_(-0.2984F, -1.5F, -1.5F, 0.5967F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -2.0F, 0.0F, 0.0F, -0.7854F));
		// The last and smallest ring, spanning z −1.5 to −0.5, uses full 2-long bars through the
		// center rather than end segments, as the head rings do. Their width is 2 × 0.19891 ≈
		// 0.3978.
		PartDefinition rappa5 = bate.m_171599_("rappa5", CubeListBuilder.m_171558_().m_171514_(70, 77)
				.m_171488_(0.0751F, -0.7211F, -1.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 19)
				.m_171488_(-0.726F, 0.08F, -1.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4697F, -0.5891F, -0.3F, 0.0F, -1.5708F, -0.0436F));
		rappa5.m_171599_("hexadecagon_r37",
				CubeListBuilder.m_171558_().m_171514_(86, 69)
						.m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 78)
						.m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -1.0F, 0.0F, 0.0F, 0.3927F));
		rappa5.m_171599_("hexadecagon_r38",
				CubeListBuilder.m_171558_().m_171514_(58, 45)
						.m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.3978F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 74)
						.m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -1.0F, 0.0F, 0.0F, -0.3927F));
		rappa5.m_171599_("hexadecagon_r39",
				CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -1.0F, 0.0F, 0.0F, 0.7854F));
		rappa5.m_171599_("hexadecagon_r40",
				CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-0.1989F, -1.0F, -0.5F, 0.3978F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.274F, 0.2789F, -1.0F, 0.0F, 0.0F, -0.7854F));
		// Each leg stacks four boxes down from its pivot: a 1 by 4 by 1 piece inflated by 0.15
		// from y 0 to 4, a 1 by 2 by 1 piece inflated by 0.3 from 3 to 5, a 1 by 5 by 1 piece from
		// 4 to 9, and a 2 by 2 by 3 block from 9 to 11 that reaches forward to z −3.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 77)
				.m_171488_(-0.5F, 9.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 84)
				.m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 89)
				.m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(46, 85)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(2.0F, -11.0F, 1.4F));
		// Mirror of left_leg across x: the pivot is at x −2, and its lowest block spans model x
		// −3.5 to −1.5, against 1.5 to 3.5 for the left.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(-1.5F, 9.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 84)
				.m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 89)
				.m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(72, 85)
				.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(-2.0F, -11.0F, 1.4F));
		// The texture width and height that every texture offset above is laid out against;
		// offsets as high as 118 depend on that width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes x and y rotations into six kept parts each frame from the limb swing and the head
	 * angles. Nothing else is reset, so every other part keeps its createBodyLayer pose. Arms and
	 * legs follow cosine waves scaled by limbSwingAmount, so at an amount of 0 all four limbs sit
	 * at rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the wave, so the right arm always swings against the left. At limbSwing 0
		// and amount 1, right_arm gets cos(π) = −1 rad while left_arm gets cos(0) = 1 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs run at frequency 1 against the arms' 0.6662, so arm and leg phases drift apart as
		// limbSwing grows. The −1 makes left_leg the negative of right_leg: at limbSwing 0 and
		// amount 1, left_leg is −1 and right_leg is 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head yaw arrives in degrees and is divided by 180/π, so a netHeadYaw of 90 becomes
		// 1.5708 rad and turns the head together with its rings and eyes.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same 0.6662 frequency as right_arm, but without the π shift.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the whole model by rendering root, which also draws its children, including pieces
	 * like head_r1 that have no field. Light, overlay and the red, green, blue and alpha tint pass
	 * through unchanged, so the caller controls tint and transparency.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
