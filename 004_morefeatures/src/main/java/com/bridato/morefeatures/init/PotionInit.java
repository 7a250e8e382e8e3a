/*
 * Registers eighteen potions under the morefeatures namespace through one Forge DeferredRegister,
 * as six groups of three that each wrap a single vanilla effect. Each group has a base, a long and
 * a strong variant, which differ only in duration and amplifier. The supplier lambdas run only
 * after the register is attached to the mod event bus and the potion registry event fires, so
 * calling get() on these fields before then fails.
 */
package com.bridato.morefeatures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionInit {
	/**
	 * All eighteen fields share this register. Each register call only queues a supplier and
	 * returns a RegistryObject handle keyed as morefeatures:<name>.
	 */
	public static final DeferredRegister<Potion> POTION = DeferredRegister.create(ForgeRegistries.POTIONS, "morefeatures");
	
	// Haste Potions
	public static final RegistryObject<Potion> HASTE_POTION = POTION.register("haste", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600)));
	/**
	 * Durations are in game ticks, at 20 per second. The base potion lasts 3600 ticks (3 minutes)
	 * and this long one lasts 9600 ticks (8 minutes). Both run at amplifier 0, because the
	 * two-argument constructor sets no level.
	 */
	public static final RegistryObject<Potion> LONG_HASTE_POTION = POTION.register("long_haste", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600)));
	/**
	 * The third argument is a zero-based amplifier, so 1 means level II. The cost is a shorter
	 * duration of 1800 ticks (90 seconds).
	 */
	public static final RegistryObject<Potion> STRONG_HASTE_POTION = POTION.register("strong_haste", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1)));
	
	// Hunger Potions
	public static final RegistryObject<Potion> HUNGER_POTION = POTION.register("hunger", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600)));
	public static final RegistryObject<Potion> LONG_HUNGER_POTION = POTION.register("long_hunger", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600)));
	public static final RegistryObject<Potion> STRONG_HUNGER_POTION = POTION.register("strong_hunger", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 1)));
	
	// Wither Potions
	public static final RegistryObject<Potion> WITHER_POTION = POTION.register("wither", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600)));
	public static final RegistryObject<Potion> LONG_WITHER_POTION = POTION.register("long_wither", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 9600)));
	public static final RegistryObject<Potion> STRONG_WITHER_POTION = POTION.register("strong_wither", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 1)));
	
	// Blindness Potions
	public static final RegistryObject<Potion> BLINDNESS_POTION = POTION.register("blindness", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600)));
	/**
	 * Renaming a registry string changes the id saved on potion items, so bottles in existing
	 * worlds would no longer resolve to this potion.
	 */
	public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = POTION.register("long_blindness", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 9600)));
	public static final RegistryObject<Potion> STRONG_BLINDNESS_POTION = POTION.register("strong_blindness", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 1)));
	
	// Nausea Potions
	public static final RegistryObject<Potion> NAUSEA_POTION = POTION.register("nausea", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600)));
	public static final RegistryObject<Potion> LONG_NAUSEA_POTION = POTION.register("long_nausea", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 9600)));
	public static final RegistryObject<Potion> STRONG_NAUSEA_POTION = POTION.register("strong_nausea", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 1)));
	
	// Glow Potions
	public static final RegistryObject<Potion> GLOW_POTION = POTION.register("glow", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600)));
	public static final RegistryObject<Potion> LONG_GLOW_POTION = POTION.register("long_glow", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600)));
	public static final RegistryObject<Potion> STRONG_GLOW_POTION = POTION.register("strong_glow", 
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1800, 1)));
}
