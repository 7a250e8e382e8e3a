// Stand-in for Minecraft: Holder.
package net.minecraft.core;

public class Holder<T> {
}
