/*
 * Renders ViciousCowEntity with a ViciousCowModel baked from a vanilla model layer, a 0.7 shadow
 * radius and one fixed devilcow texture. The light level is overridden so the cow never darkens.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.ViciousCowEntity;
import com.bridato.morefeatures.common.entities.model.ViciousCowModel;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class DevilCowRenderer extends MobRenderer<ViciousCowEntity, ViciousCowModel<ViciousCowEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/devilcow.png");

    public DevilCowRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new ViciousCowModel<>(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.7F);
    }

    /**
     * Always uses full block light, so the cow appears lit in the dark.
     */
    protected int m_6086_(ViciousCowEntity p_225624_1_, BlockPos p_225624_2_) {
        // 15 is the top of Minecraft's 0–15 light scale, and the position is ignored. A cow in a
        // pitch-black cave therefore draws as bright as one in open light.
        return 15;
    }

    @Override
    public ResourceLocation m_5478_(ViciousCowEntity entity) {
        // Returns the same texture for every cow, whatever its state.
        return TEXTURE;
    }

}
