/*
 * Holds a DeferredRegister for items in the "morefeatures" namespace, plus nine shared
 * FoodProperties. All of them are built with the same builder chain and differ only in the two
 * numbers passed. init hooks FOOD onto the mod event bus from FMLJavaModLoadingContext. Nothing is
 * added to FOOD here.
 */
package com.bridato.morefeatures.common.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodItems {
    public static final DeferredRegister<Item> FOOD = DeferredRegister.create(ForgeRegistries.ITEMS, "morefeatures");
    /**
     * The register only takes effect once init has attached it to the bus, so init has to be
     * called while the mod is loading.
     */
    public static void init(){
        FOOD.register( FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each entry passes an int to m_38760_ and a float to m_38758_, then calls m_38766_ and
     * m_38767_. Strawberry through mango all share 2 and 0.1f.
     */
    public static final FoodProperties Strawberry = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties Blueberry = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties kiwi = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties Blackberry = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties peach = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_();
    public static final FoodProperties mango = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38766_().m_38767_();
    /**
     * lemon is the lowest pair, 1 and 0f. glow_fish with 5 and 0.6f and Fruit_basket with 5 and
     * 0.4f are the highest.
     */
    public static final FoodProperties lemon = new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38766_().m_38767_();
    public static final FoodProperties glow_fish = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38766_().m_38767_();
    public static final FoodProperties Fruit_basket = new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38766_().m_38767_();
}
