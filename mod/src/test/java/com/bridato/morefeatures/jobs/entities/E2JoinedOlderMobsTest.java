/*
 * Checks the glare and the allay joined from older versions. The glare's move control drives
 * straight-up flight at its flying speed. The allay's party state depends on how far away a
 * reported jukebox is, and its hurt sound comes from the mod's sound register. Boot.mod() runs
 * once before all tests, and each test makes its own ServerLevel.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.entities.AllayEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Older-version mobs and mob parts joined to the current registry. */
class E2JoinedOlderMobsTest {
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    // E-E52
    @Test
    void glareFliesStraightUpAtItsFlyingSpeed() {
        GlareEntity glare = MFEntity.GLARE.get().m_20615_(new ServerLevel());
        glare.m_6034_(0.0D, 64.0D, 0.0D);
        MoveControl control = glare.m_21566_();
        // Sets a target 10 blocks straight above at speed factor 1.0; a single m_8126_ tick is
        // enough to apply it.
        control.m_6849_(0.0D, 74.0D, 0.0D, 1.0D);
        control.m_8126_();
        // Both m_6113_ and yya must be 0.6, so the whole speed goes into vertical movement.
        assertEquals(0.6F, glare.m_6113_(), 1e-6F);
        assertEquals(0.6F, glare.yya(), 1e-6F);
        assertTrue(glare.m_20068_());
        // After that tick the glare has no gravity, and the control's m_24995_ must be false.
        assertFalse(control.m_24995_());
    }

    // E-E58
    @Test
    void allayFliesAndPartiesOnlyNearAJukebox() {
        ServerLevel level = new ServerLevel();
        AllayEntity allay = MFEntity.ALLAY.get().m_20615_(level);
        // A newly made allay has 2.0 health.
        assertEquals(2.0F, allay.m_21223_());
        allay.m_6034_(0.5D, 64.0D, 0.5D);
        BlockPos near = new BlockPos(2, 64, 0);
        level.m_46597_(near, Blocks.f_50131_.m_49966_());
        // The f_50131_ block at (2, 64, 0) is reported with m_6818_ and then one tick runs, after
        // which the allay must be partying and without gravity.
        allay.m_6818_(near, true);
        allay.m_8119_();
        assertTrue(allay.isPartyParrot());
        assertTrue(allay.m_20068_());
        BlockPos far = new BlockPos(4, 64, 0);
        level.m_46597_(far, Blocks.f_50131_.m_49966_());
        // Reporting a second block at (4, 64, 0) and ticking again must end the party, so the
        // distance cutoff lies between the two positions.
        allay.m_6818_(far, true);
        allay.m_8119_();
        assertFalse(allay.isPartyParrot());
    }

    // E-E58: its sounds come from the attached sound register
    @Test
    void hurtAllayPlaysItsHurtSound() {
        ServerLevel level = new ServerLevel();
        AllayEntity allay = MFEntity.ALLAY.get().m_20615_(level);
        allay.m_6469_(allay.m_269291_().m_269109_(), 1.0F);
        // The first sound recorded in this new level must be the mod's SNAIL_HIT entry, so nothing
        // may play a sound before the hurt call.
        assertSame(MFSounds.SNAIL_HIT.get(), level.getSounds().get(0).sound());
    }
}
