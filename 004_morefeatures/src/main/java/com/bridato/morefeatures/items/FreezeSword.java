/*
 * Sword whose hit handler replaces the parent's. Each hit costs one durability, changes two values
 * on the target, clears its f_19802_ field and then deals an extra 1.0 damage from a fixed damage
 * source.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FreezeSword extends SwordItem {

    public FreezeSword(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pStack.m_41622_(1, pAttacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });

        pTarget.m_146924_(true);
        pTarget.m_146917_(140);
        pTarget.f_19802_ = 0;
        pTarget.m_6469_(DamageSource.f_146701_, 1.0F);

        // The parent's hit logic never runs, so the durability cost above is the only wear a hit
        // causes.
        return true;
    }
}
