// Stand-in for Minecraft: where a mob wants to move and how fast.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    /** mob */
    protected final Mob f_24974_;
    /** wantedX, wantedY, wantedZ */
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    /** speedModifier */
    protected double f_24978_;
    /** operation */
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {
        this.f_24974_ = mob;
    }

    /** hasWanted */
    public boolean m_24995_() {
        return f_24981_ == Operation.MOVE_TO;
    }

    /** setWantedPosition */
    public void m_6849_(double x, double y, double z, double speed) {
        this.f_24975_ = x;
        this.f_24976_ = y;
        this.f_24977_ = z;
        this.f_24978_ = speed;
        this.f_24981_ = Operation.MOVE_TO;
    }

    /** tick: the stand-in does not steer the mob. */
    public void m_8126_() {
    }

    /** rotlerp: turns from one angle towards another by at most max degrees. */
    protected float m_24991_(float from, float to, float max) {
        float diff = to - from;
        while (diff < -180.0F) {
            diff += 360.0F;
        }
        while (diff >= 180.0F) {
            diff -= 360.0F;
        }
        diff = Math.max(-max, Math.min(max, diff));
        float result = from + diff;
        while (result < 0.0F) {
            result += 360.0F;
        }
        while (result > 360.0F) {
            result -= 360.0F;
        }
        return result;
    }

    /** What the control is doing. */
    public enum Operation {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING
    }
}
