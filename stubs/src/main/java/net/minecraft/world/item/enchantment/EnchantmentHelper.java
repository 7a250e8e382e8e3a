// Stand-in for Minecraft: EnchantmentHelper.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
