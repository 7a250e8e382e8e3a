/*
 * Renders JollyLlamaEntity with a JollyLlamaModel baked from the mod's own
 * MoreFeaturesClient.JOLLY_LLAMA layer, a 0.7 shadow radius and one texture for every entity.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.JollyLlamaModel;
import com.bridato.morefeatures.common.entities.JollyLlamaEntity;
import com.bridato.morefeatures.MoreFeaturesClient;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JollyLlamaRenderer extends MobRenderer<JollyLlamaEntity, JollyLlamaModel<JollyLlamaEntity>> {
    /**
     * Namespaced to morefeatures, so the file is looked up in the mod's assets rather than the
     * game's.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/jollyllama.png");
    
    public JollyLlamaRenderer(EntityRendererProvider.Context renderManagerIn) {
        // MoreFeaturesClient.JOLLY_LLAMA must name a layer with a registered definition, because the model
        // is built from it here.
        super(renderManagerIn, new JollyLlamaModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.JOLLY_LLAMA)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(JollyLlamaEntity entity) {
        // The entity is ignored, so every jolly llama uses the same texture file.
        return TEXTURE;
    }
}
