// Stand-in for Minecraft: CampfireBlock.
package net.minecraft.world.level.block;

public class CampfireBlock {
}
