// Stand-in for Minecraft: one step of where and how often a placed feature is tried.
package net.minecraft.world.level.levelgen.placement;

/** The stand-in does not run placement, so a modifier only records its settings (see toString). */
public class PlacementModifier {
}
