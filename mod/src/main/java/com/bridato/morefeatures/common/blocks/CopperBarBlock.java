package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Copper bars that oxidise stage by stage on random ticks, like the copper buttons.
 */
public class CopperBarBlock extends IronBarsBlock implements WeatheringCopperWall {
    private final WeatherState weatherState;

    public CopperBarBlock(WeatherState state, Properties properties) {
        super(properties);
        this.weatherState = state;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        m_220947_(state, level, pos, random);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean m_6724_(BlockState state) {
        // The oxidized bar has no next stage and so needs no random ticks.
        return WeatheringCopperWall.getNext(state.m_60734_()).isPresent();
    }

    @Override
    public WeatherState m_142297_() {
        return this.weatherState;
    }
}
