// Stand-in for Minecraft: how a ray treats fluids and blocks.
package net.minecraft.world.level;

public class ClipContext {
    /** Which fluids a ray stops at. */
    public enum Fluid {
        NONE,
        SOURCE_ONLY,
        ANY
    }
}
