/*
 * A sword whose hit hook costs 1 durability, with m_21166_ on the attacker's main hand as the
 * break callback. It then passes true to m_146924_ and 140 to m_146917_ on the target, zeroes the
 * target's f_19802_, and deals an extra 1 damage from DamageSource.f_146701_.
 */
package com.bridato.morefeatures.common.items;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FreezeSword extends SwordItem {
    public FreezeSword(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });

        target.m_146924_(true);
        target.m_146917_(140);
        target.f_19802_ = 0;
        target.m_6469_(DamageSource.f_146701_, 1);

        return true;
    }
}
