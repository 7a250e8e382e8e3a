// Stand-in for Minecraft: BucketItem.
package net.minecraft.world.item;

public class BucketItem {
}
