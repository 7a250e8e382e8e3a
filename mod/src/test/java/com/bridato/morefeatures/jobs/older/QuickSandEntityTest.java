package com.bridato.morefeatures.jobs.older;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.entities.ModEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import org.junit.jupiter.api.Test;

class QuickSandEntityTest {
    // E-E64
    @Test
    void suffocationTicksCountUpToTheirLimitOf140() {
        Boot.mod();
        ModEntity entity = EntityType.Builder.<ModEntity>m_20704_(ModEntity::new, MobCategory.MISC).m_20712_("mod_entity")
                .m_20615_(new ServerLevel());
        entity.setTicksSuffercated(70);
        assertEquals(0.5F, entity.getPercentSuffercated());
        assertFalse(entity.isFullySuffercated());
        entity.setTicksSuffercated(200);
        assertEquals(1.0F, entity.getPercentSuffercated());
        assertTrue(entity.isFullySuffercated());

        entity.setIsInQuickSand(true);
        entity.m_8119_();
        assertTrue(entity.wasInQuickSand);
        assertFalse(entity.isInQuickSand);
    }
}
