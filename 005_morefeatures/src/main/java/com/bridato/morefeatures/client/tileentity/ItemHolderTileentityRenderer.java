/*
 * Draws each non-empty stack held by an item holder tile entity as an item floating above the
 * block, bobbing with world time and turning a little each time it is drawn. Matching matrix stack
 * calls at the start and end of each stack's drawing keep one stack's offsets and rotation from
 * carrying into the next.
 */
package com.bridato.morefeatures.client.tileentity;

import com.bridato.morefeatures.tileentity.ItemHolderTileentity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.vector.Vector3f;

public class ItemHolderTileentityRenderer extends TileEntityRenderer<ItemHolderTileentity> {

    /**
     * A single field of this renderer, raised once for each stack it draws, so the angle keeps
     * growing across frames and across every holder drawn by this instance.
     */
    private float degrees = 0.0F;

    public ItemHolderTileentityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(ItemHolderTileentity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        NonNullList<ItemStack> items = tileEntityIn.func_190576_q();
        for (ItemStack stack : items) {
            if (!stack.func_190926_b()) {
                matrixStackIn.func_227860_a_();
                matrixStackIn.func_227861_a_(0.2, 1.4, 0.2);
                final float currentTime = tileEntityIn.func_145831_w().func_82737_E() + partialTicks;
                // The sine repeats every 32 ticks (PI*t/16 reaches 2*PI at t = 32) with amplitude
                // 1/4, so this extra height swings between 0.05 and 0.55 on top of the earlier
                // offset.
                matrixStackIn.func_227861_a_(0.3, Math.sin(Math.PI * currentTime / 16) / 4.0D + 0.3, 0.3); // Bob the item up and down over time
                // The angle passed is degrees/5 taken before the increment, so it grows by 0.2 per
                // drawn stack; after 450 draws it has reached 90.
                matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(degrees++ / 5.0f));
                renderItem(stack, partialTicks, matrixStackIn, bufferIn, combinedLightIn);
                matrixStackIn.func_227865_b_();
            }
        }
    }

    private void renderItem(ItemStack stack, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn) {
        Minecraft.func_71410_x().func_175599_af().func_229110_a_(stack, ItemCameraTransforms.TransformType.FIXED, combinedLightIn, OverlayTexture.field_229196_a_, matrixStackIn, bufferIn);
    }

}
