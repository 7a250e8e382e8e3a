/*
 * Holds tag keys for blocks, items, entity types and POI types, grouped by registry in nested
 * classes. A key only names a tag. Its members come from data files with the same location. init
 * calls each nested class's empty Init method, and that call makes the JVM initialise the class,
 * so every TagKey field is created up front instead of on first access.
 */
package com.bridato.morefeatures.core.registry;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MFTags {

    public static void init(){
        // Calling any static method, even an empty one, forces class initialisation of Blocks and
        // its static fields. The same holds for the next three calls.
        Blocks.Init();
        Items.Init();
        Entity.Init();
        POI.Init();
    }

    public static class Blocks{
        public static void Init(){}

        public static final TagKey<Block> HAMMER_MINE = BlockTags.create((new ResourceLocation("morefeatures", "hammer_mine")));
        public static final TagKey<Block> PICKAXEOL_MINE = BlockTags.create((new ResourceLocation("morefeatures", "pickaxeol_mine")));
        public static final TagKey<Block> BAR_CONNECTABLE = BlockTags.create((new ResourceLocation("morefeatures", "bar_connectable")));
        public static final TagKey<Block> SNAIL_SPAWNABLE = BlockTags.create((new ResourceLocation("morefeatures", "snail_spawnable")));
        /**
         * Block tags and item tags are separate registries, so this key and Items.CHESTS are
         * different tags even though both use "morefeatures:chests".
         */
        public static final TagKey<Block> CHESTS = BlockTags.create((new ResourceLocation("morefeatures", "chests")));
        public static final TagKey<Block> SNOW = BlockTags.create((new ResourceLocation("morefeatures", "snow")));
        /**
         * The field name and the tag path differ, so data files must use "coloured_planks".
         */
        public static final TagKey<Block> COLOUR_PLANKS = BlockTags.create((new ResourceLocation("morefeatures", "coloured_planks")));

    }

    public static class Items{
        /**
         * Private, yet still callable from the outer init, because Java lets an enclosing class
         * reach its nested classes' private members.
         */
        private static void Init(){}

        /**
         * The tag path is the singular "brick".
         */
        public static final TagKey<Item> BRICKS = ItemTags.create((new ResourceLocation("morefeatures", "brick")));
        public static final TagKey<Item> FRUIT = ItemTags.create((new ResourceLocation("morefeatures", "fruit")));
        public static final TagKey<Item> CHESTS = ItemTags.create((new ResourceLocation("morefeatures", "chests")));
    }

    public static class Entity{
        private static void Init(){}

        /**
         * Uses the outer create helper, because EntityType tags need the registry key given there.
         */
        public static final TagKey<EntityType<?>> DESERT = create((new ResourceLocation("morefeatures", "desert")));
    }
    public static class POI{
        private static void Init(){}

        /**
         * This resolves to the outer private POI method, not the nested class: the call syntax
         * selects the method.
         */
        public static final TagKey<PoiType> GAR = POI(new ResourceLocation("morefeatures", "gar"));
    }
    /**
     * Builds the tag key against Registry.f_122903_. The return type fixes it as an EntityType
     * tag.
     */
    public static TagKey<EntityType<?>> create(ResourceLocation pName) {
        return TagKey.m_203882_(Registry.f_122903_, pName);
    }
    /**
     * Builds the tag key against Registry.f_122810_, typed as a PoiType tag.
     */
    private  static TagKey<PoiType> POI(ResourceLocation pName){
        return TagKey.m_203882_(Registry.f_122810_,pName);
    }
}
