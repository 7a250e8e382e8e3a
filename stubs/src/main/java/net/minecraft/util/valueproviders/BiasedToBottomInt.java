// Stand-in for Minecraft: BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
}
