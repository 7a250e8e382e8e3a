/*
 * Fish mob that adds only two things to AbstractFish: the bucket item it yields and one sound. All
 * movement and the rest of its behaviour come from the parent.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A small cave fish; it is caught in and released from MFItems.GLOW_FISH_BUCKET.
 */
public class GlowFishEntity extends AbstractFish {

    public GlowFishEntity(EntityType<? extends GlowFishEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public ItemStack m_28282_() {
        // A new stack is built on each call, so one caller's changes to it never reach another
        // caller.
        return new ItemStack(MFItems.GLOW_FISH_BUCKET.get());
    }

    @Override
    protected SoundEvent m_5699_() {
        return SoundEvents.f_11760_;
    }
}
