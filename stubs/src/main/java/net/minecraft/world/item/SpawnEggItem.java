// Stand-in for Minecraft: SpawnEggItem.
package net.minecraft.world.item;

public class SpawnEggItem {
}
