package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The second mob of the 2022 vote: a small mob that picks up items it touches and holds them,
 * as the renderer's item-in-hand layer draws.
 */
public class MobVoteB2022 extends PathfinderMob {

    public MobVoteB2022(EntityType<? extends MobVoteB2022> entityType, Level level) {
        super(entityType, level);
        this.m_21553_(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22279_, 0.25D);
    }
}
