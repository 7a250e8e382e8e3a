// Stand-in for Minecraft: the growing tip of a vine-like plant (age 0..25), growing in one direction.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrowingPlantHeadBlock extends Block implements BonemealableBlock {
    /** AGE: 0..25 */
    public static final IntegerProperty f_53924_ = BlockStateProperties.f_61411_;

    protected final Direction growthDirection;
    protected final VoxelShape shape;
    protected final boolean scheduleFluidTicks;
    private final double growPerTickProbability;

    protected GrowingPlantHeadBlock(BlockBehaviour.Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks, double growPerTickProbability) {
        super(properties);
        this.growthDirection = growthDirection;
        this.shape = shape;
        this.scheduleFluidTicks = scheduleFluidTicks;
        this.growPerTickProbability = growPerTickProbability;
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53924_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_53924_);
    }

    /** getHeadBlock: this block */
    protected GrowingPlantHeadBlock m_7272_() {
        return this;
    }

    /** getBodyBlock: the block left behind when the head grows; this block by default */
    protected Block m_7777_() {
        return this;
    }

    /** getBlocksToGrowWhenBonemealed: 1 by default */
    protected int m_7363_(Random random) {
        return 1;
    }

    /** canGrowInto: air by default */
    protected boolean m_5971_(BlockState state) {
        return state.m_60795_();
    }

    /** getGrowIntoState: the head one age older (capped at 25) */
    protected BlockState m_142452_(BlockState state, Random random) {
        int age = state.m_61143_(f_53924_);
        return age < 25 ? state.m_61124_(f_53924_, age + 1) : state;
    }

    /** updateBodyAfterConvertedFromHead: the new body state unchanged by default */
    protected BlockState m_142643_(BlockState head, BlockState body) {
        return body;
    }
}
