// Stand-in for Minecraft: the cause of some damage: a type name and, when there is one, the entity responsible.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    /** IN_FIRE */
    public static final DamageSource f_19307_ = new DamageSource("inFire");
    /** ON_FIRE */
    public static final DamageSource f_19308_ = new DamageSource("onFire");
    /** FREEZE */
    public static final DamageSource f_146701_ = new DamageSource("freeze");

    private final String msgId;
    @Nullable
    private final Entity entity;

    public DamageSource(String msgId) {
        this(msgId, null);
    }

    public DamageSource(String msgId, @Nullable Entity entity) {
        this.msgId = msgId;
        this.entity = entity;
    }

    /** mobAttack: damage dealt by a mob. */
    public static DamageSource m_19370_(LivingEntity mob) {
        return new DamageSource("mob", mob);
    }

    /** getEntity: the entity responsible, or null. */
    @Nullable
    public Entity m_7639_() {
        return entity;
    }

    @Override
    public String toString() {
        return "DamageSource (" + msgId + ")";
    }
}
