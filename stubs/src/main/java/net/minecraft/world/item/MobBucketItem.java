// Stand-in for Minecraft: MobBucketItem.
package net.minecraft.world.item;

public class MobBucketItem {
}
