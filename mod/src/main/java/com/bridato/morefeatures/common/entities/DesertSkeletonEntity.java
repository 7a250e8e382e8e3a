package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * The stranded skeleton of the deserts: a skeleton of its own type, drawn with clothes.
 */
public class DesertSkeletonEntity extends Skeleton {

    public DesertSkeletonEntity(EntityType<? extends DesertSkeletonEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * The skeleton's own attributes.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return AbstractSkeleton.m_32166_();
    }
}
