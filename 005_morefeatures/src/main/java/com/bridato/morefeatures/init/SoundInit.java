/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "morefeatures"
 * namespace, covering ambient, hit, death, walk and use sounds for entities and blocks. Each entry
 * is created by a supplier when the register's registry event fires. The registry name and the
 * SoundEvent's own location use the identical path, so a sound is found by one key, for example
 * "morefeatures:entity.frog.hurt".
 */
package com.bridato.morefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {

	/**
	 * Entries exist only after this register has been added to the mod event bus and its registry
	 * event has run. Calling get() on any field before that has no event to return.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morefeatures");	
	
	/**
	 * The path is written twice, once as the registry name and once in the ResourceLocation, and
	 * the two must stay equal. Dots are legal in a resource path, so "misc.fruit_fields.ambient"
	 * is a single path segment.
	 */
	public static final RegistryObject<SoundEvent> FRUIT_FIELD_AMBIENT = SOUNDS.register("misc.fruit_fields.ambient", () -> new SoundEvent(new ResourceLocation("morefeatures", "misc.fruit_fields.ambient")));
	public static final RegistryObject<SoundEvent> BOINK_HIT = SOUNDS.register("misc.boink.hit", () -> new SoundEvent(new ResourceLocation("morefeatures", "misc.boink.hit")));
	public static final RegistryObject<SoundEvent> DEVILCOW_HIT = SOUNDS.register("entity.devilcow.hit", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.devilcow.hit")));
	public static final RegistryObject<SoundEvent> SNAIL_WALK = SOUNDS.register("entity.snail.walk", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.snail.walk")));
	public static final RegistryObject<SoundEvent> SNAIL_DEATH = SOUNDS.register("entity.snail.death", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.snail.death")));
	public static final RegistryObject<SoundEvent> SNAIL_HIT = SOUNDS.register("entity.snail.hit", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.snail.hit")));
	public static final RegistryObject<SoundEvent> ADVANCER_USE = SOUNDS.register("block.advancer.use", () -> new SoundEvent(new ResourceLocation("morefeatures", "block.advancer.use")));
	public static final RegistryObject<SoundEvent> GLARE_AMBIENT = SOUNDS.register("entity.glare.ambient", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.ambient")));
	public static final RegistryObject<SoundEvent> GLARE_AMBIENT_NICE = SOUNDS.register("entity.glare.ambient_nice", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.ambient_nice")));
	public static final RegistryObject<SoundEvent> GLARE_HIT = SOUNDS.register("entity.glare.hit", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.hit")));
	public static final RegistryObject<SoundEvent> GLARE_DEATH = SOUNDS.register("entity.glare.death", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.glare.death")));
	public static final RegistryObject<SoundEvent> FROG_DEATH = SOUNDS.register("entity.frog.death", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.frog.death")));
	public static final RegistryObject<SoundEvent> FROG_AMBIENT = SOUNDS.register("entity.frog.ambient", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.frog.ambient")));
	public static final RegistryObject<SoundEvent> FROG_HURT = SOUNDS.register("entity.frog.hurt", () -> new SoundEvent(new ResourceLocation("morefeatures", "entity.frog.hurt")));

	/**
	 * This entry follows the same pattern, keyed as "morefeatures:block.glow_ink.place".
	 */
	public static final RegistryObject<SoundEvent> GLOW_INK_PLACE = SOUNDS.register("block.glow_ink.place", () -> new SoundEvent(new ResourceLocation("morefeatures", "block.glow_ink.place")));
}
