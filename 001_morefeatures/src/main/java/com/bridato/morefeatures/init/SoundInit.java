/*
 * Declares the mod's sound events through a DeferredRegister bound to Forge's sound-event registry
 * in the morefeatures namespace. Each entry registers a supplier rather than a SoundEvent, so
 * construction waits until Forge fills that registry. The entries reach the registry only once
 * SOUNDS has been attached to the mod event bus, and each RegistryObject can be resolved only
 * after that.
 */
package com.bridato.morefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//These are here so you can access our sounds from our SoundInit class
public class SoundInit {
    /**
     * Names given to SOUNDS.register are paths; the namespace comes from here, so each entry ends
     * up as morefeatures:<path>.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morefeatures");

    /**
     * The path passed to register and the one inside the new ResourceLocation are kept identical,
     * so the registry entry and the sound event's own location are both
     * morefeatures:misc.fruit_fields.ambient. The resource pack's sounds.json must declare that
     * same dotted name to supply audio.
     */
    public static final RegistryObject<SoundEvent> FRUIT_FIELD_AMBIENT = SOUNDS.register("misc.fruit_fields.ambient",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "misc.fruit_fields.ambient")));
    public static final RegistryObject<SoundEvent> BOINK_HIT = SOUNDS.register("misc.boink.hit",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "misc.boink.hit")));
    public static final RegistryObject<SoundEvent> DEVILCOW_HIT = SOUNDS.register("entity.devilcow.hit",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.devilcow.hit")));
    public static final RegistryObject<SoundEvent> SNAIL_WALK = SOUNDS.register("entity.snail.walk",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.snail.walk")));
    public static final RegistryObject<SoundEvent> SNAIL_DEATH = SOUNDS.register("entity.snail.death",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.snail.death")));
    public static final RegistryObject<SoundEvent> SNAIL_HIT = SOUNDS.register("entity.snail.hit",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.snail.hit")));
    public static final RegistryObject<SoundEvent> ADVANCER_USE = SOUNDS.register("block.advancer.use",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "block.advancer.use")));
    public static final RegistryObject<SoundEvent> GLARE_AMBIENT = SOUNDS.register("entity.glare.ambient",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.ambient")));
    public static final RegistryObject<SoundEvent> GLARE_AMBIENT_NICE = SOUNDS.register("entity.glare.ambient_nice",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.ambient_nice")));
    public static final RegistryObject<SoundEvent> GLARE_HIT = SOUNDS.register("entity.glare.hit",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.hit")));
    public static final RegistryObject<SoundEvent> GLARE_DEATH = SOUNDS.register("entity.glare.death",
            () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.death")));
}
