// Stand-in for Minecraft: horse armour with its protection and texture.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps protection and texture without Minecraft's getters for them.
 */
public class HorseArmorItem extends Item {
    private final int protection;
    private final ResourceLocation texture;

    public HorseArmorItem(int protection, String identifier, Item.Properties properties) {
        super(properties);
        this.protection = protection;
        this.texture = new ResourceLocation("minecraft", "textures/entity/horse/armor/horse_armor_" + identifier + ".png");
    }
}
