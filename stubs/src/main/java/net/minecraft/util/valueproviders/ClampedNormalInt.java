// Stand-in for Minecraft: ClampedNormalInt.
package net.minecraft.util.valueproviders;

public class ClampedNormalInt {
}
