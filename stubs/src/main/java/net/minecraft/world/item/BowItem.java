// Stand-in for Minecraft: a bow (shooting is not rebuilt).
package net.minecraft.world.item;

public class BowItem extends Item implements Vanishable {
    public BowItem(Item.Properties properties) {
        super(properties);
    }
}
