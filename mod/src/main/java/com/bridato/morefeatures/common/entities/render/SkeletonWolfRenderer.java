/*
 * Renders the skeleton wolf with SkeletonWolfModel on ModelLayers.f_171221_ and a
 * BoneWolfCollarLayer. It overrides three steps: m_6930_ takes the tail value straight from the
 * entity, m_7392_ darkens the model while the wolf is wet, and m_5478_ picks a texture from the
 * wolf's state. The wet darkening has to be set before and reset after the super call, because the
 * model object is shared by every wolf this renderer draws.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.model.SkeletonWolfModel;
import com.bridato.morefeatures.common.entities.render.layers.BoneWolfCollarLayer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, SkeletonWolfModel<SkeletonWolfEntity>> {

    private static final ResourceLocation WOLF_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/bonedog.png");
    /**
     * This points to the same file as WOLF_TEXTURES, so the tamed and neutral wolves look
     * identical. Only the angry texture differs.
     */
    private static final ResourceLocation TAMED_WOLF_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/bonedog.png");
    private static final ResourceLocation ANGRY_WOLF_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/bonedog_angry.png");

    public SkeletonWolfRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new SkeletonWolfModel<>(renderManagerIn.m_174023_(ModelLayers.f_171221_)), 0.5F);
        this.m_115326_(new BoneWolfCollarLayer(this));
    }

    @Override
    protected float m_6930_(SkeletonWolfEntity livingBase, float partialTicks) {
        // partialTicks is ignored, so the tail uses the entity's current value without
        // interpolation.
        return livingBase.getTailRotation();
    }

    @Override
    public void m_7392_(SkeletonWolfEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        if (entityIn.isWolfWet()) {
            // The factor multiplies two wetness-related values and is then bounded to 0 to 1. For
            // example, a product of 1.3 becomes 1 and -0.2 becomes 0, so the three equal arguments
            // never leave that range.
            float f = entityIn.m_30446_(partialTicks) * entityIn.getShadingWhileWet(partialTicks);
            f = Mth.m_14036_(f, 0, 1);
            this.f_115290_.m_102419_(f, f, f);
        }
        super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        if (entityIn.isWolfWet()) {
            // This resets the model to 1.0F on all three arguments after drawing. Without it, the
            // darkening would carry over to the next wolf rendered with this shared model.
            this.f_115290_.m_102419_(1.0F, 1.0F, 1.0F);
        }
    }

    @Override
    public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
        // m_21824_ is checked first, so a wolf that matches both this and m_21660_ gets the tamed
        // texture, not the angry one.
        if (entity.m_21824_())
            return TAMED_WOLF_TEXTURES;
        else
            return entity.m_21660_() ? ANGRY_WOLF_TEXTURES : WOLF_TEXTURES;
    }
}
