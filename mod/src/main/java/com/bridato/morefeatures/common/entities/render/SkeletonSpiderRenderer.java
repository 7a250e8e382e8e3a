/*
 * Renders SkeletonSpiderEntity with SkeletonSpiderModel, baked from ModelLayers.f_171245_, and
 * 0.8F passed to MobRenderer. No layers are added, and the one texture is returned for every
 * instance.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.SkeletonSpiderEntity;
import com.bridato.morefeatures.common.entities.model.SkeletonSpiderModel;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSpiderRenderer extends MobRenderer<SkeletonSpiderEntity, SkeletonSpiderModel<SkeletonSpiderEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/bonespider.png");

    public SkeletonSpiderRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The model type must accept the parts in ModelLayers.f_171245_, because its constructor
        // reads them from that baked layer.
        super(renderManagerIn, new SkeletonSpiderModel<>(renderManagerIn.m_174023_(ModelLayers.f_171245_)), 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonSpiderEntity entity) {
        // The same texture is used regardless of entity state.
        return TEXTURE;
    }
}
