// Stand-in for Minecraft: Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
}
