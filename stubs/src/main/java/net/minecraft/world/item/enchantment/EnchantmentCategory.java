// Stand-in for Minecraft: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * Only two categories here, unlike Minecraft's enum, which has many more.
 */
public enum EnchantmentCategory {
    /** boots */
    ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET),
    /** mining tools */
    DIGGER(item -> item instanceof DiggerItem);

    private final Predicate<Item> fits;

    EnchantmentCategory(Predicate<Item> fits) {
        this.fits = fits;
    }

    /** canEnchant */
    public boolean m_7454_(Item item) {
        return fits.test(item);
    }
}
