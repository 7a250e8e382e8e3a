/*
 * Holds the mod's item DeferredRegister under the "morefeatures" namespace, along with
 * FoodProperties constants for its foods. init() must run during mod construction so that the
 * register is attached to the mod event bus before the registry events fire. The properties are
 * built once at class load and are not linked to FOOD; item code elsewhere has to use them. The
 * six berry and fruit constants share identical values, while lemon, glow_fish and Fruit_basket
 * differ only in their two numeric arguments.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodItems {

    //Food item init
    public static final DeferredRegister<Item> FOOD = DeferredRegister.create(ForgeRegistries.ITEMS, "morefeatures");

    /**
     * Nothing is added to FOOD here, so entries must be put on FOOD before the bus fires its
     * registry events. DeferredRegister rejects entries that arrive after that point.
     */
    public static void init() {

        //Registers Food items with Deferred registry
        FOOD.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

    //Sets food items stats
    //Strawberry
    public static final FoodProperties Strawberry = new FoodProperties.Builder().m_38760_(2).m_38758_(.1F).m_38766_().m_38767_();
    //Blueberry
    public static final FoodProperties Blueberry = new FoodProperties.Builder().m_38760_(2).m_38758_(.1F).m_38766_().m_38767_();
    //kiwi
    public static final FoodProperties kiwi = new FoodProperties.Builder().m_38760_(2).m_38758_(.1F).m_38766_().m_38767_();
    //Blackberry
    public static final FoodProperties Blackberry = new FoodProperties.Builder().m_38760_(2).m_38758_(.1F).m_38766_().m_38767_();
    //peach
    public static final FoodProperties peach = new FoodProperties.Builder().m_38760_(2).m_38758_(.1F).m_38766_().m_38767_();
    //mango
    public static final FoodProperties mango = new FoodProperties.Builder().m_38760_(2).m_38758_(.1F).m_38766_().m_38767_();
    //lemon
    public static final FoodProperties lemon = new FoodProperties.Builder().m_38760_(1).m_38758_(.0F).m_38766_().m_38767_();
    //glow_fish
    public static final FoodProperties glow_fish = new FoodProperties.Builder().m_38760_(5).m_38758_(.6F).m_38766_().m_38767_();
    //Fruit_basket
    public static final FoodProperties Fruit_basket = new FoodProperties.Builder().m_38760_(5).m_38758_(.4F).m_38766_().m_38767_();

}
