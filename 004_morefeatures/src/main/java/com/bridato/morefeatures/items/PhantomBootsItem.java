/*
 * Provides armor whose per-tick armor callback applies the MobEffects.f_19591_ effect to the
 * wearer.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhantomBootsItem extends ArmorItem {

    public PhantomBootsItem(ArmorMaterial armorMaterial, EquipmentSlot slot, Item.Properties properties) {
        super(armorMaterial, slot, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // The effect has a duration of 1 and amplifier 1, so it lasts only while it is reapplied
        // on every armor tick.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1));
    }
}
