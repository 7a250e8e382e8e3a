// Stand-in for Minecraft: Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
