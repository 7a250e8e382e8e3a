// Stand-in for Minecraft: a piece of armour of a material for one slot (helmet, chestplate, leggings or boots).
package net.minecraft.world.item;

import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.defaultDurability(material.m_266425_(type)));
        this.material = material;
        this.slot = type.m_266308_();
    }

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties.defaultDurability(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
    }

    /** getMaterial */
    public ArmorMaterial m_40401_() {
        return material;
    }

    /** getSlot */
    public EquipmentSlot m_40402_() {
        return slot;
    }

    /** dispenseArmor: equips a living entity in front of the dispenser; the stand-in finds none and returns false. */
    public static boolean m_40398_(BlockSource source, ItemStack stack) {
        return false;
    }

    /** The four armour pieces, each for one equipment slot. */
    public enum Type {
        HELMET,
        CHESTPLATE,
        LEGGINGS,
        BOOTS;

        /** getSlot: HEAD, CHEST, LEGS or FEET. */
        public EquipmentSlot m_266308_() {
            return switch (this) {
                case HELMET -> EquipmentSlot.HEAD;
                case CHESTPLATE -> EquipmentSlot.CHEST;
                case LEGGINGS -> EquipmentSlot.LEGS;
                case BOOTS -> EquipmentSlot.FEET;
            };
        }
    }
}
