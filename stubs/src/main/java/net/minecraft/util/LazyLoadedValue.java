// Stand-in for Minecraft: LazyLoadedValue.
package net.minecraft.util;

public class LazyLoadedValue<T> {
}
