/*
 * Holds a deferred register for particle types under the morefeatures namespace. It also has a
 * client-only handler that runs on the mod bus when particle factories are registered, and that
 * handler reads a ParticleEngine from the client.
 */
package com.bridato.morefeatures.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "morefeatures", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleTypesInit {
    /**
     * Entries added here reach Forge's particle type registry only once this register is attached
     * to the mod event bus with register(bus).
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "morefeatures");

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerFactories(ParticleFactoryRegisterEvent event){
        ParticleEngine particles = Minecraft.m_91087_().f_91061_;
    }
}
