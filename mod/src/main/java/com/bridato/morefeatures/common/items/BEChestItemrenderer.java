package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BEChestItemrenderer extends BlockEntityWithoutLevelRenderer {
    /**
     * The constructor reads Minecraft.m_91087_(), so this shared instance needs that client state
     * to exist when the class is first loaded.
     */
    public static final BEChestItemrenderer INSTANCE = new BEChestItemrenderer();
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
    /**
     * One chest block entity per colour at BlockPos.f_121853_, indexed by ModChestBlockType ordinal,
     * made the first time a chest item of that colour is drawn and reused after.
     */
    private final ModChestBlockentity[] tiles = new ModChestBlockentity[ModChestBlockType.values().length];

    public BEChestItemrenderer() {
        super(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
        this.blockEntityRenderDispatcher = Minecraft.m_91087_().m_167982_();
    }

    /**
     * Does nothing with the manager, so the cached chests and dispatcher are never rebuilt.
     */
    public void m_6213_(ResourceManager manager) {
    }

    public void m_108829_(ItemStack itemStackIn, ItemDisplayContext transformTypeIn, PoseStack stack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn)
    {
        Item item = itemStackIn.m_41720_();
        if (item instanceof BlockItem) {
            Block block = ((BlockItem)item).m_40614_();
            BlockState blockstate = block.m_49966_();
            // A coloured chest item draws the chest of its colour, and only that.
            if (block instanceof ModChestBlock chestBlock){
                int colour = chestBlock.getChestType().ordinal();
                if (tiles[colour] == null) tiles[colour] = new ModChestBlockentity(BlockPos.f_121853_, blockstate);
                BlockEntity blockentity = tiles[colour];
                this.blockEntityRenderDispatcher.m_112272_(blockentity, stack, bufferIn, combinedLightIn, combinedOverlayIn);
                return;
            }
        }
        // Any other stack goes to the superclass render.
        super.m_108829_(itemStackIn, transformTypeIn, stack, bufferIn, combinedLightIn, combinedOverlayIn);
    }
}
