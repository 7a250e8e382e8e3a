/*
 * Defines a base entity that keeps a synced tick counter and turns it into a fraction and a full
 * flag, measured against getTicksRequiredToSuffercated (140 here). It also tracks whether the
 * entity is in quick sand across ticks. Each tick runs m_6075_, which moves the current quick-sand
 * flag into wasInQuickSand and then clears it. So setIsInQuickSand must be called again every tick
 * for the flag to stay set.
 */
package com.bridato.morefeatures.entities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Custom entity class for things like getTicksSuffercated, setTicksSuffercated,
 * getPercentSuffercated, and isFullySuffercated.
 */
public class ModEntity extends Entity
{
    public boolean isInQuickSand;
    public boolean wasInQuickSand;
    private static final EntityDataAccessor<Integer> DATA_TICKS_FROZEN = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
    public static final int BASE_TICKS_REQUIRED_TO_FREEZE = 140;
    public static final int FREEZE_HURT_FREQUENCY = 40;

    public ModEntity(EntityType<?> entityTypeIn, Level worldIn) {
        super(entityTypeIn, worldIn);
    }

    protected void m_8097_() {
        // Registers DATA_TICKS_FROZEN with a starting value of 0. The getter and setter below read
        // and write this entry, so it must exist before they are used.
        this.f_19804_.m_135372_(DATA_TICKS_FROZEN, 0);
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void m_8119_() {
        this.m_6075_();
    }

    /**
     * Resets the quick sand state and updates the fluid state.
     */
    public void m_6075_() {
        this.f_19853_.m_46473_().m_6180_("entityBaseTick");
        // Copied before clearing so that wasInQuickSand keeps last tick's value. Swapping these
        // two lines would always leave it false.
        this.wasInQuickSand = this.isInQuickSand;
        this.isInQuickSand = false;
        this.m_20073_();
        this.f_19803_ = false;
        this.f_19853_.m_46473_().m_7238_();
    }

    protected void m_7378_(CompoundTag compound) {
    }

    protected void m_7380_(CompoundTag compound) {
    }

    public int getTicksSuffercated() {
        return this.f_19804_.m_135370_(DATA_TICKS_FROZEN);
    }

    public void setTicksSuffercated(int ticksSuffercated) {
        this.f_19804_.m_135381_(DATA_TICKS_FROZEN, ticksSuffercated);
    }

    public float getPercentSuffercated() {
        int i = this.getTicksRequiredToSuffercated();
        // Clamps only from above: with the 140-tick limit, 70 ticks gives 0.5 and 200 gives 1.0.
        return (float)Math.min(this.getTicksSuffercated(), i) / (float)i;
    }

    public boolean isFullySuffercated() {
        return this.getTicksSuffercated() >= this.getTicksRequiredToSuffercated();
    }

    /**
     * Gets the number of ticks required to suffocate the Entity.
     */
    public int getTicksRequiredToSuffercated() {
        return BASE_TICKS_REQUIRED_TO_FREEZE;
    }

    /**
     * Returns the packet used to spawn the entity.
     */
    public Packet<?> m_5654_() {
        return null;
    }

    public void setIsInQuickSand(boolean isInQuickSandParam) {
        isInQuickSand = isInQuickSandParam;
    }

    public boolean canSuffercated() {
        return !EntityTypeTags.f_144294_.m_8110_(this.m_6095_());
    }
}
