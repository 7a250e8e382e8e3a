/*
 * Renders a baby wither skeleton with the vanilla skeleton renderer and the vanilla wither
 * skeleton texture, shrunk to 0.6 on every axis.
 */
package com.bridato.morefeatures.common.entities.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class BabyWitherSkeletonRenderer extends SkeletonRenderer {
    /**
     * No namespace is given, so this resolves in the default minecraft namespace rather than to a
     * morefeatures asset.
     */
    private static final ResourceLocation WITHER_SKELETON_LOCATION = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");

    public BabyWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.f_171216_, ModelLayers.f_171217_, ModelLayers.f_171218_);
    }

    public ResourceLocation m_5478_(AbstractSkeleton entity) {
        return WITHER_SKELETON_LOCATION;
    }


    /**
     * Applies a fixed 0.6 factor; for example, a model two blocks tall draws 1.2 blocks tall.
     * m_7546_ is its only caller.
     */
    protected void scale(AbstractSkeleton entity, PoseStack poseStack,float partialTick) {
        poseStack.m_85841_(0.6F, 0.6F, 0.6F);
    }
    protected void m_7546_(AbstractSkeleton entity, PoseStack poseStack, float partialTick) {
        // No super.m_7546_ call is made, so the 0.6 factor is the only scaling applied here; the
        // cast changes nothing, since entity already has that type.
        this.scale((AbstractSkeleton)entity, poseStack, partialTick);
    }
}
