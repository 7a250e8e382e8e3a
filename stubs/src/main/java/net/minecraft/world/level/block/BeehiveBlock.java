// Stand-in for Minecraft: BeehiveBlock.
package net.minecraft.world.level.block;

public class BeehiveBlock {
}
