// Stand-in for Minecraft: what a player may do (creative, flying, ...).
package net.minecraft.world.entity.player;

public class Abilities {
    /** flying */
    public boolean f_35935_;
    /** mayfly */
    public boolean f_35936_;
    /** instabuild: creative mode */
    public boolean f_35937_;
    /** mayBuild */
    public boolean f_35938_ = true;

    public Abilities() {
    }
}
