/*
 * Creeper that keeps every behaviour of Creeper; its only addition is an attribute builder for its
 * own entity type.
 */
package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A creeper of the deep dark.
 */
public class DeepDepthsCreeper extends Creeper {

    public DeepDepthsCreeper(EntityType<? extends DeepDepthsCreeper> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the Monster base attributes and sets f_22279_ to 0.25, a double literal, so no
     * float widening occurs as it does in the other builders.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D);
    }
}
