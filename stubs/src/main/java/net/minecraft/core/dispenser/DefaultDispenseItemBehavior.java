// Stand-in for Minecraft: DefaultDispenseItemBehavior.
package net.minecraft.core.dispenser;

public class DefaultDispenseItemBehavior {
}
