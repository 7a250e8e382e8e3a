package com.bridato.morefeatures.common.entities.render.layers;

import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.model.SkeletonWolfModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the collar of a tamed skeleton wolf, tinted with its collar colour.
 */
@OnlyIn(Dist.CLIENT)
public class BoneWolfCollarLayer extends RenderLayer<SkeletonWolfEntity, SkeletonWolfModel<SkeletonWolfEntity>> {
    /**
     * The wolf collar texture; the skeleton wolf uses the wolf model, so the collar fits it.
     */
    private static final ResourceLocation WOLF_COLLAR_LOCATION = new ResourceLocation("textures/entity/wolf/wolf_collar.png");

    public BoneWolfCollarLayer(RenderLayerParent<SkeletonWolfEntity, SkeletonWolfModel<SkeletonWolfEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, SkeletonWolfEntity wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only a tamed wolf wears a collar, and an invisible one shows none.
        if (wolf.m_21824_() && !wolf.m_20145_()) {
            float[] colour = wolf.m_30428_().m_41068_();
            m_117376_(this.m_117386_(), WOLF_COLLAR_LOCATION, poseStack, buffer, packedLight, wolf, colour[0], colour[1], colour[2]);
        }
    }
}
