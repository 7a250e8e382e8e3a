/*
 * Starts the mod and checks what the start leaves behind. There must be exactly one config, of the
 * common type, whose spec is the very object MoreFeaturesConfig.commonSpec. Every entry of each
 * listed deferred register must be filled. The block count and one feature key are pinned, so
 * adding or removing a block, or renaming that feature, fails the test.
 */
package com.bridato.morefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeatures;
import com.bridato.morefeatures.core.registry.MCCreativeTab;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEnchantments;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFPotions;
import com.bridato.morefeatures.core.registry.MFProfessions;
import com.bridato.morefeatures.core.registry.MFSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MoreFeaturesModTest {
    // S-1
    @Test
    void startRegistersTheConfigAndFillsEveryRegister() {
        Boot.mod();

        List<ModConfig> configs = ModLoadingContext.get().getConfigs();
        // A count of 1 fails if the start registers the config twice or registers a second one.
        assertEquals(1, configs.size());
        assertEquals(ModConfig.Type.COMMON, configs.get(0).getType());
        assertSame(MoreFeaturesConfig.commonSpec, configs.get(0).getSpec());

        // Only registers named in this list are checked, so a new register must be added here as
        // well.
        List<DeferredRegister<?>> registers = List.of(MFBlocks.BLOCKS, MFItems.ITEMS, MFEnchantments.ENCHANTMENT, MFEntity.ENTITY,
                MFFluids.FLUID, MFFluids.FLUID_TYPES, MFPotions.MOB_EFFECT, MFPotions.POTION, MoFeatures.FEATURE,
                MCCreativeTab.CREATIVE_MODE_TABS, MFBlockentityTypes.BLOCK_ENTITY, MFProfessions.PROFESSIONS, MFProfessions.POI,
                MFSounds.SOUNDS);
        for (DeferredRegister<?> register : registers) {
            // The failure message carries the entry's id, which points at the registration that
            // was not filled.
            register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " was never filled"));
        }
        // 567 is the exact number of block entries and must be updated with every block added or
        // removed.
        assertEquals(567, MFBlocks.BLOCKS.getEntries().size());
        assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("morefeatures", "cherry_well")));
    }
}
