/*
 * Draws each BrownToadStoolEntity with a BrownToadStoolModel and one fixed texture, with a small
 * 0.3 shadow size. It also overrides func_225620_a_ to apply a uniform factor to the matrix stack
 * before the model is drawn.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.BrownToadStoolModel;
import com.bridato.morefeatures.entities.BrownToadStoolEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BrownToadStoolRenderer extends MobRenderer<BrownToadStoolEntity, BrownToadStoolModel<BrownToadStoolEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/browntoadstool.png");

    public BrownToadStoolRenderer(EntityRendererManager renderManagerIn) {
        // 0.3 is well under the 0.7 the cow renderers in this package pass.
        super(renderManagerIn, new BrownToadStoolModel<>(), 0.3F);
    }

    @Override
    public ResourceLocation func_110775_a(BrownToadStoolEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void func_225620_a_(BrownToadStoolEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        // 15/16 is 0.9375. It is passed as all three arguments to func_225620_a_'s matrix call, so
        // the factor is uniform, and the superclass version is not called.
        float f = 15.0F/16.0F;
        matrixStackIn.func_227862_a_(f, f, f);
    }
}
