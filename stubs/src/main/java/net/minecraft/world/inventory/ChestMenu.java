// Stand-in for Minecraft: ChestMenu.
package net.minecraft.world.inventory;

public class ChestMenu {
}
