// Stand-in for Minecraft: the vanilla block tags the mod reads (members: see StandInTags).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    /** a ground tag for spawns (read with light levels) */
    public static final TagKey<Block> f_13029_ = create(new ResourceLocation("minecraft", "f_13029_"));
    public static final TagKey<Block> f_13035_ = create(new ResourceLocation("minecraft", "f_13035_"));
    /** the blocks the multi-tool mines */
    public static final TagKey<Block> f_13042_ = create(new ResourceLocation("minecraft", "f_13042_"));
    public static final TagKey<Block> f_13061_ = create(new ResourceLocation("minecraft", "f_13061_"));
    /** the blocks a fruit block hangs from */
    public static final TagKey<Block> f_13106_ = create(new ResourceLocation("minecraft", "f_13106_"));
    /** stone ore replaceables */
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("minecraft", "stone_ore_replaceables"));
    /** deepslate ore replaceables */
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("minecraft", "deepslate_ore_replaceables"));
    public static final TagKey<Block> f_144274_ = create(new ResourceLocation("minecraft", "f_144274_"));
    /** the blocks a sculk patch may replace */
    public static final TagKey<Block> f_144276_ = create(new ResourceLocation("minecraft", "f_144276_"));
    /** blocks features cannot replace */
    public static final TagKey<Block> f_144287_ = create(new ResourceLocation("minecraft", "features_cannot_replace"));
    /** blocks a geode may not be placed in */
    public static final TagKey<Block> f_144289_ = create(new ResourceLocation("minecraft", "geode_invalid_blocks"));
    /** a ground tag for spawns */
    public static final TagKey<Block> f_198156_ = create(new ResourceLocation("minecraft", "f_198156_"));
    public static final TagKey<Block> f_198157_ = create(new ResourceLocation("minecraft", "f_198157_"));
    public static final TagKey<Block> f_198158_ = create(new ResourceLocation("minecraft", "f_198158_"));
    public static final TagKey<Block> f_198159_ = create(new ResourceLocation("minecraft", "f_198159_"));

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, name);
    }
}
