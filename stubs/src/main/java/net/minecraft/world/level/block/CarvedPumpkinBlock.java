// Stand-in for Minecraft: CarvedPumpkinBlock.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock {
}
