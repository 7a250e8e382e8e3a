// Stand-in for Minecraft: InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
}
