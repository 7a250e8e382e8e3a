/*
 * Renders the snail with SnailModel on the MoreFeaturesClient.SNAIL layer and a SnailShellLayer
 * drawn on top. It uses one fixed texture for every snail. m_7546_ shrinks the model by a fixed
 * 0.55 factor, with a further 0.3375 factor when m_6162_ is true.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.common.entities.model.SnailModel;
import com.bridato.morefeatures.common.entities.render.layers.SnailShellLayer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnailRenderer extends MobRenderer<SnailEntity, SnailModel<SnailEntity>>
{
    private static final ResourceLocation SHELL_TEXTURE = new ResourceLocation("morefeatures", "textures/entity/snail.png");

    public SnailRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new SnailModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.SNAIL)), 0.3f);
        // The shell layer gets the context's m_174027_ value alongside this renderer, which it
        // needs for its own drawing.
        this.m_115326_(new SnailShellLayer(this, renderManagerIn.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(SnailEntity entitylivingbaseIn)
    {
        return SHELL_TEXTURE;
    }

    @Override
    protected void m_7546_(SnailEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
        // The first scale applies to every snail. When m_6162_ is true, the second call adds
        // 0.3375 on top of it rather than replacing it. For example, 0.55 × 0.3375 gives 0.185625
        // of the model's size.
        float scale = 0.55F;

        matrixStackIn.m_85841_(scale, scale, scale);
    if (entitylivingbaseIn.m_6162_()) {
        scale = 0.3375F;
        matrixStackIn.m_85841_(scale, scale, scale);
    }
    }
}
