// Stand-in for Minecraft: MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
}
