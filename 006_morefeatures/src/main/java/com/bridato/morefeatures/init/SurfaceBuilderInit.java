/*
 * Builds surface-rule pieces: two block-state rules made by makeStateRule, a noise-parameter key
 * made by createKey, and an instance field that nests them under a condition built from
 * Biomes.f_48203_.
 */
package com.bridato.morefeatures.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefeatures", value = { Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurfaceBuilderInit {

    private static final SurfaceRules.RuleSource QUICK_SAND = makeStateRule(BlockInit.QUICK_SAND);
    private static final SurfaceRules.RuleSource SAND = makeStateRule(Blocks.f_49992_);

    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.m_189390_(block.m_49966_());
    }

    // The outer m_198272_ holds one m_189394_ guarded by m_189416_(Biomes.f_48203_). Inside it,
    // the QUICK_SAND rule gated by m_189412_ on QUICK_SAND_N with bounds -0.0125 and 0.0125 is
    // listed before SAND. QUICK_SAND_N is read before its declaration; this works because static
    // fields are set at class initialization, before any instance exists.
    SurfaceRules.RuleSource surfaceRules = SurfaceRules.m_198272_(
            SurfaceRules.m_189394_(SurfaceRules.m_189416_(Biomes.f_48203_),
                    SurfaceRules.m_198272_(
                            SurfaceRules.m_189394_(SurfaceRules.m_189412_(QUICK_SAND_N, -0.0125, 0.0125),QUICK_SAND),
                            SAND)));

    public static final ResourceKey<NormalNoise.NoiseParameters> QUICK_SAND_N = createKey("quick_sand");
    private static ResourceKey<NormalNoise.NoiseParameters> createKey(String name) {
        // The single-argument ResourceLocation has no namespace part, so the key's location
        // defaults to minecraft:quick_sand under Registry.f_194568_.
        return ResourceKey.m_135785_(Registry.f_194568_, new ResourceLocation(name));
    }
}
