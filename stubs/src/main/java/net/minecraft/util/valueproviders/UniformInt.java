// Stand-in for Minecraft: UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt {
}
