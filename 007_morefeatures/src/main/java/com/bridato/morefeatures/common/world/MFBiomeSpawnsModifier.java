/*
 * Adds the mod's mob spawn entries to biomes while biome modifiers run. An instance is decoded
 * from data through the codec that makeCodec builds and MFBiomeCodec registers, and codec() hands
 * that codec back. modify then runs for each biome. In the ADD phase, and only for biomes not in
 * whitelisted_biomes, each mob gets a spawner entry when its config toggle is on and the biome
 * matches a fixed biome key or tag. The toggles and rates are read on every call, not cached.
 */
package com.bridato.morefeatures.common.world;

import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

/**
 * The four components map one-to-one to the fields in makeCodec; whitelisted_biomes is read from
 * the key whitelist_biomes.
 */
public record MFBiomeSpawnsModifier(HolderSet<Biome> biomes, HolderSet<Biome> whitelisted_biomes, 
    MobSpawnSettings.SpawnerData spawn, 
    MobCategory category) implements BiomeModifier {

    /**
     * Entries are appended to the builder's existing spawner lists, so several mobs can land in
     * one biome. For example, a biome in tag f_215817_ with both glowfishspawn and amethystfox on
     * gets two new CREATURE entries.
     */
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Other phases are ignored, so this only adds spawns and never removes or changes existing
        // ones.
        if (phase == Phase.ADD) {
            // A biome for which whitelisted_biomes.m_203333_ is true gets nothing from this
            // modifier, whatever the toggles say.
            if(!whitelisted_biomes.m_203333_(biome)) {
                // Each SpawnerData takes its weight from the mob's configured spawn rate, followed
                // by a minimum and maximum group size. Glare groups are 2 to 3; every other entry
                // below uses 1 to 3.
                if(MoreFeaturesConfig.Common.glare.get() &&
                biome.m_203565_(Biomes.f_151785_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.GLARE.get(), MoreFeaturesConfig.Common.glarespawnrates.get(), 2, 3));
                }
                if(MoreFeaturesConfig.Common.honeybear.get() &&
                biome.m_203656_(BiomeTags.f_207611_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.HONEY_BEAR.get(), MoreFeaturesConfig.Common.cavebearspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.bonespider.get() &&
                biome.m_203565_(Biomes.f_48207_)) {
                    // This entry and the next share the biome key f_48207_ but go into different
                    // categories, MONSTER here and CREATURE next, each with its own rate.
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MFEntity.SKELETON_SPIDER.get(), MoreFeaturesConfig.Common.bonespiderspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.bonedog.get() &&
                biome.m_203565_(Biomes.f_48207_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.SKELETON_WOLF.get(), MoreFeaturesConfig.Common.bonewolfspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.jollyllama.get() &&
                biome.m_203656_(BiomeTags.f_207615_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.JOLLY_LLAMA.get(), MoreFeaturesConfig.Common.jollyllamaspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.jumborabbit.get() &&
                biome.m_203565_(Biomes.f_186754_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.JUMBO_RABBIT.get(), MoreFeaturesConfig.Common.jumborabbitspawnrates.get(), 1, 3));
                }
                // Matched by the Forge IS_COLD tag rather than a single key, so any biome carrying
                // that tag qualifies.
                if(MoreFeaturesConfig.Common.frozenzombie.get() &&
                biome.m_203656_(Tags.Biomes.IS_COLD)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MFEntity.FROZEN_ZOMBIE.get(), MoreFeaturesConfig.Common.frozenzombiespawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.desertskeleton.get() &&
                biome.m_203565_(Biomes.f_48203_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MFEntity.DESERT_SKELETON.get(), MoreFeaturesConfig.Common.desertskeletonspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.snail.get() &&
                biome.m_203565_(Biomes.f_151785_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.SNAIL.get(), MoreFeaturesConfig.Common.snailspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.glowfishspawn.get() &&
                biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.GLOW_FISH.get(), MoreFeaturesConfig.Common.glowfishspawnrates.get(), 1, 3));
                }
                if(MoreFeaturesConfig.Common.flowercow.get() &&
                biome.m_203565_(Biomes.f_48179_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.MOOBLOOM.get(), MoreFeaturesConfig.Common.flowercowspawnrates.get(), 1, 3));
                }
                // Uses the flowercow toggle and rate, so it follows the same setting as the entry
                // above.
                if(MoreFeaturesConfig.Common.flowercow.get() &&
                biome.m_203565_(Biomes.f_48199_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MFEntity.BABY_WITHER_SKELETON.get(), MoreFeaturesConfig.Common.flowercowspawnrates.get(), 1, 3));
                }
                if (MoreFeaturesConfig.Common.amethystfox.get() && biome.m_203656_(BiomeTags.f_215817_)) {
                    builder.getMobSpawnSettings().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MFEntity.AMETHYST_FOX.get(), MoreFeaturesConfig.Common.amethystfoxspawnrates.get(), 1, 3));
                }   
            }
        }
    }

    /**
     * Builds a record codec with four required fields, so a missing one fails decoding. biomes and
     * whitelist_biomes both decode through Biome.f_47432_ into HolderSet<Biome>, spawn as a
     * SpawnerData and mob_category as a MobCategory. Encoding reads the values back through the
     * record accessors.
     */
    public static Codec<MFBiomeSpawnsModifier> makeCodec() {
        return RecordCodecBuilder.create((builder) -> {
           return builder.group(Biome.f_47432_.fieldOf("biomes").forGetter(MFBiomeSpawnsModifier::biomes),
                Biome.f_47432_.fieldOf("whitelist_biomes").forGetter(MFBiomeSpawnsModifier::whitelisted_biomes), 
                MobSpawnSettings.SpawnerData.f_48403_.fieldOf("spawn").forGetter(MFBiomeSpawnsModifier::spawn),
                MobCategory.f_21584_.fieldOf("mob_category").forGetter(MFBiomeSpawnsModifier::category))
           .apply(builder, MFBiomeSpawnsModifier::new);
        });
     }

    /**
     * Returns the entry registered in MFBiomeCodec, so it only works after that deferred register
     * has been filled; RegistryObject.get throws before then.
     */
    public Codec<? extends BiomeModifier> codec() {
        return MFBiomeCodec.MOREFEATURES_SPAWNS_CODEC.get();
    }

}
