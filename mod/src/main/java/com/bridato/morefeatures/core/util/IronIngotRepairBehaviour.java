/*
 * Dispenser behaviour: when level.m_5776_() is false, it checks the block in front of the
 * dispenser with tryShearLivingEntity and stores the result through m_123573_. It calls
 * m_41774_(1) on the stack only when m_123570_ then reports that flag.
 */
package com.bridato.morefeatures.core.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

// Iron Ingot dispenser behaviour
public class IronIngotRepairBehaviour extends OptionalDispenseItemBehavior {

    @Override
    protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
        Level level = source.m_7727_();
        if (!level.m_5776_()) {
            // The target is the dispenser's position offset by the direction stored under
            // DispenserBlock.f_52659_ in its block state.
            BlockPos blockpos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
            this.m_123573_(tryShearLivingEntity((ServerLevel)level, blockpos));
            if (this.m_123570_()) {
                stack.m_41774_(1);
            }
        }

        return stack;
    }

    // Heals the first damaged iron golem in front of the dispenser.
    private static boolean tryShearLivingEntity(ServerLevel level, BlockPos pos) {
        // An AABB built from one BlockPos spans just that block, and matches are tried in list
        // order.
        for (LivingEntity livingentity : level.m_6443_(LivingEntity.class, new AABB(pos), EntitySelector.f_20408_)) {
            // A golem whose m_21223_ is not below m_21233_ is skipped, so a golem at full value
            // uses up nothing.
            if (livingentity instanceof IronGolem shearable && shearable.m_21223_() < shearable.m_21233_()) {
                shearable.m_5634_(25.0F);
                shearable.m_5496_(SoundEvents.f_12009_, 1.0F, 1.0F);
                level.m_142346_((Entity)null, GameEvent.f_157781_, pos);

                // Returning at the first match caps each dispense at one golem.
                return true;
            }
        }

        return false;
    }
}
