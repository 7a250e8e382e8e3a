// Stand-in for Minecraft: what eating an item gives: nutrition, saturation modifier, effects with chances, and flags.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean canAlwaysEat;
    private final boolean fastFood;
    private final List<Pair<MobEffectInstance, Float>> effects;

    private FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.saturationModifier = builder.saturationModifier;
        this.canAlwaysEat = builder.canAlwaysEat;
        this.fastFood = builder.fastFood;
        this.effects = List.copyOf(builder.effects);
    }

    /** getNutrition */
    public int m_38744_() {
        return nutrition;
    }

    /** getSaturationModifier */
    public float m_38745_() {
        return saturationModifier;
    }

    /** isFastFood */
    public boolean m_38748_() {
        return fastFood;
    }

    /** getEffects: each effect with the chance (0..1) it is given. */
    public List<Pair<MobEffectInstance, Float>> m_38749_() {
        return effects;
    }

    /** The builder of food properties. */
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private boolean fastFood;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** alwaysEat: can be eaten when not hungry. */
        public Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        /** fast: eaten quickly. */
        public Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        /** effect: given with the chance (0..1) when eaten. */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Pair.of(effect, chance));
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
