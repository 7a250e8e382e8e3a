// Stand-in for Forge: the mod being loaded, and the configs it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();
    private String activeModId = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
        configs.add(new ModConfig(type, spec, activeModId));
    }

    /** The configs registered so far, in order; the loader loads them. */
    public List<ModConfig> getConfigs() {
        return List.copyOf(configs);
    }

    public String getActiveNamespace() {
        return activeModId;
    }

    public void setActiveNamespace(String modId) {
        activeModId = modId;
    }
}
