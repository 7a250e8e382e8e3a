// Stand-in for Minecraft: where an item is being drawn (the stand-in draws nothing).
package net.minecraft.world.item;

public enum ItemDisplayContext {
    GROUND
}
