// Stand-in for Minecraft: the saddle and boost state of an item-steered mob, kept in its synched data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;

public class ItemBasedSteering {
    private final SynchedEntityData entityData;
    private final EntityDataAccessor<Integer> boostTimeAccessor;
    private final EntityDataAccessor<Boolean> hasSaddleAccessor;
    private boolean boosting;

    public ItemBasedSteering(SynchedEntityData entityData, EntityDataAccessor<Integer> boostTimeAccessor, EntityDataAccessor<Boolean> hasSaddleAccessor) {
        this.entityData = entityData;
        this.boostTimeAccessor = boostTimeAccessor;
        this.hasSaddleAccessor = hasSaddleAccessor;
    }

    /** onSynced: restarts the boost */
    public void m_20844_() {
        boosting = true;
    }

    /** boost: starts a boost unless one runs; returns whether it started. */
    public boolean m_217032_(RandomSource random) {
        if (boosting) {
            return false;
        }
        boosting = true;
        return true;
    }

    /** hasSaddle */
    public boolean m_20851_() {
        return entityData.m_135370_(hasSaddleAccessor);
    }

    /** setSaddle */
    public void m_20849_(boolean saddle) {
        entityData.m_135381_(hasSaddleAccessor, saddle);
    }

    /** addAdditionalSaveData: writes "Saddle" */
    public void m_20847_(CompoundTag tag) {
        tag.m_128379_("Saddle", m_20851_());
    }

    /** readAdditionalSaveData: reads "Saddle" */
    public void m_20852_(CompoundTag tag) {
        m_20849_(tag.m_128471_("Saddle"));
    }
}
