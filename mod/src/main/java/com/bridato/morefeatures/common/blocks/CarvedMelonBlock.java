package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A carved melon (or, lit, the jack o'melon): placed facing away from the player and worn as a
 * head like a carved pumpkin. Put on top of two snow blocks it builds a melon golem, as a carved
 * pumpkin builds a snow golem.
 */
public class CarvedMelonBlock extends CarvedPumpkinBlock {

    public CarvedMelonBlock(Properties properties) {
        super(properties);
    }

    /**
     * Only a newly placed melon head tries to build a golem.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (!oldState.m_60713_(state.m_60734_())) {
            this.trySpawnGolem(level, pos);
        }
    }

    /**
     * With snow blocks at one and two below, the head and both snow blocks become air (flag 2,
     * each with its break effect), the golem appears on the lower snow block's position at
     * +0.5, +0.05, +0.5, and then the neighbours of the three cleared cells are updated.
     */
    private void trySpawnGolem(Level level, BlockPos pos) {
        BlockPos body = pos.m_7495_();
        BlockPos base = body.m_7495_();
        if (level.m_8055_(body).m_60713_(Blocks.f_50127_) && level.m_8055_(base).m_60713_(Blocks.f_50127_)) {
            BlockPos[] column = new BlockPos[]{pos, body, base};
            for (BlockPos cell : column) {
                BlockState old = level.m_8055_(cell);
                level.m_7731_(cell, Blocks.f_50016_.m_49966_(), 2);
                level.m_46796_(2001, cell, Block.m_49956_(old));
            }

            Entity golem = MFEntity.MELON_GOLEM.get().m_20615_(level);
            if (golem != null) {
                golem.m_7678_((double) base.m_123341_() + 0.5D, (double) base.m_123342_() + 0.05D, (double) base.m_123343_() + 0.5D, 0.0F, 0.0F);
                level.m_7967_(golem);
            }

            for (BlockPos cell : column) {
                level.m_6289_(cell, Blocks.f_50016_);
            }
        }
    }
}
