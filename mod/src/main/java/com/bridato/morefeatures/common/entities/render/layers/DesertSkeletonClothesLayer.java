/*
 * Draws a clothing shell over renderers of mobs that are both Mob and RangedAttackMob, the bound
 * that SkeletonModel requires. The constructor bakes one SkeletonModel from the vanilla layer.
 * Each render call gives m_117359_ the parent model, that shell and all animation values, so the
 * clothes follow the body's pose and are drawn with the clothes texture.
 */
package com.bridato.morefeatures.common.entities.render.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the desert skeleton's clothes: a second, slightly larger skeleton model over the body,
 * posed like it, with the clothes texture.
 */
@OnlyIn(Dist.CLIENT)
public class DesertSkeletonClothesLayer<T extends Mob & RangedAttackMob, M extends EntityModel<T>> extends RenderLayer<T, M> {
    /**
     * Resolved under the morefeatures namespace; the overlay must use the skeleton outer layer's
     * UV layout.
     */
    private static final ResourceLocation CLOTHES_LOCATION = new ResourceLocation("morefeatures", "textures/entity/desert_skeleton_overlay.png");
    /**
     * Kept apart from the parent's model and baked once, in the constructor.
     */
    private final SkeletonModel<T> layerModel;

    /**
     * Needs the EntityModelSet at build time to bake the shell, so it is created alongside the
     * renderer.
     */
    public DesertSkeletonClothesLayer(RenderLayerParent<T, M> renderer, EntityModelSet modelSet) {
        super(renderer);
        // The outer layer the desert skeleton renderer uses for armour: the skeleton shape, grown.
        this.layerModel = new SkeletonModel<>(modelSet.m_171103_(ModelLayers.f_171249_));
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The parent model comes first so the clothes copy its pose. A 1, 1, 1 tint draws the
        // overlay in its own colours.
        m_117359_(this.m_117386_(), this.layerModel, CLOTHES_LOCATION, poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, 1.0F, 1.0F, 1.0F);
    }
}
