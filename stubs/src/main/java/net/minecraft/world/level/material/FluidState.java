// Stand-in for Minecraft: FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
