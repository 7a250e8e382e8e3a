/*
 * Renders PillagerBrute through the vanilla IllagerRenderer, reusing the stock IllagerModel on the
 * ModelLayers.f_171161_ layer. Only the texture differs from the vanilla illager. An
 * ItemInHandLayer is added so a held item shows in the model's hands.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.PillagerBrute;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class PillagerBruteRenderer extends IllagerRenderer<PillagerBrute> {

    private static final ResourceLocation PILLAGER = new ResourceLocation("morefeatures", "textures/entity/pillager_brute.png");

    public PillagerBruteRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new IllagerModel<>(renderManagerIn.m_174023_(ModelLayers.f_171161_)), 0.5F);
        // The held-item layer needs the context's m_234598_ value to draw the item; without it,
        // weapons would not appear.
        this.m_115326_(new ItemInHandLayer<>(this, renderManagerIn.m_234598_()));
    }

    @Override
    public ResourceLocation m_5478_(PillagerBrute entity) {
        // Every brute shares this single texture.
        return PILLAGER;
    }

}
