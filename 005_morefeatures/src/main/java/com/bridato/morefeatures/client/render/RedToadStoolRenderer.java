/*
 * Draws the red toadstool mob with its own model, a 0.3 shadow size passed to the mob renderer,
 * one texture for every entity, and a single factor applied to all three axes of the matrix stack
 * before the model is drawn.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.RedToadStoolModel;
import com.bridato.morefeatures.entities.RedToadStoolEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RedToadStoolRenderer extends MobRenderer<RedToadStoolEntity, RedToadStoolModel<RedToadStoolEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/redtoadstool.png");

    public RedToadStoolRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new RedToadStoolModel<>(),0.3f);
    }

    /**
     * Every red toadstool gets the same texture; the entity argument is not consulted.
     */
    @Override
    public ResourceLocation func_110775_a(RedToadStoolEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void func_225620_a_(RedToadStoolEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        // The same value for x, y and z keeps the model's proportions; 0.9375 equals 15/16.
        float f = 0.9375f;
        matrixStackIn.func_227862_a_(f, f, f);
    }
}
