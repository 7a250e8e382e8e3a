/*
 * Renders the infected villager with the vanilla IllagerModel on a vanilla model layer, a 0.5
 * shadow radius and one fixed morefeatures texture for every entity.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerRenderer extends IllagerRenderer<InfectedVillagerEntity> {

    private static final ResourceLocation PILLAGER = new ResourceLocation("morefeatures", "textures/entity/infected_villager.png");

    public InfectedVillagerRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new IllagerModel(renderManagerIn.m_174023_(ModelLayers.f_171161_)), 0.5F);
    }

    public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
        // Returns the single texture regardless of entity state.
        return PILLAGER;
    }

}
