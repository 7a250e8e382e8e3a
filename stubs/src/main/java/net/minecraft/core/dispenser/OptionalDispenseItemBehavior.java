// Stand-in for Minecraft: OptionalDispenseItemBehavior.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior {
}
