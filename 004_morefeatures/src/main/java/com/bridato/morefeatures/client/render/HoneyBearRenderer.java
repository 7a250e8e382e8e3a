/*
 * Renders HoneyBearEntity with a HoneyBearModel and a 0.9 shadow radius, taking its texture from
 * the entity and drawing it at 1.2 times model size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.HoneyBearModel;
import com.bridato.morefeatures.common.entities.HoneyBearEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyBearRenderer extends MobRenderer<HoneyBearEntity, HoneyBearModel<HoneyBearEntity>>
{
    public HoneyBearRenderer(EntityRendererProvider.Context renderManagerIn)
    {
        super(renderManagerIn, new HoneyBearModel<>(renderManagerIn.m_174023_(ModelLayers.f_171170_)), 0.9F);
    }

    @Override
    public ResourceLocation m_5478_(HoneyBearEntity entity)
    {
        // The entity supplies the texture itself, so any variants are decided in HoneyBearEntity,
        // not in this renderer.
        return entity.getCatTypeName();
    }

    @Override
    protected void m_7546_(HoneyBearEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime)
    {
        matrixStackIn.m_85841_(1.2F, 1.2F, 1.2F);
        // Called after the 1.2 multiply, so any scaling the parent adds compounds with it rather
        // than replacing it.
        super.m_7546_(entitylivingbaseIn, matrixStackIn, partialTickTime);
    }
}
