/*
 * Renders GlowFishEntity with GlowFishModel, which is built from the GLOW_FISH baked layer, and
 * returns one texture for every fish.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.GlowFishEntity;
import com.bridato.morefeatures.common.entities.model.GlowFishModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fish renderer with one fixed texture.
 */
@OnlyIn(Dist.CLIENT)
public class GlowFishRenderer extends MobRenderer<GlowFishEntity, GlowFishModel<GlowFishEntity>> {
    /**
     * Resolved under the morefeatures namespace, in that namespace's textures folder.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/glow_fish.png");

    public GlowFishRenderer(EntityRendererProvider.Context context) {
        // GLOW_FISH must be among the baked layers when this renderer is built. The small 0.3F
        // shadow radius suits a fish.
        super(context, new GlowFishModel<>(context.m_174023_(MoreFeaturesClient.GLOW_FISH)), 0.3F);
    }

    /**
     * No entity state is read, so every fish gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(GlowFishEntity entity) {
        return TEXTURE;
    }
}
