/*
 * Builds one configured surface builder from three block states and registers it in a built-in
 * registry when the class initializes. Separately, it queues SurfaceBuilder instances that are
 * handed to Forge's registry event. Callers must use registerSurface or registerSurfaces before
 * the Register event for surface builders fires, since registerBlocks only forwards what SURFACE
 * holds at that moment.
 */
package com.bridato.morefeatures.init;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefeatures",bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurfaceBuilderInit {
    private static final List<SurfaceBuilder> SURFACE = Lists.newArrayList();

    public static final SurfaceBuilderBaseConfiguration MUD = new SurfaceBuilderBaseConfiguration(
            Blocks.f_50440_.m_49966_(),
            Blocks.f_50493_.m_49966_(),
            BlockInit.MUD_BLOCK.m_49966_()
    );

    public static final ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> MUDS = register("mud",
            SurfaceBuilder.f_75214_.m_75223_(MUD)
    );

    private static <SC extends SurfaceBuilderConfiguration> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> confiSurface) {
        return BuiltinRegistries.m_123876_(BuiltinRegistries.f_123859_, name, confiSurface);
    }

    public static SurfaceBuilder registerSurface(@Nonnull String name,@Nonnull SurfaceBuilder item){
        // For example, registerSurface("mud", b) names b morefeatures:mud and queues it. The list
        // keeps duplicates, so queuing one instance twice would forward it twice.
        return registerSurfaces(item, new ResourceLocation("morefeatures", name));
    }

    public static SurfaceBuilder registerSurfaces(@Nonnull SurfaceBuilder item,@Nonnull ResourceLocation registryName) {
        item.setRegistryName(registryName);
        SURFACE.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<SurfaceBuilder<?>> event){
        // Despite its name, this handles surface builders: each queued entry is passed to the
        // event's registry in insertion order.
        SURFACE.forEach(item -> event.getRegistry().register(item));
    }
}
