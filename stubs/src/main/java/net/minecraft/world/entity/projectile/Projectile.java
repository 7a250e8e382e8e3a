// Stand-in for Minecraft: a projectile with an owner, shot with a direction and speed.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
    @Nullable
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** setOwner */
    public void m_5602_(@Nullable Entity owner) {
        this.owner = owner;
    }

    /** getOwner */
    @Nullable
    public Entity m_37282_() {
        return owner;
    }

    /** getEffectSource: the owner, or the projectile itself. */
    public Entity m_150173_() {
        return owner != null ? owner : this;
    }

    /** shoot: sets the motion to the direction scaled to the velocity (no spread in the stand-in). */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0.0D) {
            m_20256_(new Vec3(0.0D, 0.0D, 0.0D));
            return;
        }
        m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
    }

    /** shootFromRotation: shoots the way the shooter looks. */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        double f = Math.PI / 180.0D;
        double x = -Math.sin(yRot * f) * Math.cos(xRot * f);
        double y = -Math.sin((xRot + zRot) * f);
        double z = Math.cos(yRot * f) * Math.cos(xRot * f);
        m_6686_(x, y, z, velocity, inaccuracy);
    }

    /** onHit: hands an entity hit to onHitEntity and a block hit to onHitBlock. */
    protected void m_6532_(HitResult result) {
        if (result instanceof EntityHitResult entityHit) {
            m_5790_(entityHit);
        } else if (result instanceof BlockHitResult blockHit) {
            m_8060_(blockHit);
        }
    }

    /** onHitEntity */
    protected void m_5790_(EntityHitResult result) {
    }

    /** onHitBlock */
    protected void m_8060_(BlockHitResult result) {
    }
}
