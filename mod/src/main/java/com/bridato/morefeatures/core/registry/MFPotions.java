/*
 * Declares the mod's own potions and one custom mob effect, each on its own Forge DeferredRegister
 * under "morefeatures". Every vanilla MobEffects constant used here gets three potions: a base one
 * of 3600 ticks, a "long_" one of 9600 ticks, and a "strong_" one of 1800 ticks with amplifier 1.
 * At 20 ticks per second these last 3:00, 8:00 and 1:30. Suppliers build the objects only when
 * each register's registry event fires.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.effects.FreezeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both registers are declared before any field that registers into them. Static fields initialize
 * in textual order, so that layout must be kept.
 */
public class MFPotions {

        //Potions
        public static final DeferredRegister<Potion> POTION =  DeferredRegister.create(ForgeRegistries.POTIONS, "morefeatures");
        /**
         * Mob effects go to their own register; potions to POTION.
         */
        public static final DeferredRegister<MobEffect> MOB_EFFECT = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"morefeatures");

        /**
         * Built as a FreezeMobEffect with NEUTRAL category and the int 14141. No potion in this
         * class carries it.
         */
        public static final RegistryObject<MobEffect> FREEZE = MOB_EFFECT.register("freeze", () -> new FreezeMobEffect(MobEffectCategory.NEUTRAL, 14141));

        /**
         * The two-argument MobEffectInstance uses amplifier 0, the effect's level I, for 3600
         * ticks.
         */
        public static final RegistryObject<Potion> HASTE_POTION = POTION.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600)));
        /**
         * Same effect as "haste" and also amplifier 0, but runs 9600 ticks instead of 3600.
         */
        public static final RegistryObject<Potion> LONG_HASTE_POTION = POTION.register("long_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600)));
        /**
         * Amplifier 1 is the effect's level II. The duration is halved to 1800 ticks, following
         * the base, long, strong pattern used by each group below.
         */
        public static final RegistryObject<Potion> STRONG_HASTE_POTION = POTION.register("strong_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1)));

        public static final RegistryObject<Potion> HUNGER_POTION = POTION.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600)));
        public static final RegistryObject<Potion> LONG_HUNGER_POTION = POTION.register("long_hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600)));
        public static final RegistryObject<Potion> STRONG_HUNGER_POTION = POTION.register("strong_hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1)));

        public static final RegistryObject<Potion> WITHER_POTION = POTION.register("wither",()-> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600)));
        public static final RegistryObject<Potion> LONG_WITHER_POTION = POTION.register("long_wither",()-> new Potion(new MobEffectInstance(MobEffects.f_19615_, 9600)));
        public static final RegistryObject<Potion> STRONG_WITHER_POTION = POTION.register("strong_wither",()-> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800,1)));

        public static final RegistryObject<Potion> BLINDNESS_POTION = POTION.register("blindness",()-> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600)));
        public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = POTION.register("long_blindness",()-> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600)));
        public static final RegistryObject<Potion> STRONG_BLINDNESS_POTION = POTION.register("strong_blindness",()-> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800,1)));

        public static final RegistryObject<Potion> NAUSEA_POTION = POTION.register("nausea",()-> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600)));
        public static final RegistryObject<Potion> LONG_NAUSEA_POTION = POTION.register("long_nausea",()-> new Potion(new MobEffectInstance(MobEffects.f_19604_, 9600)));
        public static final RegistryObject<Potion> STRONG_NAUSEA_POTION = POTION.register("strong_nausea",()-> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800,1)));

        /**
         * The last group follows the same 3600, 9600 and 1800-with-amplifier-1 pattern as the
         * others. A new family should copy all three lines so each key gets its "long_" and
         * "strong_" partners.
         */
        public static final RegistryObject<Potion> GLOW_POTION = POTION.register("glow",()-> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600)));
        public static final RegistryObject<Potion> LONG_GLOW_POTION = POTION.register("long_glow",()-> new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600)));
        public static final RegistryObject<Potion> STRONG_GLOW_POTION = POTION.register("strong_glow",()-> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1800,1)));
}
