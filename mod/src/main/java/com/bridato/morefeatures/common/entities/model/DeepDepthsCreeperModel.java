/*
 * Builds and animates a six-part creeper-shaped model for DeepDepthsCreeper on the client.
 * createBodyLayer lays out named boxes on a 64 by 32 texture. The constructor fetches those parts
 * from the baked root by the same names. m_6195_ hands all six to the ListModel base to draw, and
 * m_6973_ turns the head and legs before each draw, while the body is never turned.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.DeepDepthsCreeper;
import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.ListModel;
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
 * A small creeper (19 pixels, for a 1.2 block high mob): head, body and four short legs.
 */
@OnlyIn(Dist.CLIENT)
public class DeepDepthsCreeperModel<T extends DeepDepthsCreeper> extends ListModel<T> {
    private final ModelPart head;
    private final ModelPart body;
    private final ModelPart rightHindLeg;
    private final ModelPart leftHindLeg;
    private final ModelPart rightFrontLeg;
    private final ModelPart leftFrontLeg;

    public DeepDepthsCreeperModel(ModelPart root) {
        // Each name must match a part made in createBodyLayer.
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightHindLeg = root.m_171324_("right_hind_leg");
        this.leftHindLeg = root.m_171324_("left_hind_leg");
        this.rightFrontLeg = root.m_171324_("right_front_leg");
        this.leftFrontLeg = root.m_171324_("left_front_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // Head y 5..11, body y 11..19 and legs y 19..24.
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F),
                PartPose.m_171419_(0.0F, 11.0F, 0.0F));
        // The body's texture starts at v = 12, just past the head's 6 depth plus 6 height, so the
        // two regions do not overlap.
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 8.0F, 3.0F),
                PartPose.m_171419_(0.0F, 11.0F, 0.0F));
        // One builder serves all four legs, so they share the texture region at (18, 12), where 18
        // is the width the 6 by 8 by 3 body takes on the texture, 2 × (3 + 6).
        CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(18, 12).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F);
        // The body is only 3 deep (z −1.5 to 1.5), so legs placed at z ±3 span 1.5 to 4.5 and −4.5
        // to −1.5, fully in front of and behind it.
        root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-1.5F, 19.0F, 3.0F));
        root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(1.5F, 19.0F, 3.0F));
        root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-1.5F, 19.0F, -3.0F));
        root.m_171599_("left_front_leg", leg, PartPose.m_171419_(1.5F, 19.0F, -3.0F));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public Iterable<ModelPart> m_6195_() {
        // Only parts listed here are drawn; a part made in createBodyLayer but left out of this
        // list is built and never rendered.
        return ImmutableList.of(this.head, this.body, this.rightHindLeg, this.leftHindLeg, this.rightFrontLeg, this.leftFrontLeg);
    }

    /**
     * The head follows the look angles (degrees to radians); diagonal legs swing together.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        // With limbSwingAmount 0 the swing is 0 and all legs hang straight; limbSwing only sets
        // the phase.
        float swing = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Legs turn on the same angle field as the head pitch, so they rock forward and back
        // rather than sideways.
        this.rightHindLeg.f_104203_ = swing;
        this.leftHindLeg.f_104203_ = -swing;
        this.rightFrontLeg.f_104203_ = -swing;
        this.leftFrontLeg.f_104203_ = swing;
    }
}
