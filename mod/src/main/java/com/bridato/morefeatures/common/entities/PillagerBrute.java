/*
 * Declares a Vindicator subtype whose behaviour is left entirely to the inherited class. Its only
 * addition is an attribute builder that starts from Monster's base set and overrides four values.
 */
package com.bridato.morefeatures.common.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;

/**
 * An illager brute that fights in melee like a vindicator; it joins raids (see MoreFeaturesMod).
 */
public class PillagerBrute extends Vindicator {

    public PillagerBrute(EntityType<? extends PillagerBrute> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * The float 0.35F is widened to double, so the stored value is 0.3499999940395355 rather than
     * exactly 0.35. The other three values are exact doubles.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, (double) 0.35F).m_22268_(Attributes.f_22277_, 12.0D).m_22268_(Attributes.f_22276_, 24.0D).m_22268_(Attributes.f_22281_, 5.0D);
    }
}
