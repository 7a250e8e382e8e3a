// Stand-in for Minecraft: AbstractCauldronBlock.
package net.minecraft.world.level.block;

public class AbstractCauldronBlock {
}
