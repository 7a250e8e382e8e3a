// Stand-in for Minecraft: where a mob wants to look.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * Ignores both rotation limits and never turns the head, unlike Minecraft.
 */
public class LookControl {
    private final Mob mob;
    private double wantedX;
    private double wantedY;
    private double wantedZ;
    private boolean lookAtCooldown;

    public LookControl(Mob mob) {
        this.mob = mob;
    }

    /** setLookAt */
    public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.lookAtCooldown = true;
    }
}
