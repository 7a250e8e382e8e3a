/*
 * Renders the hungry zombie with the vanilla zombie renderer and one fixed morefeatures texture. A
 * DeepDepthsZombieLayer is drawn over the base model.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.render.layers.DeepDepthsZombieLayer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HungryZombieRenderer extends ZombieRenderer {
    /**
     * Static and shared: m_5478_ ignores the entity and returns this location, so every hungry
     * zombie uses the same texture file.
     */
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/zombie.png");

    public HungryZombieRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.f_171223_, ModelLayers.f_171248_, ModelLayers.f_171249_);
        // The layer is added once per renderer in the constructor, so every hungry zombie drawn
        // gets the extra layer.
        this.m_115326_(new DeepDepthsZombieLayer<>(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(Zombie entity) {
        return SKELETON_TEXTURES;
    }

}
