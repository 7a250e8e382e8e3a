/*
 * Draws two copies of the moobloom's flower block on its back. m_6494_ skips calves and invisible
 * cows, takes the flower block state and the cow's overlay once, then calls renderFlower twice
 * with a different spot and turn. renderFlower wraps its transforms in a push and pop, so the two
 * calls do not affect each other.
 */
package com.bridato.morefeatures.common.entities.render.layers;

import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws two flowers of the moobloom's flower type on its back.
 */
@OnlyIn(Dist.CLIENT)
public class FlowerCowLayer<T extends MoobloomEntity> extends RenderLayer<T, CowModel<T>> {

    /**
     * The parent must use CowModel, matching the cow-shaped moobloom renderer.
     */
    public FlowerCowLayer(RenderLayerParent<T, CowModel<T>> renderer) {
        super(renderer);
    }

    /**
     * Called once per frame for each moobloom, after its body is posed.
     */
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T cow, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Calves and invisible cows carry no flowers.
        if (cow.m_6162_() || cow.m_20145_()) {
            return;
        }
        // Looked up from the Minecraft instance on each call, not stored.
        BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
        // Both flowers share this one state, so a moobloom shows a single flower type.
        BlockState flower = cow.getMushroomType().getBlockState();
        // Built with 0.0F so the flowers get the same overlay the renderer gives the cow's body.
        int overlay = LivingEntityRenderer.m_115338_(cow, 0.0F);
        // One flower towards the back, one nearer the shoulders, each turned a little. The model
        // space is upside down, hence the negative scale.
        renderFlower(blockRenderer, flower, poseStack, buffer, packedLight, overlay, 0.2F, -0.35F, 0.5F, -48.0F);
        // These offsets, roughly 0.6 apart, and the opposite turns keep the two flowers apart on
        // the back.
        renderFlower(blockRenderer, flower, poseStack, buffer, packedLight, overlay, -0.1F, -0.35F, -0.1F, 42.0F);
    }

    /**
     * Pushes a pose, moves to the spot, turns by yaw degrees, flips into upright block space, and
     * draws. The pop puts the caller's pose back unchanged for the next flower.
     */
    private static void renderFlower(BlockRenderDispatcher blockRenderer, BlockState flower, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int overlay, float x, float y, float z, float yaw) {
        poseStack.m_85836_();
        poseStack.m_252880_(x, y, z);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(yaw));
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // A block is drawn from its corner over 0 to 1, so shifting by -0.5 on every axis centres
        // it on the chosen spot.
        poseStack.m_252880_(-0.5F, -0.5F, -0.5F);
        blockRenderer.m_110912_(flower, poseStack, buffer, packedLight, overlay);
        poseStack.m_85849_();
    }
}
