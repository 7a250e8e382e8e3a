// Stand-in for Minecraft: LayeredCauldronBlock.
package net.minecraft.world.level.block;

public class LayeredCauldronBlock {
}
