/*
 * Defines a client-side entity model built from nested textured boxes. The static builder lays out
 * a mesh with six top-level parts (head, body, right_arm, left_arm, right_leg, left_leg), each
 * with its own sub-parts, and bakes it at a 256 by 256 texture size. The constructor fetches those
 * six parts back out of the baked root by name and stores them in final fields. On each frame the
 * pose method sets one rotation on the head and on each limb from the look angles and walk cycle,
 * and the render method then draws the six parts. The string names are the only link between
 * builder and constructor, so both sides must change together.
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
 * Generic over any Entity type, so the same geometry can serve any entity; T appears only as the
 * pose method's first parameter, which that method never reads.
 */
public class Modelcatnap_2<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer produced by createBodyLayer, made of namespace something, path
     * modelcatnap_2 and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelcatnap_2"), "main");
    /**
     * Only the top-level parts are kept. Nested parts such as ziper or under_right_arm have no
     * field, so they cannot be posed on their own and move only with the part they hang from.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each lookup string must equal a name given to partdefinition in createBodyLayer; renaming
     * only one side breaks that lookup. Only direct children of the root are fetched here.
     */
    public Modelcatnap_2(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    /**
     * Builds the mesh top-down. Each top-level part is added to the root with a pose, and its
     * sub-parts are then added to the returned PartDefinition, so each sub-part's offset and
     * angles are taken relative to its parent. Poses given three numbers are offset only; poses
     * given six numbers add three rotation angles. Most locals are never read again and exist only
     * so further children can be attached.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; the six parts added directly to it are the ones the constructor
        // fetches by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is posed at (0, -41, -22), and its boxes are given around that point. Each
        // chained box first picks its texture corner and is then sized. For example, the first box
        // spans x -2 to 2, y -2 to 2 and z -8 to 0 from that point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(148, 233).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 222).m_171488_(-7.0F, -11.0F, -15.0F, 16.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 201).m_171488_(-7.0F, -15.0F, -14.0F, 16.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 223).m_171488_(-6.0F, -13.0F, -23.1F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 227).m_171488_(-0.6F, -11.0F, -25.1F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(208, 172).m_171488_(4.5F, -8.0F, -22.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(197, 136).m_171488_(-4.0F, -8.0F, -22.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 212).m_171488_(2.0F, -21.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(163, 191).m_171488_(-4.0F, -21.0F, -12.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 170).m_171488_(-5.0F, -11.0F, -11.0F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -41.0F, -22.0F));

        // Tilted boxes become child parts because a rotation applies to a whole part, not to
        // single boxes. Each child carries its own tilt, here about 0.998 on the first angle with
        // small values on the other two.
        PartDefinition cube_r16_r1 = head.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(218, 188).m_171488_(-4.9667F, -14.2794F, -7.8478F, 9.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, -5.0F, 0.9977F, 0.0422F, -0.0095F));

        PartDefinition cube_r16_r2 = head.m_171599_("cube_r16_r2", CubeListBuilder.m_171558_().m_171514_(220, 190).m_171488_(3.4333F, -7.8794F, -19.2478F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -2.0F, 1.064F, 0.4549F, 0.1213F));

        PartDefinition cube_r16_r3 = head.m_171599_("cube_r16_r3", CubeListBuilder.m_171558_().m_171514_(220, 190).m_171488_(-17.7667F, -4.1794F, -17.8478F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -2.0F, 0.9701F, -0.5571F, -0.0882F));

        // cube_r1 and cube_r2 share texture corner (42, 250) but differ in y offset (-4 against
        // -5) and in tilt (0.2618 against -0.3054), so the pair is not an exact mirror.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 250).m_171488_(-12.0F, 2.0F, -33.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 13.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 250).m_171488_(9.0F, 2.4F, -33.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 13.0F, 0.0F, 0.0F, -0.3054F));

        // The large offset and the box position largely cancel. The child sits 37 below the head
        // point, and the box starts at y -58.0446, so before rotation it begins near 37 - 58.04 =
        // -21.04 from the head point.
        PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(0.4276F, -58.0446F, -29.4293F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 10.0F, -0.0969F, -0.1579F, -0.1515F));

        PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(163, 165).m_171488_(-5.7394F, -63.5886F, -6.5765F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 10.0F, 0.264F, 0.1264F, 0.0341F));

        // Children from here to cube_r23 sit within a few units of the head point (offsets between
        // -14 and 2 in y). The tilt of each child, not its box coordinates, sets the direction in
        // which the box points.
        PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(208, 158).m_171488_(-0.5571F, -7.007F, -11.8318F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -10.1F, 0.4041F, 0.7001F, 0.2689F));

        PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(-8.0F, 0.0F, -14.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -9.1F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(3.5933F, -8.6558F, -3.3924F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -8.0F, 0.1745F, -0.3054F, -0.3491F));

        PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(178, 136).m_171488_(-0.6259F, -9.4265F, -6.9256F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -8.0F, -0.1745F, -0.4363F, 0.2182F));

        PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(220, 174).m_171488_(6.6F, 1.0F, -14.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -9.1F, 0.0F, 0.0F, -0.3491F));

        PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(151, 209).m_171488_(1.4057F, -2.9369F, -15.1744F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.808F, 0.6072F, 0.9026F));

        PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-3.2741F, 5.3711F, -15.5222F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.9731F, 0.3818F, -0.8027F));

        PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(165, 245).m_171488_(-2.6983F, 5.0681F, -16.1134F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.8058F, -0.4891F, 0.3979F));

        PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(163, 165).m_171488_(0.3314F, -6.7289F, -16.0434F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 0.3603F, 0.6856F, 0.2041F));

        PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(220, 146).m_171488_(4.697F, -5.1004F, -15.0491F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.0983F, 0.0297F, -1.356F));

        PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(220, 146).m_171488_(-2.5743F, -4.6173F, -15.6059F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.0793F, -0.302F, -1.4276F));

        PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(221, 191).m_171488_(-8.7667F, -3.2794F, -15.8478F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.9234F, -0.6645F, -1.0557F));

        PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.7377F, -0.3664F, -0.6863F));

        PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.683F, -0.1005F, -0.453F));

        PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.6401F, -0.0244F, -0.0347F));

        PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(232, 172).m_171488_(-10.1715F, -4.8205F, -14.6417F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.1043F, -0.1578F, 1.3998F));

        PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(232, 172).m_171488_(-0.3343F, -5.2783F, -14.1433F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 1.1562F, 0.4407F, 1.4577F));

        PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.6945F, 0.3828F, 0.666F));

        PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.6432F, 0.1424F, 0.4704F));

        // The body is posed at (0, -40, 0). Its chain of 2-unit cubes, all at x -1 to 1, steps
        // along z from -21 to 42 with y between -10 and -1. The first and last boxes in the chain
        // are the larger blocks of 31 by 10 by 11 and 12 by 6 by 24.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-16.0F, -2.0F, 33.0F, 31.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(207, 16).m_171488_(-1.0F, -6.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 16).m_171488_(-1.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 66).m_171488_(-1.0F, -8.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 46).m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 46).m_171488_(-1.0F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(135, 46).m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 46).m_171488_(-1.0F, -1.0F, 35.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 14).m_171488_(-1.0F, -1.0F, 40.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 29).m_171488_(-1.0F, -10.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 111).m_171488_(-6.0F, -1.1198F, 16.0761F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

        // Posed at (0, 13, 39) and tilted by -1.2217. The box's y of -21.1145 puts its start about
        // 8 units above the body point before the tilt (13 - 21.1145 = -8.1145).
        PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(-1.0F, -21.1145F, 2.7334F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 39.0F, -1.2217F, 0.0F, 0.0F));

        PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(89, 112).m_171488_(-1.0F, -1.7736F, 13.0886F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 31.0F, -0.2618F, 0.0F, 0.0F));

        // cube_r26 to cube_r29 are large tilted boxes; the largest, cube_r29, is 29 by 15 by 21
        // and tilted 0.1745 on the first angle about an offset of (0, 2, 0).
        PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(119, 21).m_171488_(-4.0F, -6.5051F, -19.8548F, 9.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(127, 77).m_171488_(-5.0F, 6.6827F, 11.1839F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-11.0F, -5.1198F, -13.9239F, 22.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 108).m_171488_(-14.0F, -10.2983F, -21.2731F, 29.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // ziper is offset 39 down from the body, and its boxes use y values from -34.12 to -22 to
        // pull them back up. For example, the 17-long box at y -34.1198 begins about 39 - 34.12 =
        // 4.88 below the body point.
        PartDefinition ziper = body.m_171599_("ziper", CubeListBuilder.m_171558_().m_171514_(131, 34).m_171488_(-1.0F, -25.0F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 41).m_171488_(1.0F, -25.7F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 35).m_171488_(1.0F, -23.2F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 8).m_171488_(0.0F, -26.0F, -21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(179, -2).m_171488_(0.0F, -34.1198F, 16.0761F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

        // These children stack a further offset on top of ziper's. For example, cube_r32 is posed
        // at (1, -28, -10) from ziper, which is 39 - 28 = 11 below the body point.
        PartDefinition cube_r30 = ziper.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(127, 34).m_171488_(-15.5649F, -19.0266F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        PartDefinition cube_r31 = ziper.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(133, 14).m_171488_(-1.5944F, -1.1049F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        PartDefinition cube_r32 = ziper.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(127, 13).m_171488_(1.6253F, -2.8904F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -28.0F, -10.0F, 0.0F, 0.0F, 2.0071F));

        PartDefinition cube_r33 = ziper.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(143, 46).m_171488_(4.7253F, 0.4903F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -28.0F, -10.0F, 0.0F, 0.0F, 1.1345F));

        PartDefinition cube_r34 = ziper.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(232, 97).m_171488_(0.0F, 6.6827F, 12.1839F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r35 = ziper.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(139, 29).m_171488_(0.0F, -23.7364F, 39.3855F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r36 = ziper.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(173, -8).m_171488_(0.0F, -2.1198F, -16.9239F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r37 = ziper.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(153, 58).m_171488_(0.0F, -6.5051F, -17.8548F, 2.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r38 = ziper.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(0.0F, -36.0698F, -5.7171F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        // right_arm holds no boxes itself; it is only a point at (-13, -36, -16), so the rotation
        // set in the pose method turns every box below it about this point.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -36.0F, -16.0F));

        // The 29-tall box starts at y 43 - 47.3053 = -4.31 from the arm point and reaches about
        // 24.69 below it before the 0.1309 tilt.
        PartDefinition cube_r39 = right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-10.0F, -47.3053F, -14.1144F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 43.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

        // Posed at (9, 60, 16) from the arm point with no rotation of its own. As a child of
        // right_arm it follows the arm's swing.
        PartDefinition under_right_arm = right_arm.m_171599_("under_right_arm", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-11.0F, -2.0F, -20.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 96).m_171488_(-7.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 67).m_171488_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 60.0F, 16.0F));

        // cube_r40 and cube_r41 share a zero offset but carry second angles of opposite sign,
        // 0.6981 and -0.829, so the two small boxes fan out in different directions.
        PartDefinition cube_r40 = under_right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(104, 62).m_171488_(4.1276F, -1.0F, -25.8606F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r41 = under_right_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.2726F, -1.0F, -13.2561F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

        // The long 33-tall box sits under this part with a slight -0.0873 tilt; it starts at y
        // -33.1281 and ends near 0.
        PartDefinition cube_r42 = under_right_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-10.0F, -33.1281F, -18.9619F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Built like right_arm but at x 14 instead of -13, with boxes shifted in x and z. For
        // example, cube_r43 sits at x -12 and z -13.1144 against cube_r39's -10 and -14.1144, so
        // the arms are not exact mirrors.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -36.0F, -16.0F));

        PartDefinition cube_r43 = left_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(90, 105).m_171488_(-12.0F, -47.3053F, -13.1144F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 43.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition under_left_arm = left_arm.m_171599_("under_left_arm", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-13.0F, -2.0F, -19.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 93).m_171488_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 57).m_171488_(-11.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 60.0F, 16.0F));

        PartDefinition cube_r44 = under_left_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(2.1276F, -1.0F, -26.8606F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r45 = under_left_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-19.2726F, -1.0F, -11.2561F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

        PartDefinition cube_r46 = under_left_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(98, 105).m_171488_(-12.0F, -33.1281F, -17.9619F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The same pose-only pattern, at (-14, -34, 39). Its children reuse the right arm's
        // texture corners, but their boxes sit at positive z (31.492, 25.5) while the child
        // offsets use z -29 to bring them back near this point.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -34.0F, 39.0F));

        PartDefinition cube_r47 = right_leg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-10.0F, -41.301F, 31.492F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 41.0F, -29.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition under_right_leg = right_leg.m_171599_("under_right_leg", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-11.0F, -2.0F, 25.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 96).m_171488_(-7.4F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 67).m_171488_(-9.4F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 58.0F, -29.0F));

        // The smaller boxes use x values far from the part point (-25.4395 and 14.6412); after the
        // ±0.6981 and -0.829 turns they land near the long box.
        PartDefinition cube_r48 = under_right_leg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(104, 62).m_171488_(-25.4395F, -1.0F, 9.3783F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r49 = under_right_leg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.6412F, -1.0F, 17.8221F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

        PartDefinition cube_r50 = under_right_leg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-10.0F, -37.1388F, 26.8629F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // left_leg's children repeat under_left_arm's boxes and texture corners exactly. Only the
        // child offsets differ (40 and 57 in y instead of 43 and 60), and the parent sits at (13,
        // -33, 37).
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -33.0F, 37.0F));

        PartDefinition cube_r51 = left_leg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(90, 105).m_171488_(-12.0F, -47.3053F, -13.1144F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 40.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition under_left_leg = left_leg.m_171599_("under_left_leg", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-13.0F, -2.0F, -19.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 93).m_171488_(-9.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 57).m_171488_(-11.4F, -1.0F, -24.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 57.0F, 16.0F));

        PartDefinition cube_r52 = under_left_leg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(2.1276F, -1.0F, -26.8606F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r53 = under_left_leg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-19.2726F, -1.0F, -11.2561F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

        PartDefinition cube_r54 = under_left_leg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(98, 105).m_171488_(-12.0F, -33.1281F, -17.9619F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // Bakes the mesh with a 256 by 256 texture size; every texture corner chosen above is read
        // against this size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six top-level parts in a fixed order with identical arguments, forwarding light,
     * overlay, colour and alpha unchanged. Nested parts get no call of their own here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites two head fields and one field on each limb on every call; nothing else is changed
     * here, and entity and ageInTicks are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 stores about 1.5708
        // and a headPitch of -45 stores about -0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms scale limbSwing by 0.6662, and the right arm's argument is the left arm's plus
        // π. When limbSwingAmount is 0, all four limb values become 0, whatever limbSwing is.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a factor of 1.0, so for the same limbSwing their input runs about 1.5 times
        // that of the arms (1 / 0.6662 ≈ 1.501); the left leg takes the negated value.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Takes the same input as left_leg with sign +1, so the legs always get equal and opposite
        // values. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, right_leg gets
        // 0.4 and left_leg gets -0.4.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
