package com.bridato.morefeatures.jobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.blocks.blockentity.renderer.ModdedSignBlockentityRenderer;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.common.items.BEChestItemrenderer;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.util.MFWoodType;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.ChestType;

import org.junit.jupiter.api.Test;

/** Signs, chests and chest items drawn by the mod's block-entity and item renderers. */
class BlockEntityRenderersTest {
    // C-C26
    @Test
    void colouredSignsUseTheBoardOfTheirWoodColour() {
        Boot.mod();
        assertEquals(new Material(Sheets.f_110739_, new ResourceLocation("morefeatures", "entity/signs/red")),
                ModdedSignBlockentityRenderer.getSignMaterial(ModdedSignBlockentityRenderer.getWoodType(MFBlocks.RED_SIGN.get())));
        assertSame(MFWoodType.BLACK, ModdedSignBlockentityRenderer.getWoodType(Blocks.f_50069_));
    }

    // C-C27
    @Test
    void colouredChestsUseTheTextureOfTheirColourAndHalf() {
        Boot.mod();
        BlockEntity red = ((ModChestBlock) MFBlocks.RED_CHEST.get()).m_142194_(BlockPos.f_121853_, MFBlocks.RED_CHEST.get().m_49966_());
        int r = ModChestBlockType.RED.ordinal();
        assertSame(ModChestBlockentityRenderer.single[r], ModChestBlockentityRenderer.getMaterial((ModChestBlockentity) red, ChestType.SINGLE));
        assertSame(ModChestBlockentityRenderer.left[r], ModChestBlockentityRenderer.getMaterial((ModChestBlockentity) red, ChestType.LEFT));
        // the block-entity type's factory leaves the colour unset: the chest block's colour is used
        ModChestBlockentity loaded = new ModChestBlockentity(BlockPos.f_121853_, MFBlocks.BLUE_CHEST.get().m_49966_());
        assertSame(ModChestBlockentityRenderer.single[ModChestBlockType.BLUE.ordinal()], ModChestBlockentityRenderer.getMaterial(loaded, ChestType.SINGLE));
        assertEquals(new ResourceLocation("morefeatures", "entity/chest/red_left"), ModChestBlockentityRenderer.left[r].m_119203_());
    }

    // C-C28
    @Test
    void theBlackChestItemIsDrawnAsTheBlackChestAndAStickAsNoChest() {
        Boot.mod();
        assertEquals(List.of(MFBlocks.BLACK_CHEST.get().m_49966_()), drawnStates(new ItemStack(MFItems.BLACK_CHEST_ITEM.get())));
        assertFalse(drawnStates(new ItemStack(MFItems.BLUE_CHEST_ITEM.get())).contains(MFBlocks.BLACK_CHEST.get().m_49966_()));
        assertEquals(List.of(), drawnStates(new ItemStack(Items.f_42398_)));
    }

    private static List<?> drawnStates(ItemStack stack) {
        List<BlockEntity> before = Minecraft.m_91087_().m_167982_().getDrawnAsItems();
        BEChestItemrenderer.INSTANCE.m_108829_(stack, ItemDisplayContext.GROUND, new PoseStack(), type -> null, 0, 0);
        List<BlockEntity> after = Minecraft.m_91087_().m_167982_().getDrawnAsItems();
        return after.subList(before.size(), after.size()).stream().map(BlockEntity::m_58900_).toList();
    }
}
