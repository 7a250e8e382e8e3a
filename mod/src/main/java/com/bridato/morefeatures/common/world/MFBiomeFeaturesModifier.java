/*
 * Injects placed features into biomes while Forge runs biome modifiers. In the ADD phase, modify
 * checks each config flag in turn, tests the biome against a BiomeTags tag or a single Biomes key,
 * and appends the matching MoFeaturePlacements entry to a decoration step. The shared INSTANCE
 * holds no state. codec() returns the unit codec from MFBiomeCodec, which decodes back to that
 * instance, so it only works once that register has fired. The flags are read each time modify
 * runs.
 */
package com.bridato.morefeatures.common.world;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeaturePlacements;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class MFBiomeFeaturesModifier implements BiomeModifier {

    /**
     * Single stateless instance; the unit codec in MFBiomeCodec yields this same object for every
     * decoded modifier, so any field added here would never be read from or written to data.
     */
    public static final MFBiomeFeaturesModifier INSTANCE = new MFBiomeFeaturesModifier();

    /**
     * Called per biome and per phase; each block below is independent, so one biome can gain
     * several features. For example, with fruit_well and flowers both on, the biome key shared by
     * those checks gets FRUIT_WELLS and then FLOWERS_TEMP appended to VEGETAL_DECORATION.
     */
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Additions happen only in ADD; every other phase returns with the builder untouched, so
        // Forge's later REMOVE phase can still strip what is added here.
        if (phase == Phase.ADD) {
            if (MoreFeaturesConfig.Common.snow_well.get()) {
                // Tag test: any biome in this tag qualifies, including biomes other mods add to
                // it.
                if (biome.m_203656_(BiomeTags.f_207615_)) {
                    // Appends to the VEGETAL_DECORATION list; placements in one step run in the
                    // order they were appended, so moving these blocks reorders generation.
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.SNOW_WELLS);
                }
            }
            if (MoreFeaturesConfig.Common.fruit_well.get()) {
                // Key test: matches exactly one biome, unlike the tag tests.
                if (biome.m_203565_(Biomes.f_48202_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FRUIT_WELLS);
                }
            }
            // Each flower placement targets its own biome key; the third reuses the key from the
            // fruit well check, so that biome can receive both features.
            if (MoreFeaturesConfig.Common.flowers.get()) {
                if (biome.m_203565_(Biomes.f_186754_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FLOWER_H);
                }
                if (biome.m_203565_(Biomes.f_220595_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FLOWER_P);
                }
                if (biome.m_203565_(Biomes.f_48202_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FLOWERS_TEMP);
                }
            }
            // Every ore check uses the same tag, so a matching biome receives all twelve
            // placements in UNDERGROUND_ORES in the listed order, and a biome outside the tag gets
            // none.
            if (MoreFeaturesConfig.Common.overworld_ores.get()) {
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_STEEL_SMALL);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_AMBER_MIDDLE);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_STEEL_UPPER);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_AMBER_SMALL);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_AMBER_UPPER);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_JADE_BURIED);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_JADE_BURIED_STONE);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_RUBY_BURIED);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_TOPAZ_BURIED);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_TOPAZ_BURIED_STONE);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_SAPPHIRE_BURIED);
                }
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_SAPPHIRE_BURIED_STONE);
                }
            }
            // Both end placements hinge on one tag, so a biome gets both or neither.
            if (MoreFeaturesConfig.Common.end_ores.get()) {
                if (biome.m_203656_(BiomeTags.f_215818_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_ENDERITE_LARGES);
                }
                if (biome.m_203656_(BiomeTags.f_215818_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_MALACHITE_LARGES);
                }
            }
            // Both nether placements share one tag; the same tag also gates the quartz geode below
            // under its own flag.
            if (MoreFeaturesConfig.Common.nether_ores.get()) {
                if (biome.m_203656_(BiomeTags.f_207612_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_ROSE_QUARTZ_NETHER);
                }
                if (biome.m_203656_(BiomeTags.f_207612_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_SMOKEY_QUARTZ_NETHER);
                }
            }
            // Alstroemeria and flower cactus share one biome key but have separate flags, so
            // either can be turned off alone.
            if (MoreFeaturesConfig.Common.alstroemeria.get()) {
                if (biome.m_203565_(Biomes.f_48203_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PATCH_AL_DESERT);
                }
            }
            if (MoreFeaturesConfig.Common.flower_cactus.get()) {
                if (biome.m_203565_(Biomes.f_48203_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PATCH_FLOWER_CAC_DESERT);
                }
            }
            // Goes to UNDERGROUND_DECORATION rather than UNDERGROUND_ORES; it shares the ore tag
            // but is gated by its own flag.
            if (MoreFeaturesConfig.Common.deepslate_dungeon.get()) {
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.DEEPSLATE_MONSTER_ROOM);
                }
            }
            if (MoreFeaturesConfig.Common.quartz_geaode.get()) {
                if (biome.m_203656_(BiomeTags.f_207612_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.QUARTZ_GEODE);
                }
            }
            if (MoreFeaturesConfig.Common.algea.get()) {
                // Either of two biome keys qualifies, and a biome is added to once even if it
                // matches both; the second key is also used by the FLOWER_P check.
                if (biome.m_203565_(Biomes.f_48207_) || biome.m_203565_(Biomes.f_220595_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PATCH_ALGEA);
                }
            }
            if (MoreFeaturesConfig.Common.moonflower.get()) {
                if (biome.m_203565_(Biomes.f_151784_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.MOON_FLOWER);
                }
            }
            // No config flag guards this placement, so it is added to its biome every time modify
            // runs in ADD.
            if (biome.m_203565_(Biomes.f_220594_)) {
                builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.ROOTED_SCULK_TREE);
            }
            if (MoreFeaturesConfig.Common.soul_glowstone.get()) {
                if (biome.m_203565_(Biomes.f_48199_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.SOUL_GLOWSTONE);
                }
            }
            // All four vine placements share one biome key, so that biome gets lemon, peach, kiwi
            // and mango vines in that order within VEGETAL_DECORATION.
            if (MoreFeaturesConfig.Common.fruit_vines.get()) {
                if (biome.m_203565_(Biomes.f_151785_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.LEMON_VINES);
                }
                if (biome.m_203565_(Biomes.f_151785_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PEACH_VINES);
                }
                if (biome.m_203565_(Biomes.f_151785_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.KIWI_VINES);
                }
                if (biome.m_203565_(Biomes.f_151785_)) {
                    builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.MANGO_VINES);
                }
            }
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        return MFBiomeCodec.MOREFEATURES_FEATURES_CODEC.get();
    }
}
