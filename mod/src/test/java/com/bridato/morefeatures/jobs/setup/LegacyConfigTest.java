package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.Config;
import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.common.ForgeConfigSpec;

import org.junit.jupiter.api.Test;

class LegacyConfigTest {
    // S-8
    @Test
    void legacySpecNestsEachOpenSectionInsideTheOneBeforeWithItsDefaults() {
        Boot.mod();
        ForgeConfigSpec spec = Config.spec; // building the spec is what fills the option fields
        List<String> mud = List.of("Biome options", "Biome Features", "Mud Spawn");
        List<String> glowFishRate = List.of("Biome options", "Mob Ability", "Mob Spawning", "Mob Spawn Rates", "Glow Fish Spawn Rate");
        assertEquals(List.of("Biome options", "Fruit Field Biome Spawn"), Config.BiomeOptions.fruitfields.getPath());
        assertEquals(mud, Config.BiomeOptions.mud.getPath());
        assertEquals(glowFishRate, Config.MobOptions.glowfishspawnrates.getPath());

        CommentedConfig values = CommentedConfig.inMemory();
        values.set(glowFishRate, 5000);
        spec.correct(values);
        assertEquals(10, (int) values.get(glowFishRate));
        assertEquals(true, values.get(mud));
    }
}
