// Stand-in for Minecraft: ArmorItem.
package net.minecraft.world.item;

public class ArmorItem {
    public static class Type {
    }
}
