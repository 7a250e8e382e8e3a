/*
 * Armor item with no added behaviour; material, slot and properties go straight to the ArmorItem
 * constructor.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class EnderiteArmorItem extends ArmorItem {

    public EnderiteArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Item.Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }
}
