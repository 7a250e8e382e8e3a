/*
 * Draws the strawberry cow mob with its own model and one fixed texture, passing 0.7 as the shadow
 * size to the mob renderer.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.StrawberryCowModel;
import com.bridato.morefeatures.entities.StrawberryCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, StrawberryCowModel<StrawberryCowEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/strawberrycow.png");

    public StrawberryCowRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new StrawberryCowModel<>(),0.7f);
    }

    /**
     * The texture is the same for every strawberry cow, whatever state the entity is in.
     */
    @Override
    public ResourceLocation func_110775_a(StrawberryCowEntity entity) {
        return TEXTURE;
    }
}
