// Stand-in for Minecraft: DispenseItemBehavior.
package net.minecraft.core.dispenser;

public class DispenseItemBehavior {
}
