/*
 * Renders the melon golem with MelonGolemModel built from the ModelLayers.f_171243_ layer and a
 * 0.5F value passed to MobRenderer. MelonGolemHeadLayer is attached as an extra layer. The texture
 * is one fixed file, whatever state the entity is in.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.MelonGolemEntity;
import com.bridato.morefeatures.common.entities.model.MelonGolemModel;
import com.bridato.morefeatures.common.entities.render.layers.MelonGolemHeadLayer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MelonGolemRenderer extends MobRenderer<MelonGolemEntity, MelonGolemModel<MelonGolemEntity>> {
    /**
     * Despite its name, this constant points at melon_golem.png. It is the only texture this
     * renderer returns.
     */
    private static final ResourceLocation SNOW_MAN_TEXTURES = new ResourceLocation("morefeatures","textures/entity/melon_golem.png");

    public MelonGolemRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new MelonGolemModel<>(renderManagerIn.m_174023_(ModelLayers.f_171243_)), 0.5F);
        // The layer receives this renderer, so it is drawn on top of the body model on each render
        // pass.
        this.m_115326_(new MelonGolemHeadLayer(this));
    }

    public ResourceLocation m_5478_(MelonGolemEntity entity) {
        return SNOW_MAN_TEXTURES;
    }
}
