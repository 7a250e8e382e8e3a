/*
 * Builds and animates a seven-part rabbit model for JumboRabbitEntity on the client.
 * createBodyLayer lays out named boxes on a 64 by 64 texture, and the constructor fetches them by
 * those names. m_5607_ and m_5608_ split the parts into head and body groups for the
 * AgeableListModel base. m_6973_ sets the head and leg angles before each draw, while the body and
 * tail are never turned.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.JumboRabbitEntity;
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
 * A big rabbit (a block high): head with two long ears, body, tail, two front legs and two large
 * hind legs.
 */
@OnlyIn(Dist.CLIENT)
public class JumboRabbitModel<T extends JumboRabbitEntity> extends AgeableListModel<T> {
    private final ModelPart head;
    private final ModelPart body;
    private final ModelPart tail;
    private final ModelPart rightFrontLeg;
    private final ModelPart leftFrontLeg;
    private final ModelPart rightHindLeg;
    private final ModelPart leftHindLeg;

    public JumboRabbitModel(ModelPart root) {
        // Each name must match a part made in createBodyLayer.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.rightFrontLeg = root.m_171324_("right_front_leg");
        this.leftFrontLeg = root.m_171324_("left_front_leg");
        this.rightHindLeg = root.m_171324_("right_hind_leg");
        this.leftHindLeg = root.m_171324_("left_hind_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The ears are boxes of the head, so they turn with it.
        root.m_171599_("head", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171481_(-4.0F, -7.0F, -8.0F, 8.0F, 7.0F, 8.0F)
                        .m_171514_(32, 0).m_171481_(-3.5F, -15.0F, -3.0F, 3.0F, 8.0F, 1.0F)
                        .m_171514_(40, 0).m_171481_(0.5F, -15.0F, -3.0F, 3.0F, 8.0F, 1.0F),
                PartPose.m_171419_(0.0F, 9.0F, -6.0F));
        // The body's texture starts at v = 16, past the head's 8 depth plus 7 height. The body's
        // own 14 + 10 rows end at v = 40, where the legs begin.
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-6.0F, -5.0F, -6.0F, 12.0F, 10.0F, 14.0F),
                PartPose.m_171419_(0.0F, 13.0F, 2.0F));
        // The tail starts at z 10, the body's back face (pose z 2 plus box depth 8), so it sticks
        // out 3 behind it.
        root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F),
                PartPose.m_171419_(0.0F, 11.0F, 10.0F));
        // Each 3 by 7 by 3 front leg takes 2 × (3 + 3) = 12 texture columns, so the left front leg
        // starts at u = 12 and the hind legs at u = 24.
        root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F),
                PartPose.m_171419_(-3.0F, 17.0F, -3.0F));
        root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F),
                PartPose.m_171419_(3.0F, 17.0F, -3.0F));
        // Hind legs are 4 high and 10 long along z around pose z 4, so each lies flat from z −1 to
        // 9 at y 20 to 24, along the body's flank from x ±3 to ±7.
        root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171481_(-2.0F, 0.0F, -5.0F, 4.0F, 4.0F, 10.0F),
                PartPose.m_171419_(-5.0F, 20.0F, 4.0F));
        // Both hind legs use the same texture region, so they look alike.
        root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171481_(-2.0F, 0.0F, -5.0F, 4.0F, 4.0F, 10.0F),
                PartPose.m_171419_(5.0F, 20.0F, 4.0F));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * The head is listed apart from the other parts so the ageable base can scale and place it on
     * its own, as it does for a young mob.
     */
    @Override
    protected Iterable<ModelPart> m_5607_() {
        return ImmutableList.of(this.head);
    }

    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(this.body, this.tail, this.rightFrontLeg, this.leftFrontLeg, this.rightHindLeg, this.leftHindLeg);
    }

    /**
     * The head follows the look angles (degrees to radians); front and hind legs swing against
     * each other as it moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        // At limbSwingAmount 0 the swing is 0 and all four legs rest level.
        float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Both front legs take +swing and both hind legs −swing, on the head-pitch axis, so each
        // pair moves in step like a hop rather than alternating.
        this.rightFrontLeg.f_104203_ = swing;
        this.leftFrontLeg.f_104203_ = swing;
        this.rightHindLeg.f_104203_ = -swing;
        this.leftHindLeg.f_104203_ = -swing;
    }
}
