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

/**
 * A button that keeps one fixed WeatherState and can step on to a following block.
 */
public class CopperButtonBlock extends ButtonBlock implements WeatheringCopperWall {

    private final WeatherState weatherState;

    public CopperButtonBlock(WeatherState weatherState, BlockBehaviour.Properties p_58904_) {
        super(true, p_58904_);
        this.weatherState = weatherState;
    }

    @Override
    protected SoundEvent m_5722_(boolean p_58908_) {
        // Plays one sound when the flag is true and the other when it is false.
        return p_58908_ ? SoundEvents.f_12444_ : SoundEvents.f_12443_;
    }

    @Override
    public void m_7455_(BlockState p_153044_, ServerLevel p_153045_, BlockPos p_153046_, Random p_153047_) {
        // Every call is passed on unchanged, and any chance roll happens in m_153041_.
        this.m_153041_(p_153044_, p_153045_, p_153046_, p_153047_);
    }

    @Override
    public boolean m_6724_(BlockState p_153041_) {
        // True exactly when getNext yields a block after this one.
        return WeatheringCopperWall.getNext(p_153041_.m_60734_()).isPresent();
    }

    @Override
    public WeatherState m_142297_() {
        return this.weatherState;
    }
}
