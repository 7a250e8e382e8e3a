/*
 * Draws chest items by keeping one prebuilt chest block entity per ModChestBlockType and passing
 * the matching one to the block entity renderer when the stack's block is a ModChestBlock; any
 * other item goes to the parent renderer. The shared INSTANCE is built eagerly, and the
 * constructor reads the Minecraft client singleton and MoreFeatures.chests, so both must be ready
 * when this class first loads.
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
     * Indexed by chest type ordinal. The loop below fills every slot, because the ordinal of
     * values()[i] is always i.
     */
    private ModChestBlockentity[] tiles;

    public BEChestItemrenderer(){
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        tiles = new ModChestBlockentity[ModChestBlockType.values().length];
        for (int i = 0; i < ModChestBlockType.values().length; i++){
            int ordinal = ModChestBlockType.values()[i].ordinal();
            // Each entity sits at the origin with the default state of its registered chest block,
            // so MoreFeatures.chests must hold one entry per chest type in enum order.
            tiles[ordinal] = new ModChestBlockentity(ModChestBlockType.values()[i], BlockPos.f_121853_, MoreFeatures.chests[ordinal].get().m_49966_());
        }
    }

    @Override
    public void m_6213_(ResourceManager resourceManager) {
        // no-op
    }

    @Override
    public void m_108829_(ItemStack itemStackIn, ItemTransforms.TransformType transformTypeIn, PoseStack poseStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        Block block = Block.m_49814_(itemStackIn.m_41720_());
        if (block instanceof ModChestBlock){
            Minecraft.m_91087_().m_167982_().m_112272_(tiles[((ModChestBlock) block).getChestType().ordinal()], poseStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
        } else {
            super.m_108829_(itemStackIn, transformTypeIn, poseStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
        }
    }
}
