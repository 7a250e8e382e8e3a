// Stand-in for Minecraft: ClampedNormalFloat.
package net.minecraft.util.valueproviders;

public class ClampedNormalFloat {
}
