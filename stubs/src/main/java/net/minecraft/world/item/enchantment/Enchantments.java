// Stand-in for Minecraft: Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
}
