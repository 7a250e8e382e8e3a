// Stand-in for Minecraft: DispenserBlock.
package net.minecraft.world.level.block;

public class DispenserBlock {
}
