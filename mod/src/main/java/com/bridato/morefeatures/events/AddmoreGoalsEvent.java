/*
 * On each entity join, a Cat that passes m_21824_() gets a target goal aimed at schooling fish.
 * The goal is built fresh for each such cat and also stored in a public field that all cats share.
 */
package com.bridato.morefeatures.events;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.AbstractSchoolingFish;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AddmoreGoalsEvent {

    /**
     * Overwritten for every qualifying cat, so it only refers to the goal made for the most recent
     * one.
     */
    public Goal fishTargetGoal;
    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Cat) {
            Cat cat = (Cat) event.getEntity();
            if (cat.m_21824_()) {
            // Targets AbstractFish, with the predicate narrowing that to AbstractSchoolingFish; 20
            // is the random check interval and the two false flags drop the sight and reach
            // requirements.
            fishTargetGoal = new NearestAttackableTargetGoal(cat, AbstractFish.class, 20, false, false, entity -> {
                return entity instanceof AbstractSchoolingFish;
            });
            cat.f_21346_.m_25352_(1, fishTargetGoal);

            }

        }
    }

}
