/*
 * A digging tool bound to the MFTags.Blocks.HAMMER_MINE tag that also gives f_40980_ on
 * GLASS-tagged blocks. A hit on an entity costs 5 durability, applies MobEffects.f_19604_ for 200
 * and plays MFSounds.BOINK_HIT. Breaking a block costs 1 durability.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.core.registry.MFTags;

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
import net.minecraftforge.common.Tags;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Reorders the arguments for DiggerItem, which takes damage and speed before the tier. It
        // also fixes the block tag to HAMMER_MINE, so callers cannot choose it.
        super(attackDamage, attackSpeed, tier, MFTags.Blocks.HAMMER_MINE, properties);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // GLASS-tagged blocks always get f_40980_. Every other block gets the superclass speed,
        // which is f_40980_ only for HAMMER_MINE blocks.
        if (!state.m_204336_(Tags.Blocks.GLASS)) {
            return super.m_8102_(stack, state);
        } else {
            return f_40980_;
        }
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit charges five points, against one per mined block below. The callback passes
        // MAINHAND to m_21166_ on the entity it is given.
        stack.m_41622_(5, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        target.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
        // Both float arguments to m_5496_ are 10f. The sound comes from the MFSounds registry
        // object, so that object must be registered by the time a hit happens.
        target.m_5496_(MFSounds.BOINK_HIT.get(), 10f, 10f);
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Only an m_60800_ value of exactly 0.0 skips the charge. Any other value, negative
        // included, costs 1. The method returns true either way.
        if (state.m_60800_(worldIn, pos) != 0.0D) {
            stack.m_41622_(1, entityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }
        return true;
    }
}
