/*
 * Posts EntityJoinLevelEvent on the Forge event bus for two cats made from a type built with
 * EntityType.Builder. Only the cat that was given true through m_7105_ must end up with a
 * NearestAttackableTargetGoal.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

import org.junit.jupiter.api.Test;

/** Older-version entity classes that no registry of the current start makes: the test builds their types as a registry would. */
class E2OlderMobsTest {
    // E-E49
    @Test
    void tamedCatThatJoinsHuntsSchoolingFish() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        EntityType<Cat> type = EntityType.Builder.m_20704_(Cat::new, MobCategory.CREATURE).m_20712_("cat");
        Cat wild = type.m_20615_(level);
        Cat tame = type.m_20615_(level);
        tame.m_7105_(true);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(wild));
        // The cat that was never tamed must get no target goals at all, so a handler that added
        // the goal without checking taming would fail here.
        assertTrue(wild.f_21346_.m_148105_().isEmpty());
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(tame));
        // Only the presence of a NearestAttackableTargetGoal is checked, not which entity class it
        // targets.
        assertTrue(tame.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal));
    }
}
