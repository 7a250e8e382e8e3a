/*
 * Declares fifteen potions in the morefeatures namespace: five effects with three variants each,
 * all in one deferred register. Each supplier builds its Potion only when POTION is attached to
 * the mod event bus and the potion registry event fires, so calling get() on an entry before then
 * fails. Every group has the same three variants: base, long with a longer duration, and strong
 * with a higher amplifier and a shorter duration.
 */
package com.bridato.morefeatures.core.registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFPotions {
    /**
     * Entries get ids of the form morefeatures:<name>, so "haste" becomes morefeatures:haste, and
     * each name must be unique within this register.
     */
    public static final DeferredRegister<Potion> POTION = DeferredRegister.create(ForgeRegistries.POTIONS, "morefeatures");

    // These values are in ticks
    public static final RegistryObject<Potion> HASTE_POTION = POTION.register("haste",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600)));
    /**
     * At the game's 20 ticks per second, 9600 ticks is 8 minutes and the 3600-tick base potion
     * lasts 3 minutes; the two-argument constructor leaves the amplifier at 0, which is effect
     * level I.
     */
    public static final RegistryObject<Potion> LONG_HASTE_POTION = POTION.register("long_haste",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600)));
    /**
     * The third argument is the amplifier, so 1 gives effect level II, while the duration drops to
     * 1800 ticks, or 1 minute 30 seconds.
     */
    public static final RegistryObject<Potion> STRONG_HASTE_POTION = POTION.register("strong_haste",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1)));

    /**
     * Each block from here on repeats the same three durations and amplifiers and changes only the
     * effect and the registry names.
     */
    public static final RegistryObject<Potion> HUNGER_POTION = POTION.register("hunger",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600)));
    public static final RegistryObject<Potion> LONG_HUNGER_POTION = POTION.register("long_hunger",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600)));
    public static final RegistryObject<Potion> STRONG_HUNGER_POTION = POTION.register("strong_hunger",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1)));

    public static final RegistryObject<Potion> WITHER_POTION = POTION.register("wither",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600)));
    public static final RegistryObject<Potion> LONG_WITHER_POTION = POTION.register("long_wither",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 9600)));
    public static final RegistryObject<Potion> STRONG_WITHER_POTION = POTION.register("strong_wither",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 1)));

    public static final RegistryObject<Potion> BLINDNESS_POTION = POTION.register("blindness",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600)));
    public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = POTION.register("long_blindness",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600)));
    public static final RegistryObject<Potion> STRONG_BLINDNESS_POTION = POTION.register("strong_blindness",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 1)));
    
    public static final RegistryObject<Potion> NAUSEA_POTION = POTION.register("nausea",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600)));
    public static final RegistryObject<Potion> LONG_NAUSEA_POTION = POTION.register("long_nausea",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 9600)));
    public static final RegistryObject<Potion> STRONG_NAUSEA_POTION = POTION.register("strong_nausea",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 1)));

    public static final RegistryObject<Potion> GLOW_POTION = POTION.register("glow",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600)));
    public static final RegistryObject<Potion> LONG_GLOW_POTION = POTION.register("long_glow",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600)));
    /**
     * The numbers are repeated literals rather than shared constants, so changing a tier's
     * duration or amplifier means editing all five groups.
     */
    public static final RegistryObject<Potion> STRONG_GLOW_POTION = POTION.register("strong_glow",
    () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1800, 1)));
}
