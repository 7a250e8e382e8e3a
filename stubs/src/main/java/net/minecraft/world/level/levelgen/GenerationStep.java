// Stand-in for Minecraft: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /** The decoration steps features are added to, in the order they run. */
    public enum Decoration {
        LAKES,
        LOCAL_MODIFICATIONS,
        UNDERGROUND_STRUCTURES,
        SURFACE_STRUCTURES,
        UNDERGROUND_ORES,
        UNDERGROUND_DECORATION,
        VEGETAL_DECORATION
    }
}
