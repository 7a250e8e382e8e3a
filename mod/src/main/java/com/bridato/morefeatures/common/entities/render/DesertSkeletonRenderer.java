/*
 * Renders the desert skeleton as a standard skeleton with one morefeatures texture for every
 * entity. A DesertSkeletonClothesLayer is drawn over it.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.render.layers.DesertSkeletonClothesLayer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DesertSkeletonRenderer extends SkeletonRenderer {
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/desert_skeleton.png");

    public DesertSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.f_171247_, ModelLayers.f_171248_, ModelLayers.f_171249_);
        // Added once at construction, so each desert skeleton this renderer draws gets the clothes
        // overlay.
        this.m_115326_(new DesertSkeletonClothesLayer<>(this, context.m_174027_()));
    }

    /**
     * Ignores the entity, so no per-skeleton texture variation is possible here.
     */
    public ResourceLocation m_5478_(AbstractSkeleton entity) {
        return SKELETON_TEXTURES;
    }
}
