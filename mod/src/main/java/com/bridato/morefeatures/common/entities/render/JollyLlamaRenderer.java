/*
 * Renders the jolly llama with a JollyLlamaModel baked from the JOLLY_LLAMA layer declared in
 * MoreFeaturesClient. It uses a 0.7 shadow radius and one fixed jollyllama texture.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.JollyLlamaEntity;
import com.bridato.morefeatures.common.entities.model.JollyLlamaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)

public class JollyLlamaRenderer extends MobRenderer<JollyLlamaEntity, JollyLlamaModel<JollyLlamaEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/jollyllama.png");
    public JollyLlamaRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The layer comes from MoreFeaturesClient rather than a vanilla ModelLayers entry, so the
        // geometry baked here is the mod's own.
        super(renderManagerIn, new JollyLlamaModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.JOLLY_LLAMA)), 0.7F);
    }
    @Override
    public ResourceLocation m_5478_(JollyLlamaEntity entity) {
        // Returns the same texture for every llama, whatever its state.
        return TEXTURE;
    }
}
