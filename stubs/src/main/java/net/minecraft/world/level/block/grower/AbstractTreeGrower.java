// Stand-in for Minecraft: AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

public class AbstractTreeGrower {
}
