// Stand-in for Forge: Forge's common tags the mod reads.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares only three block tags and one biome tag, where Forge's Tags holds many more.
 */
public class Tags {
    public static class Blocks {
        /** forge:sand */
        public static final TagKey<Block> SAND = TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("forge", "sand"));
        /** forge:glass */
        public static final TagKey<Block> GLASS = TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("forge", "glass"));
        /** forge:stone */
        public static final TagKey<Block> STONE = TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("forge", "stone"));
    }

    public static class Biomes {
        /** forge:is_cold */
        public static final TagKey<Biome> IS_COLD = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", "is_cold"));
    }
}
