// Stand-in for Minecraft: a block that moves through ageing stages on random ticks.
package net.minecraft.world.level.block;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface ChangeOverTimeBlock<T extends Enum<T>> {
    /** getNext: the state of the following stage; none by default */
    default Optional<BlockState> m_142123_(BlockState state) {
        return Optional.empty();
    }

    /** getChanceModifier */
    default float m_142377_() {
        return 1.0F;
    }

    /** getAge: the current stage; none by default */
    default T m_142297_() {
        return null;
    }

    /** onRandomTick (1.19 form): see the 1.18 form */
    default void m_220947_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        m_153041_(state, level, pos, random);
    }

    /**
     * onRandomTick (1.18 form): with a chance of 0.05688889 times the chance modifier, the block moves to its next
     * stage (neighbouring blocks are not counted in the stand-in).
     */
    default void m_153041_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (random.nextFloat() < 0.05688889F * m_142377_()) {
            m_142123_(state).ifPresent(next -> level.m_46597_(pos, next));
        }
    }
}
