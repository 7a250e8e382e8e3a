/*
 * Declares a pathfinding mob that adds no behaviour of its own; its only addition is an attribute
 * builder that takes Mob's base set and overrides two values.
 */
package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The third mob of the 2022 vote.
 */
public class MobVoteC2022 extends PathfinderMob {

    public MobVoteC2022(EntityType<? extends MobVoteC2022> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each chained m_22268_ call sets one attribute, here to 10.0 and 0.25.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.25D);
    }
}
