// Stand-in for Minecraft: SolidBucketItem.
package net.minecraft.world.item;

public class SolidBucketItem {
}
