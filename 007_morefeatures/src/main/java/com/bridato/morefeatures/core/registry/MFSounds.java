/*
 * Declares ten sound events in one deferred register under the "morefeatures" namespace. In each
 * entry the registry name matches the path of the event's ResourceLocation, so the key used for
 * registration and the sound's location always agree. None of the entries is created until the
 * SOUNDS register is attached to the mod event bus. After that, each RegistryObject resolves to
 * its event through get().
 */
package com.bridato.morefeatures.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFSounds {

    /**
     * All fields below are registered through this register, and their suppliers run in the
     * registration event rather than at class load.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morefeatures");
    
    /**
     * Registry name and ResourceLocation path must be changed together, since both are written out
     * separately in each entry.
     */
    public static final RegistryObject<SoundEvent> BOINK_HIT = SOUNDS.register("misc.boink.hit", () -> new SoundEvent(new ResourceLocation("morefeatures","misc.boink.hit")));
    public static final RegistryObject<SoundEvent> DEVILCOW_HIT = SOUNDS.register("entity.devilcow.hit", () -> new SoundEvent(new ResourceLocation("morefeatures","entity.devilcow.hit")));
    public static final RegistryObject<SoundEvent> SNAIL_WALK = SOUNDS.register("entity.snail.walk", () -> new SoundEvent(new ResourceLocation("morefeatures","entity.snail.walk")));
    public static final RegistryObject<SoundEvent> SNAIL_DEATH = SOUNDS.register("entity.snail.death", () -> new SoundEvent(new ResourceLocation("morefeatures","entity.snail.death")));
    public static final RegistryObject<SoundEvent> SNAIL_HIT = SOUNDS.register("entity.snail.hit", () -> new SoundEvent(new ResourceLocation("morefeatures","entity.snail.hit")));
    public static final RegistryObject<SoundEvent> GLARE_AMBIENT = SOUNDS.register("entity.glare.ambient", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.ambient")));
    /**
     * This sound has a distinct location from GLARE_AMBIENT, so it needs its own sound definition.
     */
    public static final RegistryObject<SoundEvent> GLARE_AMBIENT_NICE = SOUNDS.register("entity.glare.ambient_nice", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.ambient_nice")));
    public static final RegistryObject<SoundEvent> GLARE_HIT = SOUNDS.register("entity.glare.hit", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.hit")));
    public static final RegistryObject<SoundEvent> GLARE_DEATH = SOUNDS.register("entity.glare.death", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.death")));
    /**
     * Follows the same name-equals-path pattern as the entity sounds above.
     */
    public static final RegistryObject<SoundEvent> MAGNET_ON = SOUNDS.register("item.magnet.on", () -> new SoundEvent(new ResourceLocation("morefeatures", "item.magnet.on")));
}
