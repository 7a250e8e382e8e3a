// Stand-in for Minecraft: path finding of a flying mob.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
    private boolean canOpenDoors;
    private boolean canPassDoors;

    public FlyingPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }

    /** setCanOpenDoors */
    public void m_26440_(boolean canOpenDoors) {
        // Only stored here; the game passes it to its path node evaluator.
        this.canOpenDoors = canOpenDoors;
    }

    /** setCanPassDoors */
    public void m_26443_(boolean canPassDoors) {
        this.canPassDoors = canPassDoors;
    }
}
