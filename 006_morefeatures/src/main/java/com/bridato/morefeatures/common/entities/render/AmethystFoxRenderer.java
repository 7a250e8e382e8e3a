package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.common.entities.model.AmethystFoxModel;
import com.bridato.morefeatures.common.entities.render.layers.AmethystFoxLayer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Fox renderer that swaps to a sleep texture and tilts the pose while either of two entity
 * conditions holds.
 */
public class AmethystFoxRenderer extends MobRenderer<AmethystFoxEntity, AmethystFoxModel<AmethystFoxEntity>> {

    private static final ResourceLocation RED_FOX_TEXTURE = new ResourceLocation("morefeatures", "textures/entity/amethyst_fox.png");

    private static final ResourceLocation RED_FOX_SLEEP_TEXTURE = new ResourceLocation("morefeatures", "textures/entity/amethyst_fox_sleep.png");

    public AmethystFoxRenderer(EntityRendererProvider.Context p_174285_) {
        super(p_174285_, new AmethystFoxModel<>(p_174285_.m_174023_(ModelLayers.f_171148_)), 0.4F);
        this.m_115326_(new AmethystFoxLayer(this));
    }


    /**
     * The super call runs first, so the extra tilt is applied on top of the inherited rotations.
     */
    protected void m_7523_(AmethystFoxEntity p_114780_, PoseStack p_114781_, float p_114782_, float p_114783_, float p_114784_) {
        super.m_7523_(p_114780_, p_114781_, p_114782_, p_114783_, p_114784_);
        if (p_114780_.m_28557_() || p_114780_.m_28556_()) {
            // Interpolates between f_19860_ and m_146909_ by the partial tick, then negates it.
            // For example, 10 and 20 at 0.5 give -15.
            float pitch = -Mth.m_14179_(p_114784_, p_114780_.f_19860_, p_114780_.m_146909_());
            p_114781_.m_252781_(Axis.f_252529_.m_252977_(pitch));
        }

    }



    public ResourceLocation m_5478_(AmethystFoxEntity p_114770_) {
        // Picks the sleep texture only when m_5803_ reports true.
        return p_114770_.m_5803_() ? RED_FOX_SLEEP_TEXTURE : RED_FOX_TEXTURE;
    }


}
