/*
 * Renders JumboRabbitEntity with JumboRabbitModel, which is built from the JUMBO_RABBIT baked
 * layer, and returns a single texture for every rabbit.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.JumboRabbitEntity;
import com.bridato.morefeatures.common.entities.model.JumboRabbitModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Rabbit renderer with one fixed texture.
 */
@OnlyIn(Dist.CLIENT)
public class JumboRabbitRenderer extends MobRenderer<JumboRabbitEntity, JumboRabbitModel<JumboRabbitEntity>> {
    /**
     * Resolved under the morefeatures namespace, in that namespace's textures folder.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/jumbo_rabbit.png");

    public JumboRabbitRenderer(EntityRendererProvider.Context context) {
        // JUMBO_RABBIT must be among the baked layers when this renderer is built. The 0.6F shadow
        // radius is wider than the fish's 0.3F.
        super(context, new JumboRabbitModel<>(context.m_174023_(MoreFeaturesClient.JUMBO_RABBIT)), 0.6F);
    }

    /**
     * Ignores the entity, so every jumbo rabbit looks the same.
     */
    @Override
    public ResourceLocation m_5478_(JumboRabbitEntity entity) {
        return TEXTURE;
    }
}
