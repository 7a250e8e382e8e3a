package com.bridato.morefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

import org.junit.jupiter.api.Test;

class MoreFeaturesConfigTest {
    @Test
    void commonSpecHoldsTogglesAndSpawnRatesWithTheirDefaults() {
        Boot.mod();
        assertEquals(List.of("Biomes", "Can Modded Flowers Spawn"), MoreFeaturesConfig.Common.flowers.getPath());
        assertEquals(true, MoreFeaturesConfig.Common.flowers.get());
        assertEquals(List.of("Mob spawn rates", "Baby Wither Skeleton Spawn Rate"),
                MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.getPath());
        assertEquals(20, MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.get());
        assertEquals(false, MoreFeaturesConfig.Common.snail_trail.get());
        assertEquals(64, MoreFeaturesConfig.Common.magnet_item_range.get());
    }

    @Test
    void aSpawnRateOutsideItsRangeIsPutBackToItsDefault() {
        CommentedConfig values = CommentedConfig.inMemory();
        values.set(List.of("Mob spawn rates", "Baby Wither Skeleton Spawn Rate"), 0);
        values.set(List.of("Mob spawn rates", "Glow Fish Spawn Rate"), 1000);
        MoreFeaturesConfig.commonSpec.correct(values);
        assertEquals(20, (int) values.get(List.of("Mob spawn rates", "Baby Wither Skeleton Spawn Rate")));
        assertEquals(1000, (int) values.get(List.of("Mob spawn rates", "Glow Fish Spawn Rate")));
    }
}
