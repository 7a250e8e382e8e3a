/*
 * Renders the honey bear with a HoneyBearModel on a vanilla model layer and a 0.9 shadow radius.
 * The texture is supplied by the entity itself, and the model is scaled up by 1.2.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.HoneyBearEntity;
import com.bridato.morefeatures.common.entities.model.HoneyBearModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyBearRenderer extends MobRenderer<HoneyBearEntity, HoneyBearModel<HoneyBearEntity>> {

    public HoneyBearRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new HoneyBearModel<>(renderManagerIn.m_174023_(ModelLayers.f_171170_)), 0.9F);
    }

    @Override
    public ResourceLocation m_5478_(HoneyBearEntity entity) {
        // The renderer holds no texture; whatever getCatTypeName returns for this bear is used, so
        // texture choice lives in the entity.
        return entity.getCatTypeName();
    }

    protected void m_7546_(HoneyBearEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
        // Scaling runs before super, so any scaling super applies multiplies with 1.2 rather than
        // replacing it.
        matrixStackIn.m_85841_(1.2F, 1.2F, 1.2F);
        super.m_7546_(entitylivingbaseIn, matrixStackIn, partialTickTime);
    }



}
