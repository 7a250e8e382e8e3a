// Stand-in for Minecraft: a mob's path finding (no paths are computed or walked in the stand-in; a path given is kept until stop).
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
    private Path path;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
        this.f_26495_ = level;
    }

    /** stop: drops the path. */
    public void m_26573_() {
        path = null;
    }

    /** isDone: no path is kept. */
    public boolean m_26571_() {
        return path == null;
    }

    /** isInProgress: a path is kept. */
    public boolean m_26572_() {
        return path != null;
    }

    /** createPath(pos, accuracy): a path straight to the position. */
    public Path m_7864_(BlockPos pos, int accuracy) {
        return new Path(pos);
    }

    /** moveTo(path, speed): keeps the path (it is never walked); true when one is given. */
    public boolean m_26536_(Path path, double speed) {
        this.path = path;
        return path != null;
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
