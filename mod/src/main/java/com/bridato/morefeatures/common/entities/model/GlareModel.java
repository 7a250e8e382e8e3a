/*
 * Defines and binds the glare's two-part model. createBodyLayer registers "head" and "tent", each
 * made of two cubes and placed with the same pose of (0, 24, 0). The constructor fetches both
 * parts by those keys, so renaming one side means renaming the other. m_5607_ returns only the
 * head and m_5608_ only the tent, so each part sits in exactly one list, and the per-entity hook
 * is empty.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.GlareEntity;
import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * A model for the glare.
 */
public class GlareModel<T extends GlareEntity> extends AgeableListModel<T> {

    /**
     * This entity's head.
     */
    private final ModelPart head;

    /**
     * This entity's tent.
     */
    private final ModelPart tent;

    /**
     * Constructor.
     */
    public GlareModel(ModelPart part) {
        // Both keys must match the strings used in createBodyLayer.
        this.head = part.m_171324_("head");
        this.tent = part.m_171324_("tent");
    }

    /**
     * Creates the body layer.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition modelDefinition = new MeshDefinition();
        PartDefinition def = modelDefinition.m_171576_();

        // Both cubes are chained on one builder, so they belong to the single "head" part and
        // share its pose.
        def.m_171599_("head", CubeListBuilder
                        .m_171558_()
                        .m_171514_(16, 17).m_171506_(-7.0F, -15.0F, 0.0F, 14.0F, 13.0F, 1.0F, false)
                        .m_171514_(   64,   0).m_171506_(-8.0F, -16.0F,   -8.0F,  16.0F,  16.0F,  16.0F, false),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same pattern as the head: two cubes under one "tent" part with an identical pose.
        def.m_171599_("tent", CubeListBuilder
                        .m_171558_()
                        .m_171514_(32, 62).m_171506_(-6.0F,  0.0F, -6.0F, 12.0F, 10.0F, 12.0F, false)
                        .m_171514_(   34,   64).m_171506_(-4.0F,  0.0F, -4.0F,  8.0F, 16.0F,  8.0F, false),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(modelDefinition, 128, 128);
    }

    /**
     * Set a model part's rotation angles.
     */
    @SuppressWarnings("WeakerAccess")
    public void setRotationAngle(ModelPart modelRenderer, float x, float y, float z) {
        // Overwrites the part's three fields outright; earlier values are replaced, not added to.
        modelRenderer.f_104203_ = x;
        modelRenderer.f_104204_ = y;
        modelRenderer.f_104205_ = z;
    }

    @Override
    protected Iterable<ModelPart> m_5607_() {
        return ImmutableList.of(head);
    }

    /**
     * Paired with m_5607_ above, which holds the head, this list carries the other part.
     */
    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(tent);
    }

    /**
     * Update model attributes such as rotation angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
