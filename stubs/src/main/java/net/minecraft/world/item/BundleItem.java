// Stand-in for Minecraft: the bundle, an item that carries other items.
package net.minecraft.world.item;

public class BundleItem extends Item {
    public BundleItem(Item.Properties properties) {
        super(properties);
    }
}
