package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

/**
 * A small wither skeleton; its size comes from its entity type.
 */
public class BabyWitherSkeletonEntity extends WitherSkeleton {

    public BabyWitherSkeletonEntity(EntityType<? extends BabyWitherSkeletonEntity> entityType, Level level) {
        super(entityType, level);
    }
}
