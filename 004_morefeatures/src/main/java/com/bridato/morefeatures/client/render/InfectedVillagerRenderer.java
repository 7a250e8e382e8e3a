/*
 * Draws InfectedVillagerEntity through IllagerRenderer with an IllagerModel baked from a
 * ModelLayers constant, a 0.5 shadow radius and one fixed mod texture.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerRenderer extends IllagerRenderer<InfectedVillagerEntity> {
    private static final ResourceLocation PILLAGER = new ResourceLocation("morefeatures","textures/entity/infected_villager.png");
	
    public InfectedVillagerRenderer(EntityRendererProvider.Context renderManagerIn) {
        // No ItemInHandLayer is added here, unlike PillagerBruteRenderer, which builds its model
        // from the same layer constant.
        super(renderManagerIn, new IllagerModel<>(renderManagerIn.m_174023_(ModelLayers.f_171161_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
        return PILLAGER;
    }
}
