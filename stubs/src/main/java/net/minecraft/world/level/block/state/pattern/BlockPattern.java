// Stand-in for Minecraft: a 3D arrangement of block tests, found in a level in any orientation.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.LevelReader;

public class BlockPattern {
    /** pattern[depth (finger)][height (thumb)][width (palm)] */
    private final Predicate<BlockInWorld>[][][] pattern;
    private final int depth;
    private final int height;
    private final int width;

    public BlockPattern(Predicate<BlockInWorld>[][][] pattern) {
        this.pattern = pattern;
        this.depth = pattern.length;
        this.height = pattern[0].length;
        this.width = pattern[0][0].length;
    }

    /** getHeight */
    public int m_61202_() {
        return height;
    }

    /**
     * find: the first match with a cell at the position, trying each offset of the pattern's front-top-left
     * corner and each orientation (a forwards and an up direction that are not parallel); null when none.
     */
    @Nullable
    public BlockPatternMatch m_61184_(LevelReader level, BlockPos pos) {
        int size = Math.max(Math.max(width, height), depth);
        for (int dx = 0; dx < size; dx++) {
            for (int dy = 0; dy < size; dy++) {
                for (int dz = 0; dz < size; dz++) {
                    BlockPos origin = pos.m_7918_(dx, dy, dz);
                    for (Direction forwards : Direction.values()) {
                        for (Direction up : Direction.values()) {
                            if (up != forwards && up != forwards.m_122424_()) {
                                BlockPatternMatch match = matches(level, origin, forwards, up);
                                if (match != null) {
                                    return match;
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Nullable
    private BlockPatternMatch matches(LevelReader level, BlockPos origin, Direction forwards, Direction up) {
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                for (int k = 0; k < depth; k++) {
                    BlockInWorld block = new BlockInWorld(level, translate(origin, forwards, up, i, j, k), false);
                    if (!pattern[k][j][i].test(block)) {
                        return null;
                    }
                }
            }
        }
        return new BlockPatternMatch(level, origin, forwards, up, width, height, depth);
    }

    /** The cell at (palm, thumb, finger) from a front-top-left corner: palm along forwards x up, thumb down, finger along forwards. */
    static BlockPos translate(BlockPos origin, Direction forwards, Direction up, int palm, int thumb, int finger) {
        Vec3i f = forwards.m_122436_();
        Vec3i u = up.m_122436_();
        int cx = f.m_123342_() * u.m_123343_() - f.m_123343_() * u.m_123342_();
        int cy = f.m_123343_() * u.m_123341_() - f.m_123341_() * u.m_123343_();
        int cz = f.m_123341_() * u.m_123342_() - f.m_123342_() * u.m_123341_();
        return origin.m_7918_(
                u.m_123341_() * -thumb + cx * palm + f.m_123341_() * finger,
                u.m_123342_() * -thumb + cy * palm + f.m_123342_() * finger,
                u.m_123343_() * -thumb + cz * palm + f.m_123343_() * finger);
    }

    /** Where and how the pattern was found. */
    public static class BlockPatternMatch {
        private final LevelReader level;
        private final BlockPos frontTopLeft;
        private final Direction forwards;
        private final Direction up;
        private final int width;
        private final int height;
        private final int depth;

        public BlockPatternMatch(LevelReader level, BlockPos frontTopLeft, Direction forwards, Direction up, int width, int height, int depth) {
            this.level = level;
            this.frontTopLeft = frontTopLeft;
            this.forwards = forwards;
            this.up = up;
            this.width = width;
            this.height = height;
            this.depth = depth;
        }

        /** getBlock: the cell at (palm, thumb, finger) of the match */
        public BlockInWorld m_61229_(int palm, int thumb, int finger) {
            return new BlockInWorld(level, translate(frontTopLeft, forwards, up, palm, thumb, finger), false);
        }
    }
}
