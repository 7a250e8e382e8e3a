/*
 * Defines and binds the snail's four-part model: a head, a base and two eyes. createBodyLayer
 * registers each part under a string key that the constructor then fetches again, so the keys must
 * match on both sides. The head and base use an all-zero pose, while both eyes share one six-value
 * pose. m_5607_ groups the head with both eyes and m_5608_ holds only the base, so each part lands
 * in exactly one list; the per-entity hook is empty.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.SnailEntity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * A model for the snail entity.
 */
public class SnailModel<T extends SnailEntity> extends AgeableListModel<T> {
    private final ModelPart head;
    private final ModelPart base;
    /**
     * The eyes differ only in their cube's first value and texture offset: the left cube starts at
     * -1.9705 and the right at 1.0295, 3.0 apart.
     */
    private final ModelPart eye_left;
    private final ModelPart eye_right;

    /**
     * Constructor.
     */
    public SnailModel(ModelPart part) {
        // Each key here must equal one registered in createBodyLayer.
        this.head = part.m_171324_("head");
        this.base = part.m_171324_("base");
        this.eye_left = part.m_171324_("eye_left");
        this.eye_right = part.m_171324_("eye_right");
    }

    /**
     * Creates the body layer.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition modelDefinition = new MeshDefinition();
        PartDefinition def = modelDefinition.m_171576_();

        def.m_171599_("head", CubeListBuilder
                        .m_171558_()
                        .m_171514_(23, 17).m_171506_(-3.0F, 22.0F, -8.0F, 6.0F, 1.0F, 5.0F, false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        def.m_171599_("eye_left", CubeListBuilder
                        .m_171558_()
                        .m_171514_(0, 0).m_171506_(-1.9705F, 19.9999F, 6.9706F, 1.0F, 1.0F, 4.0F, false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        def.m_171599_("eye_right", CubeListBuilder
                        .m_171558_()
                        .m_171514_(2, 0).m_171506_(1.0295F, 19.9999F, 6.9706F, 1.0F, 1.0F, 4.0F, false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        def.m_171599_("base", CubeListBuilder
                        .m_171558_()
                        .m_171514_(0, 0).m_171506_(-3.0F, 23.0F, -8.0F, 6.0F, 1.0F, 16.0F, false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(modelDefinition, 64, 64);
    }

    @Nonnull
    @Override
    protected Iterable<ModelPart> m_5607_() {
        // The eyes are grouped with the head, not with the base.
        return ImmutableList.of(head, eye_left, eye_right);
    }

    @Nonnull
    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(base);
    }

    /**
     * Empty: the entity and all five floats are ignored, so no part is changed per call.
     */
    @Override
    public void m_6973_(@Nonnull SnailEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
