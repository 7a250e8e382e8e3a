// Stand-in for Minecraft: HorseArmorItem.
package net.minecraft.world.item;

public class HorseArmorItem {
}
