/*
 * Picks the glare's texture for each entity from one test on its level: when m_45524_ at the
 * entity's position, with argument 8, returns less than 8, the evil texture is used. m_5936_
 * returns true under the same test. m_7546_ scales the model by 0.9, and by half again when
 * m_6162_ is true.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.GlareModel;
import com.bridato.morefeatures.entities.GlareEntity;
import com.bridato.morefeatures.init.Registers;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, GlareModel<GlareEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/glare.png");
    private static final ResourceLocation EVIL = new ResourceLocation("morefeatures", "textures/entity/evil_glare.png");

    public GlareRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new GlareModel<>(renderManagerIn.m_174023_(Registers.GLARE)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(GlareEntity glare) {
        // This test also appears in m_5936_, so change both together or the texture and that flag
        // will disagree.
        if (glare.f_19853_.m_45524_(glare.m_142538_(), 8) < 8) {
            return EVIL;
        }
        return TEXTURE;
    }

    @Override
    protected boolean m_5936_(GlareEntity entity) {
        // This is the same condition m_5478_ uses to choose EVIL.
        if (entity.f_19853_.m_45524_(entity.m_142538_(), 8) < 8) {
            return true;
        }
        return false;
    }
    @Override
    protected void m_7546_(GlareEntity entity, PoseStack poseStack, float partialTick) {
        float f = 0.9F;
        poseStack.m_85841_(f, f, f);
        // The second scale multiplies onto the first, so the result is 0.9 * 0.5 = 0.45 on each
        // axis.
        if (entity.m_6162_()){
            poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        }
    }
}
