// Stand-in for Minecraft: a tool material (durability, mining speed, damage bonus, mining level, enchantability, repair item).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    /** getUses: durability of tools of this tier. */
    default int m_6609_() {
        return 0;
    }

    /** getSpeed: mining speed. */
    default float m_6624_() {
        return 1.0F;
    }

    /** getAttackDamageBonus */
    default float m_6631_() {
        return 0.0F;
    }

    /** getLevel: mining level. */
    default int m_6604_() {
        return 0;
    }

    /** getEnchantmentValue */
    default int m_6601_() {
        return 0;
    }

    /** getRepairIngredient */
    default Ingredient m_6282_() {
        return Ingredient.f_43901_;
    }
}
