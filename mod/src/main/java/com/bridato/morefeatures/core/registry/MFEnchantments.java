package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.enchantments.AdvancedSilkTouch;
import com.bridato.morefeatures.common.enchantments.FlyingFeetEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's enchantments under "morefeatures". ENCHANTMENT must be attached to the mod
 * event bus, or these entries never exist.
 */
public class MFEnchantments {

    public static final DeferredRegister<Enchantment> ENCHANTMENT = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "morefeatures");

    /**
     * Pickaxe enchantment, worked from the main hand.
     */
    public static final RegistryObject<Enchantment> ADVANCED_SILK_TOUCH = ENCHANTMENT.register("advanced_silk_touch",
            () -> new AdvancedSilkTouch(Enchantment.Rarity.RARE, EquipmentSlot.MAINHAND));

    /**
     * Boots enchantment, worked from the feet slot.
     */
    public static final RegistryObject<Enchantment> FLYING_FEET = ENCHANTMENT.register("flying_feet",
            () -> new FlyingFeetEnchantment(Enchantment.Rarity.RARE, EquipmentSlot.FEET));
}
