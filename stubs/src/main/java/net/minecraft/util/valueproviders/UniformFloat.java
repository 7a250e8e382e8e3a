// Stand-in for Minecraft: UniformFloat.
package net.minecraft.util.valueproviders;

public class UniformFloat {
}
