// Stand-in for Minecraft: marks items that the curse of vanishing may apply to.
package net.minecraft.world.item;

public interface Vanishable {
}
