// Stand-in for Minecraft: the vanilla potions the mod names, as plain instances (not registered).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
    /** The potion of a stack that carries none. */
    static final Potion EMPTY = new Potion("empty");
    /** awkward */
    public static final Potion f_43602_ = new Potion("awkward");
    /** night vision */
    public static final Potion f_43603_ = new Potion("night_vision", new MobEffectInstance(MobEffects.f_19611_, 3600));

    /** The vanilla potion of that name, or null. */
    static Potion byName(String name) {
        for (Potion p : new Potion[] {EMPTY, f_43602_, f_43603_}) {
            if (name.equals(p.name())) {
                return p;
            }
        }
        return null;
    }
}
