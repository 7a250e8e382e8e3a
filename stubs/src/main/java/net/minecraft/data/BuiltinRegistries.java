// Stand-in for Minecraft: the built-in world-generation registries (each the one store of its registry key).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
    /** CONFIGURED_SURFACE_BUILDER */
    public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = ForgeRegistry.of(
            ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/configured_surface_builder")));
    /** CONFIGURED_FEATURE */
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = ForgeRegistry.of(Registries.f_256911_);

    /** register: puts the value under the id (minecraft namespace if none is given) and returns it. */
    public static <V, T extends V> T m_123876_(Registry<V> registry, String id, T value) {
        return Registry.m_122961_(registry, id, value);
    }
}
