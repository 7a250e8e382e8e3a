// Stand-in for Minecraft: OreBlock.
package net.minecraft.world.level.block;

public class OreBlock {
}
