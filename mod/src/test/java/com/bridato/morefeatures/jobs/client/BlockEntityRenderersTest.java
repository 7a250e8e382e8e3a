/*
 * Checks the client renderers for the mod's signs and chests after Boot.mod(). It covers the sign
 * renderer's static lookup from block to wood type to material, the chest block-entity renderer
 * built from the loader's provider table, and the custom item renderer behind each chest item. The
 * chest checks read back what the renderers record as drawn, through getDrawn on the chest
 * renderer and getDrawnAsItems from m_167982_, so the assertions concern which material or chest
 * type was chosen. Each test boots the mod itself rather than sharing one boot.
 */
package com.bridato.morefeatures.jobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.blocks.blockentity.renderer.ModdedSignBlockentityRenderer;
import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.util.MFWoodType;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Signs, chests and chest items drawn by the mod's block-entity and item renderers. */
class BlockEntityRenderersTest {
    // C-C26
    @Test
    void colouredSignsUseTheBoardOfTheirWoodColour() {
        Boot.mod();
        // RED_SIGN must map to the material at entity/signs/red on the f_110739_ sheet, and a
        // block that is not a mod sign, here f_50069_, falls back to MFWoodType.BLACK.
        assertEquals(new Material(Sheets.f_110739_, new ResourceLocation("morefeatures", "entity/signs/red")),
                ModdedSignBlockentityRenderer.getSignMaterial(ModdedSignBlockentityRenderer.getWoodType(MFBlocks.RED_SIGN.get())));
        assertSame(MFWoodType.BLACK, ModdedSignBlockentityRenderer.getWoodType(Blocks.f_50069_));
    }

    // C-C27
    @Test
    void colouredChestsAreDrawnAsTheGamesChestWithTheTextureOfTheirColourAndHalf() {
        Boot.mod();
        // The renderer is built through the provider registered for CHESTS, using a context whose
        // second argument is null.
        ModChestBlockentityRenderer renderer = (ModChestBlockentityRenderer) StandInLoader.renderers().getBlockEntityRenderers()
                .get(MFBlockentityTypes.CHESTS.get()).m_173570_(new BlockEntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), null));
        BlockState red = MFBlocks.RED_CHEST.get().m_49966_();
        // Two states of the same red chest are drawn, the default one and one with f_51479_ set to
        // ChestType.LEFT, each through a fresh block entity at f_121853_.
        for (BlockState state : List.of(red, red.m_61124_(ChestBlock.f_51479_, ChestType.LEFT))) {
            renderer.m_6922_((ModChestBlockentity) ((ModChestBlock) MFBlocks.RED_CHEST.get()).m_142194_(BlockPos.f_121853_, state),
                    0.0F, new PoseStack(), type -> null, 0, 0);
        }
        // In call order, the default state must draw the red texture and the LEFT state red_left,
        // both on f_110740_.
        assertEquals(List.of(new Material(Sheets.f_110740_, new ResourceLocation("morefeatures", "entity/chest/red")),
                new Material(Sheets.f_110740_, new ResourceLocation("morefeatures", "entity/chest/red_left"))), renderer.getDrawn());
    }

    // C-C28 (W14)
    @Test
    void everyChestItemIsDrawnAsTheChestOfItsColour() {
        Boot.mod();
        int chests = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Only items whose id path ends in _chest and that are BlockItems are checked;
            // anything else is skipped.
            if (!ForgeRegistries.ITEMS.getKey(item).m_135815_().endsWith("_chest") || !(item instanceof BlockItem blockItem)) {
                continue;
            }
            ItemStack stack = new ItemStack(item);
            // The drawn list is read before and after one render, and exactly one new entry must
            // appear, at index before.size(), with the same chest type as the item's block.
            List<BlockEntity> before = Minecraft.m_91087_().m_167982_().getDrawnAsItems();
            IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.GROUND, new PoseStack(), type -> null, 0, 0);
            List<BlockEntity> after = Minecraft.m_91087_().m_167982_().getDrawnAsItems();
            assertEquals(before.size() + 1, after.size());
            assertEquals(((ModChestBlock) blockItem.m_40614_()).getChestType(), ((ModChestBlockentity) after.get(before.size())).getChestType());
            chests++;
        }
        // Exactly 16 matching items must be found, so adding or removing a chest item with that
        // suffix breaks this count.
        assertEquals(16, chests);
    }
}
