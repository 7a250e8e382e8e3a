/*
 * A digging tool limited to the HAMMER_MINE tag whose hits also apply an effect and a sound.
 * Breaking a block wears it by 1, but only when the block's m_60800_ value is nonzero. Hitting an
 * entity wears it by 5.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        // attackDamage is widened to float for DiggerItem; for example, 6 becomes 6.0F.
        super((float)attackDamage, attackSpeed, tier, MFTags.Blocks.HAMMER_MINE, properties);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        Material material = state.m_60767_();
        // Blocks of material f_76275_ always get this tool's stored f_40980_ speed, whatever the
        // tag says; all other materials use DiggerItem's result.
        return material != Material.f_76275_ ? super.m_8102_(stack, state) : this.f_40980_;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(5, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });

        // A MobEffectInstance duration is in ticks, so 200 lasts 10 seconds at 20 ticks per
        // second.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
        target.m_5496_(MFSounds.BOINK_HIT.get(), 10, 10);

        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if ((double) state.m_60800_(worldIn, pos) != 0.0D) {
            stack.m_41622_(1, entityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }
}
