// Stand-in for Minecraft: a source of floats (uniform, clamped normal, ...).
package net.minecraft.util.valueproviders;

public class FloatProvider {
}
