/*
 * Renders items of ModChestBlock blocks by drawing a prebuilt ModChestBlockentity for that chest
 * type through the game's block entity renderer; every other item falls back to the parent
 * renderer. The single shared INSTANCE builds these entities once, in its constructor, one per
 * ModChestBlockType.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.blocks.ModChestBlockType;
import com.bridato.morefeatures.blocks.blockentity.ModChestBlockentity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.core.BlockPos;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BEChestItemrenderer extends BlockEntityWithoutLevelRenderer {
    public static final BEChestItemrenderer INSTANCE = new BEChestItemrenderer();

    /**
     * Indexed by ModChestBlockType ordinal; MoreFeatures.chests is read with the same ordinals, so
     * it must have at least as many entries or construction throws.
     */
    private ModChestBlockentity[] tiles = new ModChestBlockentity[ModChestBlockType.values().length];

    public BEChestItemrenderer() {
        // Minecraft.m_91087_() is called here, so it must already return the game instance when
        // the class initialises INSTANCE.
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        for (ModChestBlockType ladder : ModChestBlockType.values()) {
            tiles[ladder.ordinal()] = new ModChestBlockentity(ladder, BlockPos.f_121853_,
                    MoreFeatures.chests[ladder.ordinal()].m_49966_());
        }
    }

    /**
     * Left empty, so a resource reload does not rebuild tiles.
     */
    public void m_6213_(ResourceManager manager) {
    }

    public void m_108829_(ItemStack itemStackIn, ItemTransforms.TransformType transformTypeIn,
            PoseStack stack,
            MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        Block block = Block.m_49814_(itemStackIn.m_41720_());
        // The chest type picks which entity is drawn; transformTypeIn is not passed on in this
        // branch.
        if (block instanceof ModChestBlock) {
            Minecraft.m_91087_().m_167982_().m_112272_(tiles[((ModChestBlock) block).getChestType().ordinal()],
                    stack, bufferIn,
                    combinedLightIn, combinedOverlayIn);
        } else {
            super.m_108829_(itemStackIn, transformTypeIn, stack, bufferIn,
                    combinedLightIn, combinedOverlayIn);
        }

    }

}
