/*
 * Adds mob spawn entries to biomes while Forge runs biome modifiers. In the ADD phase, each config
 * flag gates a biome test against a BiomeTags tag, a Forge Tags.Biomes tag or a single Biomes key.
 * A passing test appends a SpawnerData to one mob category's spawner list. Spawn weights come from
 * per-mob config values, while group sizes are fixed in code. The shared INSTANCE is stateless,
 * and codec() returns the unit codec registered in MFBiomeCodec.
 */
package com.bridato.morefeatures.common.world;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class MFBiomeSpawnsModifier implements BiomeModifier {

    /**
     * The unit codec decodes to this object, so per-mob tuning has to stay in config rather than
     * in fields.
     */
    public static final MFBiomeSpawnsModifier INSTANCE = new MFBiomeSpawnsModifier();

    /**
     * Each block appends rather than replaces, so vanilla entries already in the same category
     * list remain and compete with these by weight; blocks are independent, so one biome can gain
     * several mobs.
     */
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Only ADD adds entries; other phases leave the builder unchanged, so Forge's later REMOVE
        // phase can still strip them.
        if (phase == Phase.ADD) {
            if (MoreFeaturesConfig.Common.glare.get()) {
                if (biome.m_203565_(Biomes.f_151785_)) {
                    // SpawnerData takes the type, a weight, then minimum and maximum group size:
                    // here the config weight with groups of 2 to 3, while most other entries use 1
                    // to 3.
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.GLARE.get(), MoreFeaturesConfig.Common.glare_spawnrates.get(), 2, 3));
                }
            }
            if (MoreFeaturesConfig.Common.honeybear.get()) {
                // Tag test, so any biome carrying this tag gets the honey bear entry.
                if (biome.m_203656_(BiomeTags.f_207611_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.HONEY_BEAR.get(), MoreFeaturesConfig.Common.honeybear_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.skeleton_spider.get()) {
                if (biome.m_203565_(Biomes.f_48159_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.SKELETON_SPIDER.get(), MoreFeaturesConfig.Common.skeleton_spider_spawnrates.get(), 1, 3));
                }
            }
            // Same biome key as the skeleton spider, but filed under CREATURE rather than MONSTER,
            // so it draws on the creature list and that category's cap.
            if (MoreFeaturesConfig.Common.skeleton_wolf.get()) {
                if (biome.m_203565_(Biomes.f_48159_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.SKELETON_WOLF.get(), MoreFeaturesConfig.Common.skeleton_wolf_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.jolly_llama.get()) {
                if (biome.m_203656_(BiomeTags.f_207615_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.JOLLY_LLAMA.get(), MoreFeaturesConfig.Common.jolly_llama_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.jumbo_rabbit.get()) {
                if (biome.m_203565_(Biomes.f_186754_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.JUMBO_RABBIT.get(), MoreFeaturesConfig.Common.jumbo_rabbit_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.frozen_zombie.get()) {
                // Uses Forge's common Tags.Biomes tag instead of a vanilla BiomeTags one, so any
                // biome carrying that tag qualifies.
                if (biome.m_203656_(Tags.Biomes.IS_COLD)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.FROZEN_ZOMBIE.get(), MoreFeaturesConfig.Common.frozen_zombie_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.desert_skeleton.get()) {
                if (biome.m_203565_(Biomes.f_48203_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.DESERT_SKELETON.get(), MoreFeaturesConfig.Common.desert_skeleton_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.snail.get()) {
                if (biome.m_203565_(Biomes.f_220595_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.SNAIL.get(), MoreFeaturesConfig.Common.snail_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.glowfish.get()) {
                // The glowfish shares the tag used for the amethyst fox below but goes to
                // CREATURE, so the two are picked from different lists.
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.GLOW_FISH.get(), MoreFeaturesConfig.Common.glowfish_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.moobloom.get()) {
                if (biome.m_203565_(Biomes.f_48179_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.MOOBLOOM.get(), MoreFeaturesConfig.Common.moobloom_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.baby_wither_skeleton.get()) {
                if (biome.m_203565_(Biomes.f_48199_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.BABY_WITHER_SKELETON.get(), MoreFeaturesConfig.Common.baby_wither_skeleton_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.amethyst_fox.get()) {
                if (biome.m_203656_(BiomeTags.f_215817_)) {
                    // Placed in AMBIENT, not CREATURE, so its spawns count against the ambient
                    // category's cap.
                    builder.getMobSpawnSettings().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.AMETHYST_FOX.get(), MoreFeaturesConfig.Common.amethyst_fox_spawnrates.get(), 1, 3));
                }
            }
            if (MoreFeaturesConfig.Common.deep_depth_creeper.get()) {
                if (biome.m_203565_(Biomes.f_220594_)) {
                    // Groups are fixed at exactly one, and the zombie entry below matches this in
                    // the same biome. Both compete in the MONSTER list by their config weights:
                    // for example, weights 10 and 30 make the zombie three times as likely as the
                    // creeper when the pick falls between them.
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.DEEP_DEPTHS_CREEPER.get(), MoreFeaturesConfig.Common.deep_depth_creeper_spawnrates.get(), 1, 1));
                }
            }
            if (MoreFeaturesConfig.Common.deep_depth_zombie.get()) {
                if (biome.m_203565_(Biomes.f_220594_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData((EntityType<?>) MFEntity.DEEP_DEPTHS_ZOMBIE.get(), MoreFeaturesConfig.Common.deep_depth_zombie_spawnrates.get(), 1, 1));
                }
            }
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        // Returns the registered unit codec; get() needs MFBiomeCodec's register to have fired
        // first.
        return MFBiomeCodec.MOREFEATURES_SPAWNS_CODEC.get();
    }
}
