// Stand-in for Minecraft: FlowingFluid.
package net.minecraft.world.level.material;

public class FlowingFluid {
}
