/*
 * Draws the stored item of each podium above the block while its Container reports not empty. It
 * uses the game's ItemRenderer with the FIXED transform.
 */
package com.bridato.morefeatures.common.blocks.blockentity.renderer;

import com.bridato.morefeatures.common.blocks.blockentity.CrystalPodiumBlockentity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemStack;

public class CrystalPodiumRenderer implements BlockEntityRenderer<CrystalPodiumBlockentity> {

    private final Minecraft minecraft;
    private final ItemRenderer itemRenderer;

    public CrystalPodiumRenderer(BlockEntityRendererProvider.Context context) {
        // The client instance and its item renderer are fetched once, when this renderer is built.
        this.minecraft = Minecraft.m_91087_();
        this.itemRenderer = minecraft.m_91291_();
    }

    @Override
    public void m_6922_(CrystalPodiumBlockentity tile, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // m_7983_ checks activeItem.m_41619_(), so nothing is drawn for an empty podium.
        if (!tile.m_7983_())
        {
            // The push here and the pop after drawing restore the pose, so the translations stay
            // local to this item.
            matrixStackIn.m_85836_();
            // Together with the later 0.25 step, the item is centred at x and z 0.5 and raised to
            // y 1.375, which is 0.375 above the block's top; the 1.0 scale leaves its size
            // unchanged.
            matrixStackIn.m_85837_(0.5, 18.0 / 16.0, 0.5);
            matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
            matrixStackIn.m_85837_(0.0, 0.25, 0.0);
            ItemStack stack = tile.activeItem;
            // Light and overlay values are passed through unchanged from the caller.
            itemRenderer.m_174269_(stack, ItemTransforms.TransformType.FIXED, combinedLightIn, combinedOverlayIn, matrixStackIn, bufferIn, 0);
            matrixStackIn.m_85849_();
        }
    }
}
