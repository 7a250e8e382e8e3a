/*
 * A button whose sound depends on whether it is on, and which takes part in weathering through
 * WeatheringCopperWall. Random ticks are handed to m_220947_. m_6724_ is true only while
 * WeatheringCopperWall.getNext finds a block after this one.
 */
package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CopperButtonBlock extends ButtonBlock implements WeatheringCopperWall {
    /**
     * Fixed at construction and returned unchanged by m_142297_.
     */
    private final WeatherState weatherState;

    public CopperButtonBlock(WeatherState state, Properties properties) {
        super(true, properties);
        this.weatherState = state;
    }

    @Override
    protected SoundEvent m_5722_(boolean isOn) {
        return isOn ? SoundEvents.f_12444_ : SoundEvents.f_12443_;
    }

    /**
     * Performs a random tick on a block.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        m_220947_(state, level, pos, random);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean m_6724_(BlockState state) {
        // A block for which getNext finds no successor gives false here.
        return WeatheringCopperWall.getNext(state.m_60734_()).isPresent();
    }

    @Override
    public WeatherState m_142297_() {
        return this.weatherState;
    }
}
