// Stand-in for Minecraft: RandomOffsetPlacement.
package net.minecraft.world.level.levelgen.placement;

public class RandomOffsetPlacement {
}
