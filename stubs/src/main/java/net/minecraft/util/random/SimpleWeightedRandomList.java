// Stand-in for Minecraft: SimpleWeightedRandomList.
package net.minecraft.util.random;

public class SimpleWeightedRandomList {
}
