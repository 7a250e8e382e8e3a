package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.GunpowderEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a lit gunpowder block as the gunpowder block itself, swelling in its last ten ticks.
 */
@OnlyIn(Dist.CLIENT)
public class GunpowderRenderer extends EntityRenderer<GunpowderEntity> {

    public GunpowderRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5F;
    }

    @Override
    public void m_7392_(GunpowderEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        float ticksLeft = (float) entity.getFuse() - partialTicks + 1.0F;
        if (ticksLeft < 10.0F) {
            // Grows from 1 to 1.3 times its size as the fuse runs out.
            float f = Mth.m_14036_(1.0F - ticksLeft / 10.0F, 0.0F, 1.0F);
            f = f * f * f * f;
            float scale = 1.0F + f * 0.3F;
            poseStack.m_252880_(0.0F, 0.5F, 0.0F);
            poseStack.m_85841_(scale, scale, scale);
            poseStack.m_252880_(0.0F, -0.5F, 0.0F);
        }
        // The block is drawn from its corner, so the entity's position ends up at its bottom centre.
        poseStack.m_252880_(-0.5F, 0.0F, -0.5F);
        Minecraft.m_91087_().m_91289_().m_110912_(MFBlocks.GUNPOWDER_BLOCK.get().m_49966_(), poseStack, buffer, packedLight, OverlayTexture.f_118083_);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    /**
     * The block is drawn with the block atlas.
     */
    @Override
    public ResourceLocation m_5478_(GunpowderEntity entity) {
        return TextureAtlas.f_118259_;
    }
}
