/*
 * Renders PillagerBrute through IllagerRenderer with an IllagerModel baked from a ModelLayers
 * constant, one fixed mod texture, and an ItemInHandLayer so held items are drawn.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.PillagerBrute;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class PillagerBruteRenderer extends IllagerRenderer<PillagerBrute> {
    private static final ResourceLocation PILLAGER = new ResourceLocation("morefeatures","textures/entity/pillager_brute.png");
	
    public PillagerBruteRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new IllagerModel<>(renderManagerIn.m_174023_(ModelLayers.f_171161_)), 0.5F);
        // Apart from entity type and texture, this layer is what sets it apart from
        // InfectedVillagerRenderer, which builds the same model but adds no layer.
        this.m_115326_(new ItemInHandLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(PillagerBrute entity) {
        return PILLAGER;
    }
}
