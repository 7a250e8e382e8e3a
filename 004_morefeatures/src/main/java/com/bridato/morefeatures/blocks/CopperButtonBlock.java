/*
 * A button that weathers like copper. It stores a fixed WeatherState and returns it when asked,
 * and sends each random tick to m_153041_. It takes random ticks only while
 * WeatheringCopperWall.getNext finds a later block for this one. Its click sound is one of two
 * fixed events chosen by the on flag.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.common.blocks.WeatheringCopperWall;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperButtonBlock extends ButtonBlock implements WeatheringCopperWall {

    private final WeatherState weatherState;

    public CopperButtonBlock(WeatherState weatherState, BlockBehaviour.Properties properties) {
        // The true flag passed to ButtonBlock is the same for every weathering stage.
        super(true, properties);
        this.weatherState = weatherState;
    }

    @Override
    protected SoundEvent m_5722_(boolean isOn) {
        return isOn ? SoundEvents.f_12444_ : SoundEvents.f_12443_;
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        this.m_153041_(state, level, pos, random);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return WeatheringCopperWall.getNext(state.m_60734_()).isPresent();
    }

    @Override
    public WeatherState m_142297_() {
        return this.weatherState;
    }
}
