// Stand-in for Minecraft: HangingSignItem.
package net.minecraft.world.item;

public class HangingSignItem {
}
