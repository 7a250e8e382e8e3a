// Stand-in for Minecraft: the position of a block, immutable, equal by coordinates (+ a mutable variant).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
    /** ZERO */
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(Vec3 vec) {
        this((int) Math.floor(vec.f_82479_), (int) Math.floor(vec.f_82480_), (int) Math.floor(vec.f_82481_));
    }

    public BlockPos(Vec3i vec) {
        this(vec.m_123341_(), vec.m_123342_(), vec.m_123343_());
    }

    /** offset */
    public BlockPos m_7918_(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
    }

    /** offset (1.17 name) */
    public BlockPos m_142082_(int dx, int dy, int dz) {
        return m_7918_(dx, dy, dz);
    }

    /** above */
    public BlockPos m_7494_() {
        return m_6630_(1);
    }

    /** above(n) */
    public BlockPos m_6630_(int n) {
        return m_7918_(0, n, 0);
    }

    /** below */
    public BlockPos m_7495_() {
        return m_6625_(1);
    }

    /** below(n) */
    public BlockPos m_6625_(int n) {
        return m_7918_(0, -n, 0);
    }

    /** north */
    public BlockPos m_142125_() {
        return m_121945_(Direction.NORTH);
    }

    /** south */
    public BlockPos m_142126_() {
        return m_121945_(Direction.SOUTH);
    }

    /** west */
    public BlockPos m_142127_() {
        return m_121945_(Direction.WEST);
    }

    /** east */
    public BlockPos m_142128_() {
        return m_121945_(Direction.EAST);
    }

    /** relative: the neighbour in the given direction. */
    public BlockPos m_121945_(Direction direction) {
        return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
    }

    /** relative(axis, n): moved n along the axis. */
    public BlockPos m_142629_(Direction.Axis axis, int n) {
        return switch (axis) {
            case X -> m_7918_(n, 0, 0);
            case Y -> m_7918_(0, n, 0);
            case Z -> m_7918_(0, 0, n);
        };
    }

    /** relative (1.17 name) */
    public BlockPos m_142300_(Direction direction) {
        return m_121945_(direction);
    }

    /** immutable */
    public BlockPos m_7949_() {
        return this;
    }

    /** betweenClosed: every position in the box between the two corners (fresh immutable positions). */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        int x0 = Math.min(a.m_123341_(), b.m_123341_());
        int y0 = Math.min(a.m_123342_(), b.m_123342_());
        int z0 = Math.min(a.m_123343_(), b.m_123343_());
        int x1 = Math.max(a.m_123341_(), b.m_123341_());
        int y1 = Math.max(a.m_123342_(), b.m_123342_());
        int z1 = Math.max(a.m_123343_(), b.m_123343_());
        // Builds every position up front as a new BlockPos, where Minecraft lazily hands out one
        // reused mutable cursor.
        List<BlockPos> out = new ArrayList<>();
        // Order here is y outer, z middle, x inner; Minecraft steps x fastest, then y, with z
        // outermost.
        for (int y = y0; y <= y1; y++) {
            for (int z = z0; z <= z1; z++) {
                for (int x = x0; x <= x1; x++) {
                    out.add(new BlockPos(x, y, z));
                }
            }
        }
        return out;
    }

    /** A position that can be moved in place; equal by coordinates like any BlockPos. */
    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            this(0, 0, 0);
        }

        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }

        /** set */
        public MutableBlockPos m_122178_(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        /** set(Vec3i) */
        public MutableBlockPos m_122190_(Vec3i v) {
            return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
        }

        @Override
        public BlockPos m_7918_(int dx, int dy, int dz) {
            return new BlockPos(x + dx, y + dy, z + dz);
        }

        @Override
        public BlockPos m_7949_() {
            return new BlockPos(x, y, z);
        }
    }
}
