/*
 * Defines a ten-part entity model for SnifferEntity and poses it every frame. createBodyLayer
 * builds the mesh with named top-level parts, and the constructor looks those names up once into
 * final fields. m_6973_ rewrites the parts' rotation fields from walk and look inputs plus the
 * entity's gotSniffs() flag. m_7695_ then draws each stored part with whatever rotations m_6973_
 * last wrote, so the pose it shows depends on that call having run for the current state.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.SnifferEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class SnifferModel<T extends SnifferEntity> extends EntityModel<T> {
    /**
     * Each field holds one top-level part from createBodyLayer; the child cubes cube_r1 to cube_r3
     * are not kept, so this class can only rotate the head and ears through their parents.
     */
    private final ModelPart leftear;
    private final ModelPart rightear;
    private final ModelPart legfrontl;
    private final ModelPart legfrontr;
    private final ModelPart legbackl;
    private final ModelPart legbackr;
    private final ModelPart legmiddlel;
    private final ModelPart legmiddler;
    private final ModelPart body;
    private final ModelPart head;

    public SnifferModel(ModelPart root) {
        // Keys are the exact names passed to m_171599_ in createBodyLayer, so renaming a part on
        // one side only leaves these lookups out of step.
        this.legfrontl = root.m_171324_("legfrontl");
        this.legfrontr = root.m_171324_("legfrontr");
        this.legbackl = root.m_171324_("legbackl");
        this.legbackr = root.m_171324_("legbackr");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.legmiddlel = root.m_171324_("legmiddlel");
        this.legmiddler = root.m_171324_("legmiddler");
        this.leftear = root.m_171324_("leftear");
        this.rightear = root.m_171324_("rightear");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The six legs share one builder chain and differ only in cube x (-1.5 for the l parts,
        // -2.5 for the r parts), the back pair's cube z of -2.25 instead of -2.0, and pose
        // position: x is -3 for l and 3 for r, z is -4 front, 1 middle and 6 back.
        partdefinition.m_171599_("legfrontl", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 20.0F, -4.0F));

        partdefinition.m_171599_("legfrontr", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 20.0F, -4.0F));

        partdefinition.m_171599_("legbackl", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, 1.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 20.0F, 6.0F));

        partdefinition.m_171599_("legbackr", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, 1.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 20.0F, 6.0F));

        // The head part has no cubes of its own; its geometry sits in child cube_r1, which is
        // attached under head rather than at the root.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -7.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -3.0436F, -5.501F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

        // Four cubes are chained on one builder, so they form a single part and can only be posed
        // together.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -7.0F, 10.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 25).m_171488_(-5.0F, -3.025F, -7.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-5.0F, -3.075F, -7.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-5.25F, -13.25F, -7.25F, 10.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("legmiddlel", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 20.0F, 1.0F));

        partdefinition.m_171599_("legmiddler", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 20.0F, 1.0F));

        // The ears mirror each other: pose x is -4 and 4, cube x offsets are -0.0481 and -0.9519,
        // and the last pose argument is 0.2618 and -0.2618.
        PartDefinition leftear = partdefinition.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

        leftear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-0.0481F, 0.024F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition rightear = partdefinition.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

        rightear.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-0.9519F, 0.024F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        return LayerDefinition.m_171565_(meshdefinition, 112, 112);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Multiplying by 0.017453292F (pi/180) turns degree inputs into radians; a headPitch of 30
        // gives about 0.5236.
        this.head.f_104203_ = headPitch * 0.017453292F;
        this.head.f_104204_ = netHeadYaw * 0.017453292F;
        // Legs fall into two phase groups: back-right, middle-right and front-left use limbSwing *
        // 0.6662F, while the other three add pi. Every result is scaled by 1.4F * limbSwingAmount,
        // so a limbSwingAmount of 0 gives 0 for all six legs.
        this.legbackr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legbackl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.legmiddler.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legmiddlel.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.legfrontr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.legfrontl.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Sniffing pose: legs splayed sideways, head turned
        float splay = entity.gotSniffs() ? 60F * 0.017453292F : 0.0F;
        // splay is about 1.0472 while sniffing and 0 otherwise; right legs get its negative and
        // left legs the positive value. Writing 0 when not sniffing matters because these fields
        // keep their last value between calls.
        this.legmiddler.f_104205_ = -splay;
        this.legbackr.f_104205_ = -splay;
        this.legfrontr.f_104205_ = -splay;
        this.legmiddlel.f_104205_ = splay;
        this.legbackl.f_104205_ = splay;
        this.legfrontl.f_104205_ = splay;
        // This overrides the yaw written from netHeadYaw above with about -0.7854, whatever
        // direction the entity is looking; placed before that assignment, netHeadYaw would win
        // instead.
        if (entity.gotSniffs()) {
            head.f_104204_ = -45F * 0.017453292F;

        }
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Each stored part is drawn once, with the caller's arguments passed through unchanged.
        legfrontl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legfrontr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legbackl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legbackr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legmiddlel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legmiddler.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
