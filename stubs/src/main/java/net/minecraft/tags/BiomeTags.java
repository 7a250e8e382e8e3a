// Stand-in for Minecraft: the vanilla biome tags the mod reads (members: see StandInTags).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Each tag is named after its own field here, not after the tag's name in Minecraft.
 */
public class BiomeTags {
    /** forest biomes */
    public static final TagKey<Biome> f_207611_ = create(new ResourceLocation("minecraft", "f_207611_"));
    public static final TagKey<Biome> f_207612_ = create(new ResourceLocation("minecraft", "f_207612_"));
    public static final TagKey<Biome> f_207615_ = create(new ResourceLocation("minecraft", "f_207615_"));
    public static final TagKey<Biome> f_215817_ = create(new ResourceLocation("minecraft", "f_215817_"));
    public static final TagKey<Biome> f_215818_ = create(new ResourceLocation("minecraft", "f_215818_"));

    public static TagKey<Biome> create(ResourceLocation name) {
        return TagKey.m_203882_(Registries.f_256952_, name);
    }
}
