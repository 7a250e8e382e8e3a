/*
 * Registers two configured surface builders in the builtin registry f_123859_, under the ids
 * "desert" and "snow", and keeps them as constants. Each one takes the builder from a
 * SurfaceBuilderInit supplier and pairs it with SurfaceBuilder.f_75205_ through m_75223_.
 */
package com.bridato.morefeatures.world.surface;

import com.bridato.morefeatures.init.SurfaceBuilderInit;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class ConfigSurfaceBuilder {
    private static <SC extends SurfaceBuilderConfiguration> ConfiguredSurfaceBuilder<SC> register(String id, ConfiguredSurfaceBuilder<SC> configuredSurfaceBuilder) {
        return BuiltinRegistries.m_123876_(BuiltinRegistries.f_123859_, id, configuredSurfaceBuilder);
    }

    /**
     * Runs get() on SurfaceBuilderInit.DESERT and SNOW when this class loads, so both must already
     * be registered by then.
     */
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> DESERT = register("desert", SurfaceBuilderInit.DESERT.get().m_75223_(SurfaceBuilder.f_75205_));
    public static final ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> SNOW = register("snow", SurfaceBuilderInit.SNOW.get().m_75223_(SurfaceBuilder.f_75205_));
}
