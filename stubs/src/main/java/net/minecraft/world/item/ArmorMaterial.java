// Stand-in for Minecraft: ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
