/*
 * Renders DeepDepthsCreeper with DeepDepthsCreeperModel, which is built from the DEEP_DEPTHS baked
 * layer, and returns the same texture for every entity.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.DeepDepthsCreeper;
import com.bridato.morefeatures.common.entities.model.DeepDepthsCreeperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creeper-shaped renderer with one fixed texture.
 */
@OnlyIn(Dist.CLIENT)
public class DeepDepthsCreeperRenderer extends MobRenderer<DeepDepthsCreeper, DeepDepthsCreeperModel<DeepDepthsCreeper>> {
    /**
     * Resolved under the morefeatures namespace, in that namespace's textures folder.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/deep_depths_creeper.png");

    public DeepDepthsCreeperRenderer(EntityRendererProvider.Context context) {
        // DEEP_DEPTHS must already be among the baked layers when the context builds this
        // renderer. 0.5F is the shadow radius.
        super(context, new DeepDepthsCreeperModel<>(context.m_174023_(MoreFeaturesClient.DEEP_DEPTHS)), 0.5F);
    }

    /**
     * No state of the entity is read, so every creeper shares this one texture.
     */
    @Override
    public ResourceLocation m_5478_(DeepDepthsCreeper entity) {
        return TEXTURE;
    }
}
