/*
 * A sword that overrides m_7579_ to add a freezing effect to each hit. It charges the stack 1
 * durability through m_41622_, whose callback passes MAINHAND to m_21166_. It then calls
 * m_146924_(true) and m_146917_(140) on the target and sets its f_19802_ to 0. Last, it deals 1f
 * damage from the m_269109_ source and returns true.
 */
package com.bridato.morefeatures.common.items;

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

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        target.m_146924_(true);
        target.m_146917_(140);
        target.f_19802_ = 0;
        target.m_6469_(target.m_269291_().m_269109_(), 1f);
        return true;
    }
}
