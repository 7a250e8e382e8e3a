/*
 * Sword whose hit handler wears the stack by one point and breaks it out of the attacker's main
 * hand. It then deals an extra 1.0 of DamageSource.f_146701_ damage and passes 150 ticks to
 * m_146917_ on the target.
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

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        int frozenTicks = 150;
        target.m_146890_();
        // f_19802_ is set to 0 right before m_6469_, so the extra damage call is made with that
        // field cleared straight after the normal sword hit.
        target.f_19802_ = 0;
        target.m_6469_(DamageSource.f_146701_, 1.0F);
        target.m_146917_(frozenTicks);
        return true;
    }
}
