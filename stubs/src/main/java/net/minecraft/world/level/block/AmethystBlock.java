// Stand-in for Minecraft: AmethystBlock.
package net.minecraft.world.level.block;

public class AmethystBlock {
}
