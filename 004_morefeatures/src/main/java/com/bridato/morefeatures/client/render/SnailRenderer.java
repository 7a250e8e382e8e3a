/*
 * Renders the snail through MobRenderer with a model baked from MoreFeaturesClient.SNAIL and a
 * SnailShellLayer on top. It always uses one texture and shrinks the pose before the model is
 * drawn.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.SnailModel;
import com.bridato.morefeatures.client.render.layers.SnailShellLayer;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.MoreFeaturesClient;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, SnailModel<SnailEntity>> {


    private static final ResourceLocation SHELL_TEXTURE = new ResourceLocation("morefeatures", "textures/entity/snail.png");

    public SnailRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The 0.3F is the shadow radius, and the shell layer receives the context's model set so
        // it can bake its own model.
        super(renderManagerIn, new SnailModel<SnailEntity>(renderManagerIn.m_174023_(MoreFeaturesClient.SNAIL)), 0.3F);
        this.m_115326_(new SnailShellLayer(this, renderManagerIn.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(SnailEntity entity) {
        return SHELL_TEXTURE; //Only one texture needed
    }

    @Override
    protected void m_7546_(SnailEntity entity, PoseStack matrixStackIn, float partialTickTime) {

        float scale = 0.55F;
        matrixStackIn.m_85841_(scale, scale, scale);

        // Scales multiply on the pose stack, so a baby ends at 0.55 * 0.3375, about 0.186 of model
        // size, not 0.3375.
        if (entity.m_6162_()) { // Update baby scale if applicable
            float scale0 = 0.3375F;
            matrixStackIn.m_85841_(scale0, scale0, scale0);
        }

    }
}
