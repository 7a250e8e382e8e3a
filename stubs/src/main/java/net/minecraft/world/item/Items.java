// Stand-in for Minecraft: Items.
package net.minecraft.world.item;

public class Items {
    public static class Init {
    }
}
