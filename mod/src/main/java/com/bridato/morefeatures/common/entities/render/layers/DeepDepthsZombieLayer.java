/*
 * Adds an outer shell to any renderer whose entity is a Zombie. The constructor bakes a separate
 * ZombieModel once from the vanilla layer, and each render call hands both the parent's model and
 * that shell to m_117359_, together with every animation value. The shell is therefore posed from
 * the same inputs as the body and drawn with the outer texture.
 */
package com.bridato.morefeatures.common.entities.render.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the deep depths zombie's outer layer: a second, slightly larger zombie model over the
 * body, posed like it, with the outer layer texture.
 */
@OnlyIn(Dist.CLIENT)
public class DeepDepthsZombieLayer<T extends Zombie, M extends EntityModel<T>> extends RenderLayer<T, M> {
    /**
     * Resolved under the morefeatures namespace; the shell's texture layout must match the zombie
     * outer layer's UVs.
     */
    private static final ResourceLocation OUTER_LAYER_LOCATION = new ResourceLocation("morefeatures", "textures/entity/deep_depths_zombie_outer_layer.png");
    /**
     * Owned by this layer and built once, apart from the parent renderer's own model.
     */
    private final ZombieModel<T> layerModel;

    /**
     * The EntityModelSet is needed here to bake the shell, so this layer can only be created where
     * a renderer context supplies one.
     */
    public DeepDepthsZombieLayer(RenderLayerParent<T, M> renderer, EntityModelSet modelSet) {
        super(renderer);
        // The zombie's outer armour layer: the zombie shape, grown.
        this.layerModel = new ZombieModel<>(modelSet.m_171103_(ModelLayers.f_171227_));
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The tint 1, 1, 1 leaves the texture's colours unchanged. The parent model is passed
        // first so the shell is posed to match it.
        m_117359_(this.m_117386_(), this.layerModel, OUTER_LAYER_LOCATION, poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, 1.0F, 1.0F, 1.0F);
    }
}
