// Stand-in for Minecraft: counts the players who have a container open and reports the first opening and last closing.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ContainerOpenersCounter {
    private int openCount;

    /** onOpen: the first player opened it */
    protected void m_142292_(Level level, BlockPos pos, BlockState state) {
    }

    /** onClose: the last player closed it */
    protected void m_142289_(Level level, BlockPos pos, BlockState state) {
    }

    /** openerCountChanged */
    protected void m_142148_(Level level, BlockPos pos, BlockState state, int oldCount, int newCount) {
    }

    /** isOwnContainer: the player's open menu shows this container */
    protected boolean m_142718_(Player player) {
        return false;
    }

    /** incrementOpeners */
    public void m_155452_(Player player, Level level, BlockPos pos, BlockState state) {
        int old = openCount++;
        if (old == 0) {
            m_142292_(level, pos, state);
        }
        m_142148_(level, pos, state, old, openCount);
    }

    /** decrementOpeners */
    public void m_155468_(Player player, Level level, BlockPos pos, BlockState state) {
        if (openCount == 0) {
            return;
        }
        int old = openCount--;
        if (openCount == 0) {
            m_142289_(level, pos, state);
        }
        m_142148_(level, pos, state, old, openCount);
    }

    /** recheckOpeners: the stand-in keeps no player list, so the count stays as it is */
    public void m_155476_(Level level, BlockPos pos, BlockState state) {
    }

}
