package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.entities.AllayEntity;
import com.bridato.morefeatures.entities.FireFlyEntity;
import com.bridato.morefeatures.entities.AI.GlareFlyingControl;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.block.Blocks;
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
        assertTrue(wild.f_21346_.m_148105_().isEmpty());
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(tame));
        assertTrue(tame.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal));
    }

    // E-E52
    @Test
    void glareFlyingControlFliesStraightUpAtTheFlyingSpeed() {
        Boot.mod();
        GlareEntity glare = MFEntity.GLARE.get().m_20615_(new ServerLevel());
        glare.m_6034_(0.0D, 64.0D, 0.0D);
        GlareFlyingControl control = new GlareFlyingControl(glare, 10, false);
        control.m_6849_(0.0D, 74.0D, 0.0D, 1.0D);
        control.m_8126_();
        assertEquals(0.6F, glare.m_6113_(), 1e-6F);
        assertEquals(0.6F, glare.yya(), 1e-6F);
        assertTrue(glare.m_20068_());
        assertFalse(control.m_24995_());
    }

    // E-E58
    @Test
    void allayFliesAndPartiesOnlyNearAJukebox() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        AllayEntity allay = EntityType.Builder.m_20704_(AllayEntity::new, MobCategory.CREATURE).m_20712_("allay").m_20615_(level);
        allay.m_6034_(0.5D, 64.0D, 0.5D);
        BlockPos near = new BlockPos(2, 64, 0);
        level.m_46597_(near, Blocks.f_50131_.m_49966_());
        allay.m_6818_(near, true);
        allay.m_8119_();
        assertTrue(allay.isPartyParrot());
        assertTrue(allay.m_20068_());
        BlockPos far = new BlockPos(4, 64, 0);
        level.m_46597_(far, Blocks.f_50131_.m_49966_());
        allay.m_6818_(far, true);
        allay.m_8119_();
        assertFalse(allay.isPartyParrot());
    }

    // E-E59
    @Test
    void fireflyDespawnsAfter400Ticks() {
        Boot.mod();
        FireFlyEntity firefly = EntityType.Builder.m_20704_(FireFlyEntity::new, MobCategory.CREATURE).m_20712_("fire_fly")
                .m_20615_(new ServerLevel());
        firefly.f_19797_ = 400;
        assertFalse(firefly.m_6785_(0.0D));
        firefly.f_19797_ = 401;
        assertTrue(firefly.m_6785_(0.0D));
    }
}
