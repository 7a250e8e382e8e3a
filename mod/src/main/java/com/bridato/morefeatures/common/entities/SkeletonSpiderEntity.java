/*
 * Declares a Spider subtype whose behaviour is left unchanged. It differs only in the attribute
 * builder it supplies, which overrides two values on Monster's base set.
 */
package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A spider of bone: a hostile spider of its own type.
 */
public class SkeletonSpiderEntity extends Spider {

    public SkeletonSpiderEntity(EntityType<? extends SkeletonSpiderEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Widening 0.3F to double stores 0.30000001192092896, not exactly 0.3. The 16.0 is exact.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16.0D).m_22268_(Attributes.f_22279_, (double) 0.3F);
    }
}
