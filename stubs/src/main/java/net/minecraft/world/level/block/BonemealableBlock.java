// Stand-in for Minecraft: BonemealableBlock.
package net.minecraft.world.level.block;

public interface BonemealableBlock {
}
