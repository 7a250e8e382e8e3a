/*
 * Builds and animates a seven-part bird model for MockingBirdEntity on the client. createBodyLayer
 * defines each part under a string name, and the constructor looks the same names up in the baked
 * root, so the two lists must agree. One list method returns the head alone and the other returns
 * the remaining six parts, and AgeableListModel draws the two groups. m_6973_ is called with the
 * entity's animation values and sets the head angles, the leg swing and the wing flap.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.MockingBirdEntity;
import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A small bird: head with beak, body, two wings, a tail and two legs.
 */
@OnlyIn(Dist.CLIENT)
public class MockingBirdModel<T extends MockingBirdEntity> extends AgeableListModel<T> {
    /**
     * Each part is looked up once in the constructor; m_6973_ later writes angles onto the head,
     * legs and wings.
     */
    private final ModelPart head;
    private final ModelPart body;
    private final ModelPart rightWing;
    private final ModelPart leftWing;
    private final ModelPart tail;
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    public MockingBirdModel(ModelPart root) {
        // Each name must match a part made in createBodyLayer.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightWing = root.m_171324_("right_wing");
        this.leftWing = root.m_171324_("left_wing");
        this.tail = root.m_171324_("tail");
        this.rightLeg = root.m_171324_("right_leg");
        this.leftLeg = root.m_171324_("left_leg");
    }

    /**
     * Box corners are offsets from each part's pivot in PartPose. For example, the body pivots at
     * y 17 and its box runs from 0 to 4, so it spans 17 to 21, which is where the legs pivot. The
     * head box runs from -3 to 0 above its pivot at 17, so it sits on top of the body.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The beak is the second box of the head, so it turns with the head.
        root.m_171599_("head", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171481_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F)
                        .m_171514_(12, 0).m_171481_(-0.5F, -2.0F, -3.5F, 1.0F, 1.0F, 2.0F),
                PartPose.m_171419_(0.0F, 17.0F, -1.5F));
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171481_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 5.0F),
                PartPose.m_171419_(0.0F, 17.0F, 0.0F));
        // The wings pivot at x = ±1.5, the body's side faces. The right box extends toward -x and
        // the left toward +x, so each hangs outside the body. Both wings share texture offset
        // 16,6.
        root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171481_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F),
                PartPose.m_171419_(-1.5F, 17.5F, 0.0F));
        root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171481_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F),
                PartPose.m_171419_(1.5F, 17.5F, 0.0F));
        // The tail pivots at z 3, the back face of the body (body z runs from -2 to 3). Its pose
        // also carries a fixed -0.3 radian tilt.
        root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171481_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F),
                PartPose.m_171423_(0.0F, 19.0F, 3.0F, -0.3F, 0.0F, 0.0F));
        root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F),
                PartPose.m_171419_(-0.75F, 21.0F, 0.5F));
        root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F),
                PartPose.m_171419_(0.75F, 21.0F, 0.5F));
        // The texture offsets plus box sizes must fit inside this 32 by 32 texture.
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    @Override
    protected Iterable<ModelPart> m_5607_() {
        return ImmutableList.of(this.head);
    }

    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(this.body, this.rightWing, this.leftWing, this.tail, this.rightLeg, this.leftLeg);
    }

    /**
     * The head follows the look angles (degrees to radians), the legs walk, and the wings beat with
     * the age ticks, mirrored on the two sides.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees times π/180; for example, a headPitch of 90 becomes about 1.571 radians.
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        // Scaled by limbSwingAmount, so a standing bird (amount 0) has swing 0 and its legs stay
        // straight. The 1.4 factor sets the largest swing.
        float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightLeg.f_104203_ = swing;
        // Opposite signs make the legs alternate.
        this.leftLeg.f_104203_ = -swing;
        // This depends only on ageInTicks, so the wings keep beating while the bird stands still.
        // 0.8 sets the rate and 0.3 the size of the beat.
        float flap = Mth.m_14031_(ageInTicks * 0.8F) * 0.3F;
        this.rightWing.f_104205_ = flap;
        this.leftWing.f_104205_ = -flap;
    }
}
