/*
 * Draws a skeleton with the game's wither skeleton texture, shrunk to 0.6 of its size by routing
 * m_7546_ through the local scale helper, and hands SkeletonRenderer three ModelLayers constants
 * for its models.
 */
package com.bridato.morefeatures.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class BabyWitherSkeletonRenderer extends SkeletonRenderer
{

    /**
     * The one-argument ResourceLocation resolves in the default minecraft namespace, so this
     * points at the game's own texture rather than a file in the mod's assets.
     */
    private static final ResourceLocation WITHER_SKELETON_LOCATION = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");

    public BabyWitherSkeletonRenderer(EntityRendererProvider.Context context) 
    {
        super(context, ModelLayers.f_171216_, ModelLayers.f_171217_, ModelLayers.f_171218_);
    }

    protected void scale(AbstractSkeleton entity, PoseStack poseStack, float partialTick) 
    {
        poseStack.m_85841_(0.6F, 0.6F, 0.6F);
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton entity) 
    {
        return WITHER_SKELETON_LOCATION;
    }

	// Renders the skeleton at baby size
	protected void m_7546_(AbstractSkeleton entity, PoseStack poseStack, float partialTick) 
	{
		// Super is never called, so only the 0.6 scale applies.
		this.scale((AbstractSkeleton) entity, poseStack, partialTick);
	}

}
