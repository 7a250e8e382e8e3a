/*
 * Renders the firefly with a single texture and a 0.1F shadow radius, and forces both of its
 * light-level overrides to 15.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.FireFlyModel;
import com.bridato.morefeatures.entities.FireFlyEntity;
import com.bridato.morefeatures.init.Registers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, FireFlyModel<FireFlyEntity>> {
    /**
     * Despite its name, this holds the fire_fly texture, and m_5478_ returns it for every entity.
     */
    private static final ResourceLocation COD_LOCATION = new ResourceLocation("morefeatures", "textures/entity/fire_fly.png");

    public FireFlyRenderer(EntityRendererProvider.Context context) {
        super(context, new FireFlyModel<>(context.m_174023_(Registers.FIRE_FLY)), 0.1F);
    }

    /**
     * This ignores the entity and the position and always returns 15.
     */
    @Override
    protected int m_6086_(FireFlyEntity entity, BlockPos pos) {
        return 15;
    }

    /**
     * Like m_6086_, this returns the constant 15 for any entity or position.
     */
    @Override
    protected int m_114508_(FireFlyEntity entity, BlockPos pos) {
        return 15;
    }

    @Override
    public ResourceLocation m_5478_(FireFlyEntity entity) {
        return COD_LOCATION;
    }
}
