// Stand-in for Minecraft: CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
}
