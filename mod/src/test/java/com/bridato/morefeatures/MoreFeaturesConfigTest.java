/*
 * Starts the mod and checks the common config spec. Each value's path is its section name followed
 * by its key, and each value read back comes from the config file in the tests' game directory or
 * else from the spec's default.
 */
package com.bridato.morefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class MoreFeaturesConfigTest {
    // S-7: the tests' game directory holds config/morefeatures-common.toml (mod/src/test/gamedir)
    @Test
    void commonSpecHoldsTogglesAndSpawnRatesReadFromTheConfigFileElseTheirDefaults() {
        Boot.mod();
        assertEquals(List.of("Biomes", "Can Modded Flowers Spawn"), MoreFeaturesConfig.Common.flowers.getPath());
        // One flag and three integer spawn rates are pinned, so changing that file or a default
        // changes these numbers.
        assertEquals(true, MoreFeaturesConfig.Common.flowers.get());
        assertEquals(List.of("Mob spawn rates", "Baby Wither Skeleton Spawn Rate"),
                MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.getPath());
        assertEquals(20, MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.get());
        assertEquals(7, MoreFeaturesConfig.Common.jumbo_rabbit_spawnrates.get());
        assertEquals(10, MoreFeaturesConfig.Common.glowfish_spawnrates.get());
    }
}
