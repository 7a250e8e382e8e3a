// Stand-in for Minecraft: BuddingAmethystBlock.
package net.minecraft.world.level.block;

public class BuddingAmethystBlock {
}
