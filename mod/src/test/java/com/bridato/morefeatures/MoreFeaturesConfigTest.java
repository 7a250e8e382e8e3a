package com.bridato.morefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

import org.junit.jupiter.api.Test;

class MoreFeaturesConfigTest {
    @Test
    void commonSpecHoldsTogglesAndSpawnRatesWithTheirDefaults() {
        CommentedConfig values = CommentedConfig.inMemory();
        values.set(List.of("Mob spawn rates", "Baby Wither Skeleton Spawn Rate"), 0);
        MoreFeaturesConfig.commonSpec.correct(values);
        MoreFeaturesConfig.commonSpec.acceptConfig(values);

        assertEquals(true, values.get(List.of("Biomes", "Can Modded Flowers Spawn")));
        assertEquals(List.of("Mob spawn rates", "Baby Wither Skeleton Spawn Rate"),
                MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.getPath());
        // 0 lies outside the rate's range 1..1000, so loading puts the default back
        assertEquals(20, MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.get());
        assertEquals(false, MoreFeaturesConfig.Common.snail_trail.get());
        assertEquals(64, MoreFeaturesConfig.Common.magnet_item_range.get());
    }
}
