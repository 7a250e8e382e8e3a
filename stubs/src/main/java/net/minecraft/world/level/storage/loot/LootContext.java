// Stand-in for Minecraft: what a loot roll knows (level, parameters, luck, random).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootContext {
    private final ServerLevel level;
    private final Map<LootContextParam<?>, Object> params;
    private final float luck;
    private final RandomSource random;
    private final LootContextParamSet paramSet;

    private LootContext(ServerLevel level, Map<LootContextParam<?>, Object> params, float luck, RandomSource random,
                        LootContextParamSet paramSet) {
        this.level = level;
        this.params = Map.copyOf(params);
        this.luck = luck;
        this.random = random;
        this.paramSet = paramSet;
    }

    /** getRandom */
    public RandomSource m_230907_() {
        return random;
    }

    @Override
    public String toString() {
        return "LootContext[" + paramSet + " " + params + " luck=" + luck + " in " + level + "]";
    }

    /** Collects the parameters of a loot context. */
    public static class Builder {
        private final ServerLevel level;
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();
        private float luck;
        private RandomSource random;

        public Builder(ServerLevel level) {
            this.level = level;
        }

        /** withParameter */
        public <T> Builder m_78972_(LootContextParam<T> param, T value) {
            params.put(param, value);
            return this;
        }

        /** withLuck */
        public Builder m_78963_(float luck) {
            this.luck = luck;
            return this;
        }

        /** withRandom */
        public Builder m_230911_(RandomSource random) {
            this.random = random;
            return this;
        }

        /** create: the context for the given parameter set. */
        public LootContext m_78975_(LootContextParamSet paramSet) {
            // Nothing here checks the parameters against the set, while Minecraft throws when a
            // required parameter is missing or one the set does not allow is given.
            return new LootContext(level, params, luck, random != null ? random : level.m_5822_(), paramSet);
        }
    }
}
