/*
 * Digging tool that can mine blocks in the HAMMER_MINE tag, with its own speed rule, hit effect
 * and mining wear. Hitting an entity costs five durability, gives the target a 200-tick mob effect
 * and plays a sound at volume and pitch 10. Mining a block costs one durability, but only when
 * state.m_60800_ at that position is nonzero.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.init.ModTags;
import com.bridato.morefeatures.init.SoundInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, ModTags.Blocks.HAMMER_MINE, properties);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        Material material = state.m_60767_();
        // Material f_76275_ always gets the raw speed field f_40980_ and skips the parent's tag
        // check. Every other material defers to the parent.
        return material != Material.f_76275_ ? super.m_8102_(stack, state) : f_40980_;
    }

    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The callback runs only if these five points break the stack, and it signals a main-hand
        // break for the attacker.
        pStack.m_41622_(5, pAttacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });

        pTarget.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
        pTarget.m_5496_(SoundInit.BOINK_HIT.get(), 10.0f, 10.0f);

        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if ((double) state.m_60800_(worldIn, pos) != 0.0D) {
            stack.m_41622_(1, entityLiving, (e) -> {
                e.m_21166_(EquipmentSlot.MAINHAND);
            });
        }
       // Returns true even when no durability was spent, such as when the block's value is zero.
       return true;
    }
}
