// Stand-in for Minecraft: StandingAndWallBlockItem.
package net.minecraft.world.item;

public class StandingAndWallBlockItem {
}
