/*
 * Creates named tag handles in the morefeatures namespace, grouped by kind: blocks, items and
 * entity types, plus a Fluids group with no tags. Each handle comes from createOptional, so if no
 * data file defines the tag, it is simply empty rather than an error. init() calls every nested
 * Init; this loads each nested class and runs its static tag fields, so call it early in mod
 * setup.
 */
package com.bridato.morefeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    public static void init()
    {
        // The Init bodies are empty, so calling them only loads the class. Items, Fluids and
        // Entity keep Init private, but nested classes share access with ModTags, so these calls
        // compile.
        Blocks.Init();
        Items.Init();
        Fluids.Init();
        Entity.Init();
    }
    public static class Blocks
    {
        public static void Init(){}

        public static final Tag.Named<Block> HAMMER_MINE = BlockTags.createOptional(new ResourceLocation("morefeatures", "hammer_mine"));
        public static final Tag.Named<Block> PICKAXEOL_MINE = BlockTags.createOptional(new ResourceLocation("morefeatures", "pickaxeol_mine"));
        public static final Tag.Named<Block> MUSHROOM = BlockTags.createOptional(new ResourceLocation("morefeatures", "mushroom"));
        public static final Tag.Named<Block> BAR_CONNECTABLE = BlockTags.createOptional(new ResourceLocation("morefeatures", "bar_connectable"));
        public static final Tag.Named<Block> WATER_GEODE_INVALID = BlockTags.createOptional(new ResourceLocation("morefeatures", "water_geode_invalid"));

    }
    public static class Items
    {
        private static void Init(){}
        /**
         * The field is named BRICKS, but the tag path is "brick" in the singular, so the data file
         * must be named brick.json.
         */
        public static final Tag.Named<Item> BRICKS = ItemTags.createOptional(new ResourceLocation("morefeatures","brick"));

        public static final Tag.Named<Item> ADVANCED = ItemTags.createOptional(new ResourceLocation("morefeatures","advanced"));
        public static final Tag.Named<Item> LEATHERS = ItemTags.createOptional(new ResourceLocation("morefeatures","leathers"));

        public static final Tag.Named<Item> MUSHROOM = ItemTags.createOptional(new ResourceLocation("morefeatures","mushroom"));
        public static final Tag.Named<Item> FRUITS = ItemTags.createOptional(new ResourceLocation("morefeatures","fruits"));
    }
    public static class Fluids
    {
        private static void Init(){}
    }
    public static class Entity
    {
        private static void Init(){}
        public static final Tag.Named<EntityType<?>> DESERT = EntityTypeTags.createOptional(new ResourceLocation("morefeatures","desert"));
    }

}
