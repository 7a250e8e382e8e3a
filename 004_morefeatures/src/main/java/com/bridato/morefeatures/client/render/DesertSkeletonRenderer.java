/*
 * Renders a skeleton with this mod's desert texture for every entity and adds a
 * DesertSkeletonClothesLayer on top of the models and layers SkeletonRenderer sets up.
 */
package com.bridato.morefeatures.client.render;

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

    public DesertSkeletonRenderer(EntityRendererProvider.Context context) 
    {
        super(context, ModelLayers.f_171247_, ModelLayers.f_171248_, ModelLayers.f_171249_);
        // The clothes layer gets this renderer and a value taken from the context; it is added
        // after super, so it joins the layers the parent constructor already registered.
        this.m_115326_(new DesertSkeletonClothesLayer<>(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton entity) {
        return SKELETON_TEXTURES;
    }
}
