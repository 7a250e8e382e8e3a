// Stand-in for Minecraft: WeightedListInt.
package net.minecraft.util.valueproviders;

public class WeightedListInt {
}
