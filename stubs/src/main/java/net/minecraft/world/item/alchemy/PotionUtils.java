// Stand-in for Minecraft: PotionUtils.
package net.minecraft.world.item.alchemy;

public class PotionUtils {
}
