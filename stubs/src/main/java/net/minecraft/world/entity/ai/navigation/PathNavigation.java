// Stand-in for Minecraft: a mob's path finding (no paths are computed in the stand-in).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class PathNavigation {
    private final Mob mob;
    /** level */
    protected final Level f_26495_;
    private boolean canFloat;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
        this.f_26495_ = level;
    }

    /** stop */
    public void m_26573_() {
    }

    /** recomputePath */
    public void m_26570_() {
    }

    /** isDone: no path is ever running. */
    public boolean m_26571_() {
        return true;
    }

    /** isInProgress: no path is ever running. */
    public boolean m_26572_() {
        return false;
    }

    /** createPath(pos, accuracy): a path straight to the position. */
    public Path m_7864_(BlockPos pos, int accuracy) {
        return new Path(pos);
    }

    /** moveTo(path, speed): the stand-in does not walk paths. */
    public boolean m_26536_(Path path, double speed) {
        return false;
    }

    /** isStableDestination */
    public boolean m_6342_(BlockPos pos) {
        return true;
    }

    /** setCanFloat */
    public void m_7008_(boolean canFloat) {
        this.canFloat = canFloat;
    }
}
