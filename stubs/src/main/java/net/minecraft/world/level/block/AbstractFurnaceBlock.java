// Stand-in for Minecraft: AbstractFurnaceBlock.
package net.minecraft.world.level.block;

public class AbstractFurnaceBlock {
}
