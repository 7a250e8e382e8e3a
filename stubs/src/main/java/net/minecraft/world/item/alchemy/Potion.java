// Stand-in for Minecraft: a potion type: the effects it gives (and, for vanilla potions, its name).
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
    @Nullable
    private final String name;
    private final List<MobEffectInstance> effects;

    public Potion(MobEffectInstance... effects) {
        this(null, effects);
    }

    public Potion(@Nullable String name, MobEffectInstance... effects) {
        this.name = name;
        this.effects = List.of(effects);
    }

    /** getEffects */
    public List<MobEffectInstance> m_43488_() {
        return effects;
    }

    /** The name given at construction (vanilla potions), or null. */
    @Nullable
    String name() {
        return name;
    }
}
