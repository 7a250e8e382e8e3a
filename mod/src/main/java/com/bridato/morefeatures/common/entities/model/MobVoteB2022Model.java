package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.MobVoteB2022;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A small two-armed, two-legged model (14 pixels tall, for a 0.9 block high mob). It is an
 * ArmedModel, so the renderer's item-in-hand layer can put a held item in its hands.
 */
@OnlyIn(Dist.CLIENT)
public class MobVoteB2022Model<T extends MobVoteB2022> extends AgeableListModel<T> implements ArmedModel {
    private final ModelPart head;
    private final ModelPart body;
    private final ModelPart rightArm;
    private final ModelPart leftArm;
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    public MobVoteB2022Model(ModelPart root) {
        // Each name must match a part made in createBodyLayer.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("right_arm");
        this.leftArm = root.m_171324_("left_arm");
        this.rightLeg = root.m_171324_("right_leg");
        this.leftLeg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // Head y 10..16, body y 16..21 and legs y 21..24: 14 pixels from the ground.
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.0F, 0.0F, -2.0F, 6.0F, 5.0F, 4.0F),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F),
                PartPose.m_171419_(-3.0F, 16.0F, 0.0F));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171481_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F),
                PartPose.m_171419_(3.0F, 16.0F, 0.0F));
        root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F),
                PartPose.m_171419_(-1.5F, 21.0F, 0.0F));
        root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F),
                PartPose.m_171419_(1.5F, 21.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    protected Iterable<ModelPart> m_5607_() {
        return ImmutableList.of(this.head);
    }

    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(this.body, this.rightArm, this.leftArm, this.rightLeg, this.leftLeg);
    }

    /**
     * The head follows the look angles (degrees to radians). Each arm swings against the leg on its
     * side.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightLeg.f_104203_ = swing;
        this.leftLeg.f_104203_ = -swing;
        this.rightArm.f_104203_ = -swing * 0.5F;
        this.leftArm.f_104203_ = swing * 0.5F;
    }

    /**
     * Moves the pose to the arm on the given side, where a held item is drawn.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        (arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm).m_104299_(poseStack);
    }
}
