// Stand-in for Minecraft: how two shapes combine, cell by cell (in first, in second -> in result).
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    /** OR: in either shape */
    BooleanOp f_82695_ = (a, b) -> a || b;

    /** apply */
    boolean m_82701_(boolean first, boolean second);
}
