// Stand-in for Forge: a config spec the host can load values into.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
    /** Fills missing or invalid values in the config with the spec's defaults. */
    void correct(CommentedConfig config);

    /** Makes the spec's values read from the given config. */
    void acceptConfig(CommentedConfig config);

    boolean isLoaded();
}
