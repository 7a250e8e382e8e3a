/*
 * Renders the amethyst fox with an AmethystFoxModel and an AmethystFoxLayer. It picks a separate
 * texture while m_5803_ is true. When either of two entity flags holds, it adds a pitch rotation
 * on top of the standard rotation setup.
 */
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

public class AmethystFoxRenderer extends MobRenderer<AmethystFoxEntity, AmethystFoxModel<AmethystFoxEntity>> {

    private static final ResourceLocation RED_FOX_TEXTURE = new ResourceLocation("morefeatures", "textures/entity/amethyst_fox.png");

    private static final ResourceLocation RED_FOX_SLEEP_TEXTURE = new ResourceLocation("morefeatures", "textures/entity/amethyst_fox_sleep.png");

    public AmethystFoxRenderer(EntityRendererProvider.Context context) {
        // 0.4F is the shadow radius; the model is baked from a vanilla ModelLayers entry.
        super(context, new AmethystFoxModel<>(context.m_174023_(ModelLayers.f_171148_)), 0.4F);
        this.m_115326_(new AmethystFoxLayer(this));
    }


    protected void m_7523_(AmethystFoxEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        // Calls super first so the base rotations are already on the pose stack, and the extra
        // pitch is applied after them.
        super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTick);
        // The pose is changed only when m_28557_ or m_28556_ returns true; otherwise the pose
        // stays as super left it.
        if (entity.m_28557_() || entity.m_28556_()) {
            // The value from Mth.m_14179_ is negated, so it turns the pose the opposite way around
            // Axis.f_252529_ from the sign it is computed with.
            float pitch = -Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
            poseStack.m_252781_(Axis.f_252529_.m_252977_(pitch));
        }

    }



    public ResourceLocation m_5478_(AmethystFoxEntity entity) {
        // Chosen again on each call, so the texture switches as soon as m_5803_ changes and needs
        // no stored state.
        return entity.m_5803_() ? RED_FOX_SLEEP_TEXTURE : RED_FOX_TEXTURE;
    }


}
