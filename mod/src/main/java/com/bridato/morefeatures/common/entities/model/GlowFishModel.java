/*
 * Builds and animates a three-part fish model for GlowFishEntity on the client. createBodyLayer
 * lays out named boxes on a 32 by 32 texture, and the constructor fetches them by those names.
 * m_6195_ passes all three to the ListModel base to draw, and m_6973_ moves only the tail fin.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.GlowFishEntity;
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
 * A small fish: body, top fin and a tail fin that sways.
 */
@OnlyIn(Dist.CLIENT)
public class GlowFishModel<T extends GlowFishEntity> extends ListModel<T> {
    private final ModelPart body;
    private final ModelPart topFin;
    private final ModelPart tailFin;

    public GlowFishModel(ModelPart root) {
        // Each name must match a part made in createBodyLayer.
        this.body = root.m_171324_("body");
        this.topFin = root.m_171324_("top_fin");
        this.tailFin = root.m_171324_("tail_fin");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 6.0F),
                PartPose.m_171419_(0.0F, 22.0F, 0.0F));
        // Both fins have zero width, so each is a flat vertical plane; the top fin spans y 19 to
        // 20, resting on the body's top at y 20.
        root.m_171599_("top_fin", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171481_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 3.0F),
                PartPose.m_171419_(0.0F, 20.0F, -1.0F));
        // The tail fin's pose sits at z 3, the body's back face, so it turns about that edge; its
        // texture starts at v = 9, the body's depth 6 plus height 3.
        root.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F),
                PartPose.m_171419_(0.0F, 22.0F, 3.0F));
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    @Override
    public Iterable<ModelPart> m_6195_() {
        return ImmutableList.of(this.body, this.topFin, this.tailFin);
    }

    /**
     * The tail fin sways from side to side with the age ticks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only ageInTicks is read, so the sway keeps the same rate whether the fish swims or
        // rests; 0.6 sets how fast it cycles and 0.45 how far, on the field the other models here
        // use for head yaw.
        this.tailFin.f_104204_ = -0.45F * Mth.m_14031_(0.6F * ageInTicks);
    }
}
