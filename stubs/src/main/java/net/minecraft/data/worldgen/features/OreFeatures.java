// Stand-in for Minecraft: the rule tests of the vanilla ore features.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatures {
    /** NATURAL_STONE: the overworld's base stones. */
    public static final RuleTest f_195071_ = new TagMatchTest(blockTag("base_stone_overworld"));
    /** STONE_ORE_REPLACEABLES */
    public static final RuleTest f_195072_ = new TagMatchTest(blockTag("stone_ore_replaceables"));
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final RuleTest f_195073_ = new TagMatchTest(blockTag("deepslate_ore_replaceables"));
    /** NETHERRACK: the netherrack block. */
    public static final RuleTest f_195074_ = new RuleTest() {
        // Minecraft matches netherrack with a BlockMatchTest; this stub overrides only toString,
        // leaving matching to the stub RuleTest.
        @Override
        public String toString() {
            return "BlockMatchTest[minecraft:netherrack]";
        }
    };

    private static TagKey<Block> blockTag(String name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("minecraft", name));
    }
}
