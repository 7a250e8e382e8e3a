// Stand-in for Minecraft: the keys of the vanilla biomes the mod names.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys whose vanilla name the mod does not make plain keep their field name as their path. */
public class Biomes {
    /** The key of the biome registry. */
    private static final ResourceKey<Registry<Biome>> BIOME_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/biome"));
    /** Every key below, in order: the biomes the stand-in knows. */
    private static final List<ResourceKey<Biome>> KNOWN = new ArrayList<>();

    /** PLAINS */
    public static final ResourceKey<Biome> f_48202_ = key("plains");
    /** DESERT */
    public static final ResourceKey<Biome> f_48203_ = key("desert");
    /** SWAMP */
    public static final ResourceKey<Biome> f_48207_ = key("swamp");
    /** FLOWER_FOREST */
    public static final ResourceKey<Biome> f_48179_ = key("flower_forest");
    /** SOUL_SAND_VALLEY */
    public static final ResourceKey<Biome> f_48199_ = key("soul_sand_valley");
    /** DRIPSTONE_CAVES */
    public static final ResourceKey<Biome> f_151784_ = key("dripstone_caves");
    /** LUSH_CAVES */
    public static final ResourceKey<Biome> f_151785_ = key("lush_caves");
    /** DEEP_DARK */
    public static final ResourceKey<Biome> f_220594_ = key("deep_dark");
    /** MANGROVE_SWAMP */
    public static final ResourceKey<Biome> f_220595_ = key("mangrove_swamp");
    public static final ResourceKey<Biome> f_48152_ = key("f_48152_");
    public static final ResourceKey<Biome> f_48159_ = key("f_48159_");
    public static final ResourceKey<Biome> f_48176_ = key("f_48176_");
    public static final ResourceKey<Biome> f_48205_ = key("f_48205_");
    public static final ResourceKey<Biome> f_48206_ = key("f_48206_");
    public static final ResourceKey<Biome> f_186754_ = key("f_186754_");
    public static final ResourceKey<Biome> f_186761_ = key("f_186761_");

    /** The biomes the stand-in knows (stand-in reader). */
    public static List<ResourceKey<Biome>> known() {
        return List.copyOf(KNOWN);
    }

    private static ResourceKey<Biome> key(String name) {
        ResourceKey<Biome> key = ResourceKey.m_135785_(BIOME_REGISTRY, new ResourceLocation("minecraft", name));
        KNOWN.add(key);
        return key;
    }
}
