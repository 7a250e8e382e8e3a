package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChangeOverTimeBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Oxidation stages of the mod's unwaxed copper buttons, bars and walls. Each stage block names its
 * successor in NEXT_BY_BLOCK; the last stage has none and so never changes.
 */
public interface WeatheringCopperWall extends ChangeOverTimeBlock<WeatheringCopperWall.WeatherState> {

    /**
     * Built on first use, after the blocks are registered. Each row is one block kind, from
     * UNAFFECTED to OXIDIZED.
     */
    Supplier<BiMap<Block, Block>> NEXT_BY_BLOCK = Suppliers.memoize(() -> ImmutableBiMap.<Block, Block>builder()
            .put(MFBlocks.COPPER_BUTTON.get(), MFBlocks.EXPOSED_COPPER_BUTTON.get())
            .put(MFBlocks.EXPOSED_COPPER_BUTTON.get(), MFBlocks.WEATHERED_COPPER_BUTTON.get())
            .put(MFBlocks.WEATHERED_COPPER_BUTTON.get(), MFBlocks.OXIDIZED_COPPER_BUTTON.get())
            .put(MFBlocks.COPPER_BLOCK_BAR.get(), MFBlocks.EXPOSED_COPPER_BAR.get())
            .put(MFBlocks.EXPOSED_COPPER_BAR.get(), MFBlocks.WEATHERED_COPPER_BAR.get())
            .put(MFBlocks.WEATHERED_COPPER_BAR.get(), MFBlocks.OXIDIZED_COPPER_BAR.get())
            .put(MFBlocks.COPPER_BLOCK_WALL.get(), MFBlocks.EXPOSED_COPPER_WALL.get())
            .put(MFBlocks.EXPOSED_COPPER_WALL.get(), MFBlocks.WEATHERED_COPPER_WALL.get())
            .put(MFBlocks.WEATHERED_COPPER_WALL.get(), MFBlocks.OXIDIZED_COPPER_WALL.get())
            .build());

    /**
     * The block of the following stage, empty for an oxidized block or any block not listed.
     */
    static Optional<Block> getNext(Block block) {
        return Optional.ofNullable(NEXT_BY_BLOCK.get().get(block));
    }

    /**
     * The following stage keeps every property of the given state (facing, connections, power).
     */
    @Override
    default Optional<BlockState> m_142123_(BlockState state) {
        return getNext(state.m_60734_()).map((block) -> block.m_152465_(state));
    }

    /**
     * Unaffected copper changes a little slower than the later stages.
     */
    @Override
    default float m_142377_() {
        return this.m_142297_() == WeatherState.UNAFFECTED ? 0.75F : 1.0F;
    }

    enum WeatherState {
        UNAFFECTED,
        EXPOSED,
        WEATHERED,
        OXIDIZED;
    }
}
