package com.bridato.morefeatures.common.entities.render.layers;

import com.bridato.morefeatures.common.entities.MelonGolemEntity;
import com.bridato.morefeatures.common.entities.model.MelonGolemModel;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a carved melon block as the melon golem's head, following the head part of the model.
 */
@OnlyIn(Dist.CLIENT)
public class MelonGolemHeadLayer extends RenderLayer<MelonGolemEntity, MelonGolemModel<MelonGolemEntity>> {

    public MelonGolemHeadLayer(RenderLayerParent<MelonGolemEntity, MelonGolemModel<MelonGolemEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, MelonGolemEntity golem, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A sheared golem has no melon left, and an invisible one shows it only while glowing.
        if (!golem.m_29930_() || (golem.m_20145_() && !Minecraft.m_91087_().m_91314_(golem))) {
            return;
        }
        poseStack.m_85836_();
        this.m_117386_().m_103851_().m_104299_(poseStack);
        // Up to the middle of the head, turned to face forward and sized to the head; the model
        // space is upside down, hence the negative scale.
        poseStack.m_252880_(0.0F, -0.34375F, 0.0F);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        poseStack.m_85841_(0.625F, -0.625F, -0.625F);
        poseStack.m_252880_(-0.5F, -0.5F, -0.5F);
        Minecraft.m_91087_().m_91289_().m_110912_(MFBlocks.CARVED_MELON.get().m_49966_(), poseStack, buffer, packedLight, LivingEntityRenderer.m_115338_(golem, 0.0F));
        poseStack.m_85849_();
    }
}
