// Stand-in for Minecraft: the parameters of a loot roll (1.20 form of the loot context).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
    private final ServerLevel level;
    private final Map<LootContextParam<?>, Object> params;
    private final LootContextParamSet paramSet;

    private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params, LootContextParamSet paramSet) {
        this.level = level;
        this.params = Map.copyOf(params);
        this.paramSet = paramSet;
    }

    /** getLevel */
    public ServerLevel m_287258_() {
        return level;
    }

    @Override
    public String toString() {
        return "LootParams[" + paramSet + " " + params + " in " + level + "]";
    }

    /** Collects the parameters of a loot roll. */
    public static class Builder {
        private final ServerLevel level;
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();

        public Builder(ServerLevel level) {
            this.level = level;
        }

        /** withParameter */
        public <T> Builder m_287286_(LootContextParam<T> param, T value) {
            params.put(param, value);
            return this;
        }

        /** create: the parameters for the given set. */
        public LootParams m_287235_(LootContextParamSet paramSet) {
            // No check against the set here, unlike Minecraft, which throws on a missing required
            // parameter or a disallowed one.
            return new LootParams(level, params, paramSet);
        }
    }
}
