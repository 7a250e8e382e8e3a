/*
 * Renders mod chest items by drawing a cached block entity for the item's chest type. One shared
 * INSTANCE builds a block entity for every ModChestBlockType at construction. The render override
 * picks one by the type's ordinal and falls back to the inherited renderer for any other block.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.MoreFeaturesMod;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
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
     * Indexed by ModChestBlockType ordinal. MoreFeaturesMod.chests must hold a ModChestBlock at
     * each matching index, or the cast in the constructor fails.
     */
    private ModChestBlockentity tiles[] = new ModChestBlockentity[ModChestBlockType.values().length];

    public BEChestItemrenderer() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());

        for (ModChestBlockType type : ModChestBlockType.values()) {
            tiles[type.ordinal()] = new ModChestBlockentity(type, BlockPos.f_121853_, ((ModChestBlock) MoreFeaturesMod.chests[type.ordinal()].get()).m_49966_());
        }
    }

    @Override
    public void m_6213_(ResourceManager resourceManager) {

    }

    @Override
    public void m_108829_(ItemStack itemStackIn, ItemTransforms.TransformType transformTypeIn, PoseStack stack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        Block block = Block.m_49814_(itemStackIn.m_41720_());
        if (block instanceof ModChestBlock) {
            // Draws through the same renderer the constructor passed to super; for example, a
            // chest block whose type has ordinal 2 draws tiles[2].
            Minecraft.m_91087_().m_167982_().m_112272_(tiles[((ModChestBlock) block).getChestType().ordinal()], stack, bufferIn, combinedLightIn, combinedOverlayIn);
        } else {
            super.m_108829_(itemStackIn, transformTypeIn, stack, bufferIn, combinedLightIn, combinedOverlayIn);
        }
    }
}
