// Stand-in for Forge: the game's folders (relative to the working directory).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR("."),
    CONFIGDIR("config");

    private final String relative;

    FMLPaths(String relative) {
        this.relative = relative;
    }

    public Path get() {
        return Path.of(relative).toAbsolutePath().normalize();
    }
}
