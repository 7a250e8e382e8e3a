// Stand-in for Minecraft: the vanilla enchantments the mod names, as plain instances (not registered).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /** boots enchantment the mod's flying feet excludes */
    public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[0]);
    /** digger enchantment the mod's advanced silk touch excludes */
    public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[0]);
    /** digger enchantment the mod's advanced silk touch excludes */
    public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[0]);
    /** The curse of vanishing (items with it vanish instead of dropping). */
    static final Enchantment VANISHING_CURSE = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[0]) {
        @Override
        public boolean m_6594_() {
            return true;
        }
    };
}
