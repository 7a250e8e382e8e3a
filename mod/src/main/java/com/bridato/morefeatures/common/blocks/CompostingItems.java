/*
 * Adds this mod's blocks to the static ComposterBlock.f_51914_ map, keyed by each block's
 * m_5456_() result, with one float value per entry. init fills the map in a single pass and
 * returns nothing. It must run only once MFBlocks can supply every block listed, because each
 * get() is called at that moment. A put for a key already present keeps only the newer value. So
 * for any item listed twice, or already in the map before init runs, the last line here decides
 * its value.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.world.level.block.ComposterBlock;

public class CompostingItems {
    public static void init() {
        // RAW_CAKE_BLOCK opens with 1.0, the highest value used here. Most entries down to
        // BLUEBERRY_BUSH use 0.65, and MOON_FLOWER is the only one among them at 1.0.
        ComposterBlock.f_51914_.put(MFBlocks.RAW_CAKE_BLOCK.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(MFBlocks.MILK_CUP.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.LAVENDER.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.MAGENTA_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.PINK_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.PURPLE_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.BLUE_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.CYAN_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.LIGHT_BLUE_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.BLACK_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.WHITE_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.BROWN_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.GRAY_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.LIGHT_GRAY_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.YELLOW_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.ORANGE_ROSE_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.MOON_FLOWER.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(MFBlocks.STRAWBERRY_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.STRAWBERRY_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.LEMON_BLOCK.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.BLACKBERRY_BUSH.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(MFBlocks.BLUEBERRY_BUSH.get().m_5456_(), 0.65f);
        // Values in this list range from 0.3 to 1.0. Changing one changes only that block's entry.
        ComposterBlock.f_51914_.put(MFBlocks.FLOWER_O_POISON.get().m_5456_(), 0.85f);
        // FLOWER_O_HEALING pairs with FLOWER_O_POISON at 0.85; they are the only entries with that
        // value.
        ComposterBlock.f_51914_.put(MFBlocks.FLOWER_O_HEALING.get().m_5456_(), 0.85f);
        ComposterBlock.f_51914_.put(MFBlocks.PEACH_BLOCK.get().m_5456_(), 0.65f);
        // These four entries share 1.0, the same value as RAW_CAKE_BLOCK and MOON_FLOWER.
        ComposterBlock.f_51914_.put(MFBlocks.CARVED_MELON.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(MFBlocks.MOSS_BLOCK_SLAB.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(MFBlocks.MOSS_BLOCK_STAIR.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(MFBlocks.SOUL_JACK_O_LANTERN.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(MFBlocks.SCULK_AZALEA.get().m_5456_(), 0.65f);
        // SCULK_GRASS and SCULK_HANGING_ROOTS take 0.3, the lowest value in the list.
        ComposterBlock.f_51914_.put(MFBlocks.SCULK_GRASS.get().m_5456_(), 0.3f);
        ComposterBlock.f_51914_.put(MFBlocks.SCULK_HANGING_ROOTS.get().m_5456_(), 0.3f);
        // From here to the end every entry uses 0.5, including the three FLOWER_ entries after the
        // blank line.
        ComposterBlock.f_51914_.put(MFBlocks.WATER_LILY.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.OAK_CARPET.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.DARK_OAK_CARPET.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.JUNGLE_CARPET.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.ACACIA_CARPET.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.SPRUCE_CARPET.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.BIRCH_CARPET.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.SCULK_LEAVES.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.ALGAE.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.ALSTROEMERIA.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.KIWI_BLOCK.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.MANGO_BLOCK.get().m_5456_(), 0.5f);

        ComposterBlock.f_51914_.put(MFBlocks.FLOWER_MOSS_BLOCK.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.FLOWER_CACTUS.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(MFBlocks.FLOWER_MOSS_CARPET.get().m_5456_(), 0.5f);
    }
}
