/*
 * Registers sound events in the morefeatures namespace through one deferred register. Each entry
 * is built by a single helper, so the registry name and the sound's own location always match.
 */
package com.bridato.morefeatures.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morefeatures");

    /**
     * Each name is both the registry path and the location, so "misc.boink.hit" gives
     * morefeatures:misc.boink.hit, which is the key the sound definitions must use.
     */
    public static final RegistryObject<SoundEvent> BOINK_HIT = createSound("misc.boink.hit");
    
    public static final RegistryObject<SoundEvent> DEVILCOW_HIT = createSound("entity.devilcow.hit");
    public static final RegistryObject<SoundEvent> SNAIL_WALK = createSound("entity.snail.walk");
    public static final RegistryObject<SoundEvent> SNAIL_DEATH = createSound("entity.snail.death");
    public static final RegistryObject<SoundEvent> SNAIL_HIT = createSound("entity.snail.hit");
    public static final RegistryObject<SoundEvent> GLARE_AMBIENT = createSound("entity.glare.ambient");
    public static final RegistryObject<SoundEvent> GLARE_AMBIENT_NICE = createSound("entity.glare.ambient_nice");
    public static final RegistryObject<SoundEvent> GLARE_HIT = createSound("entity.glare.hit");
    public static final RegistryObject<SoundEvent> GLARE_DEATH = createSound("entity.glare.death");
    public static final RegistryObject<SoundEvent> MAGNET_ON = createSound("item.magnet.on");
    public static final RegistryObject<SoundEvent> MOCKING_BIRD_MOCK = createSound("entity.mocking_bird.mock");

    private static RegistryObject<SoundEvent> createSound(String name) {
        ResourceLocation res = new ResourceLocation("morefeatures", name);
        // res is built once per call and captured by the lambda, and the SoundEvent itself is only
        // constructed by SoundEvent.m_262824_ when the register's supplier runs during
        // registration.
        return SOUNDS.register(name, () -> SoundEvent.m_262824_(res));
    }
}
