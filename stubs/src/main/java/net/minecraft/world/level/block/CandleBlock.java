// Stand-in for Minecraft: CandleBlock.
package net.minecraft.world.level.block;

public class CandleBlock {
}
