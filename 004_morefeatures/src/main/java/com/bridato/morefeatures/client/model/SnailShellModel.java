/*
 * Defines and binds a one-cube shell model for the snail, used only on the client side.
 * createBodyLayer registers a single part under the key "shell", and the constructor looks up that
 * same key in the part tree it receives, so the two strings must stay identical. The part is
 * handed out only through m_5608_, m_5607_ yields nothing, and the per-entity hook is empty, so no
 * part is changed per call.
 */
package com.bridato.morefeatures.client.model;

import com.bridato.morefeatures.entities.SnailEntity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Model for the snail shell.
 */
@OnlyIn(Dist.CLIENT)
public class SnailShellModel<T extends SnailEntity> extends AgeableListModel<T> {
    /**
     * Set once at construction and the only part this model holds.
     */
    private final ModelPart shell;

    /**
     * Constructor.
     */
    public SnailShellModel(ModelPart part) {
        // Must use the same key that createBodyLayer registers.
        this.shell = part.m_171324_("shell");
    }

    /**
     * Creates the body layer.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition modelDefinition = new MeshDefinition();
        PartDefinition def = modelDefinition.m_171576_();

        def.m_171599_("shell", CubeListBuilder
                        .m_171558_()
                        .m_171514_(0, 17).m_171506_(-3, 12, -3, 6, 11, 11, false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(modelDefinition, 64, 64);
    }

    @Override
    protected Iterable<ModelPart> m_5607_() {
        // Returns no parts; the shell reaches the renderer only through m_5608_ below.
        return ImmutableList.of();
    }

    @Nonnull
    @Override
    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(shell);
    }

    /**
     * Empty: the entity and all five floats are ignored.
     */
    @Override
    public void m_6973_(@Nonnull SnailEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
