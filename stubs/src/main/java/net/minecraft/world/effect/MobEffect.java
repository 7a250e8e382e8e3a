// Stand-in for Minecraft: a kind of status effect (its category and colour); every effect made gets a number id.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    private static final List<MobEffect> ALL = new ArrayList<>();

    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    /** applyEffectTick: what the effect does to the entity on a tick it acts (nothing by default) */
    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    /** isDurationEffectTick: whether the effect acts on this tick (never by default) */
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    /** getId: the effect's number (1 for the first effect made, and so on). */
    public static int m_19459_(MobEffect effect) {
        synchronized (ALL) {
            return ALL.indexOf(effect) + 1;
        }
    }

    /** byId: the effect of that number, or null. */
    @Nullable
    public static MobEffect m_19453_(int id) {
        synchronized (ALL) {
            return id >= 1 && id <= ALL.size() ? ALL.get(id - 1) : null;
        }
    }
}
